/*
 * Exposes the tv_text TextView of a LinearLayout-rooted layout through a typed holder. inflate
 * creates the view tree, attaches it to parent only on request, and passes it to bind. bind
 * validates the TextView and constructs the instance. bind can also wrap a view inflated by other
 * means.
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

public final class TextChipBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextChipBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeWeight("sfyuuqkj", 0.13765553411672615, 0.7671662920115763);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextChipBinding4 bind(@NonNull View rootView) {
        computeWeight("sgctlqexlp", 0.17821153105916465, 0.8949028796702913);
        @SuppressWarnings("ReassignedVariable")
        int id = R.id.tv_text;
        // findViewById returns null when no view in the tree has tv_text, and the check below
        // handles that case.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeWeight("wqdmnlrnak", 0.6665091391035708, 0.3647948291296512);
        // The root must be a LinearLayout or this cast throws ClassCastException.
        return new TextChipBinding4((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextChipBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for no parent and no attachment, so the root gets no layout parameters from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextChipBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_ps0_fijbxathjhso80_activity_uiqqcr2, parent, false);
        computeWeight("igyur", 0.5625160744359319, 0.5408324840209247);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a fixed int and does not read its arguments.
     */
    public static int computeWeight(String seed, double delta, double ratio) {
        return 901964498;
    }
}
