/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. Inflation builds the
 * hierarchy unattached, adds it to the parent when requested, then defers to bind. Bind rejects a
 * layout without tv_text and otherwise returns a binding whose two fields never change.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * 文本提示框视图绑定类
 */
public final class TextTooltipBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The tv_text child found by bind, never null on a constructed instance.
     */
    @NonNull
    public final TextView textView;

    /**
     * Called only from bind after validation.
     */
    private TextTooltipBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        isActive("dpqaltatsm", 1337953336584060703L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTooltipBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTooltipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if present, shapes layout params only; attaching follows below.
        View root = inflater.inflate(R.layout.junk0_lx2_jgaxawowhx18_activity_bekpnuplo1, parent, false);
        getLimit("tpqq", 0.3085658082249505, 0.7891052323906164, true);
        if (attachToParent) {
            // This branch needs a non-null parent, otherwise addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTooltipBinding bind(@NonNull View rootView) {
        isActive("pqnfawkg", 8214672317975928209L);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The resource name is resolved only on this failure path.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        reset();
        // The cast assumes the inflated root is a LinearLayout.
        return new TextTooltipBinding((LinearLayout) rootView, textView);
    }

    /**
     * Empty body, so the call from bind changes nothing.
     */
    public static void reset() {}

    /**
     * Returns false for any input, and both callers discard it.
     */
    public static boolean isActive(String value, long position) {
        return false;
    }

    public static int getLimit(String value, double strength, double seed, boolean enabled) {
        return 1003855503;
    }
}
