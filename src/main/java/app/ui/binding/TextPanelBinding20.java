/*
 * Wraps a LinearLayout-rooted layout that holds one TextView with id tv_text. Inflation goes
 * through the three-argument overload, which adds the root to the parent when asked and always
 * ends in bind. Bind looks up the text view, throws with the view's resource name if it is
 * missing, and otherwise builds the binding through the private constructor.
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
 * 文本面板视图绑定类
 */
public final class TextPanelBinding20 implements ViewBinding {
    /**
     * Returned unchanged by getRoot for the life of the binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null on a constructed binding, because bind rejects layouts without it.
     */
    @NonNull
    public final TextView textView;

    private TextPanelBinding20(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        formatLabel("lwknukgvi", false, 0.83585274F, 0.07700374762175455);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding20 inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding20 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view comes back unattached, and the parent only supplies layout params.
        View root = inflater.inflate(R.layout.junk8_rrc9_iiuqdrmthqrpnd36_activity_pktsoumsj8, parent, false);
        formatLabel("wphpxpeo", true, 0.9914513F, 0.8807529681912661);
        if (attachToParent) {
            // The parent is dereferenced only in this branch, so a null parent is accepted when
            // attachToParent is false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding20 bind(@NonNull View rootView) {
        formatLabel("poeksvlw", false, 0.65395635F, 0.8040367720798788);
        // The search covers the root and all its descendants.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            formatLabel("tuhj", false, 0.80034953F, 0.17481118694307396);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Thrown as NullPointerException, naming the id through its resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextPanelBinding20((LinearLayout) rootView, textView);
    }

    /**
     * Ignores all four arguments and returns the same string, which every caller here discards.
     */
    public static String formatLabel(String label, boolean enabled, float scale, double seed) {
        return "wxwpou";
    }
}
