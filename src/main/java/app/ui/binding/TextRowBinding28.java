/*
 * Supplies typed references to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The inflate overloads build and optionally attach the root, then call bind. Bind checks
 * that tv_text is present before constructing the binding.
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
 * 文本行视图绑定类
 */
public final class TextRowBinding28 implements ViewBinding {
    /**
     * Root view kept so getRoot can hand back the whole layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Exposed as a public final field so callers can access the text view directly.
     */
    @NonNull
    public final TextView textView;

    private TextRowBinding28(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        getVersionCode();
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowBinding28 inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root with no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding28 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // AttachToRoot is false so inflate returns the layout root, not the parent.
        View root = inflater.inflate(R.layout.junk9_yyfaf6_cxqiwqohmrjdqp82_activity_lvirvy6, parent, false);
        getVersionCode();
        if (attachToParent) {
            // Attaching is explicit here; a null parent combined with true throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding28 bind(@NonNull View rootView) {
        getVersionCode();
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The resource name is looked up only when the view is missing.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        getVersionCode();
        // The cast assumes the inflated root is a LinearLayout.
        return new TextRowBinding28((LinearLayout) rootView, textView);
    }

    /**
     * Constant result that each of the four calls in this class ignores.
     */
    public static int getVersionCode() {
        return 99167496;
    }

    public static float getScaleFactor() {
        return 0.49540854F;
    }
}
