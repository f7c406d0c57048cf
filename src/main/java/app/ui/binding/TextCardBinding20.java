/*
 * Binds a layout whose root LinearLayout holds a TextView with id tv_text, and exposes that child
 * as textView. Inflation always goes through bind, which finds the child once, throws if it is
 * missing, and builds the binding through the private constructor. Attachment to a parent is a
 * separate, optional step done after inflating. The toggleWeight, defaultLabel, formatTag and
 * measureRatio calls mixed in drop their results and touch no fields.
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
 * Text Card
 */
@SuppressWarnings({"RedundantSuppression", "unused"})
public final class TextCardBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    // Never null once constructed, because bind throws before calling the constructor when tv_text
    // is absent.
    @NonNull
    public final TextView textView;

    private TextCardBinding20(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        toggleWeight(true);
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * To map raw view to ViewBinding object.
     *
     * @param rootView UI Raw View
     * @return View binding object
     */
    @NonNull
    public static TextCardBinding20 bind(@NonNull View rootView) {
        defaultLabel();
        int id;

        id = R.id.tv_text;
        // The lookup covers the whole view tree under rootView, not only its direct children.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // getResourceName turns the int id into its package:type/entry name for a readable
            // error message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        formatTag(true, "elckdcychy", 0.18575244785121758, "ave");

        // The cast assumes the layout root is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new TextCardBinding20((LinearLayout) rootView, textView);
    }

    /**
     * Inflates the layout without attaching it to a parent.
     */
    @NonNull
    public static TextCardBinding20 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout params come only from
        // the layout itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate layout for current view in ViewBinding
     */
    @NonNull
    public static TextCardBinding20 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflate initial View
        View root = inflater.inflate(R.layout.junk8_mhmpe9_djsswadhsbso9_activity_qcjxenipd2, parent, false);

        // Runs between inflating and attaching; its result is dropped and it reads no state, so
        // its place relative to addView has no effect.
        measureRatio("jiegauer", 0.5233793f, "wgeygiujh", "lrt");

        // attachToRoot was false above, so this is the only place the view joins parent; a null
        // parent with attachToParent true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Return Root Layout View
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same root view that bind received.
        return rootView;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static double measureRatio(String text, float value, String otherText, String lastText) {
        return 0.10756405881783004;
    }

    public static String formatTag(boolean flag, String text, double number, String otherText) {
        return "yifbwd";
    }

    public static String defaultLabel() {
        return "coqbokd";
    }

    public static float toggleWeight(boolean flag) {
        return 0.3126186f;
    }
}
