/*
 * Typed binding for a LinearLayout-rooted layout with one required TextView, tv_text. The inflate
 * path creates the tree without attaching it, adds it to a parent only when attachToParent is
 * true, and then calls bind. bind throws if tv_text is absent and otherwise builds the binding.
 * The helper calls return constants or nothing, and none of them reads or changes the views.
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

public final class TextLabelBinding24 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Non-null for every constructed binding, since bind throws when the view is missing.
     */
    @NonNull
    public final TextView text;

    private TextLabelBinding24(@NonNull LinearLayout root, @NonNull TextView text) {
        applyCount(-1213436446)                             ;
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextLabelBinding24 bind(@NonNull View rootView) {
        buildKey(6969541762492402725L, 0.7744215719161016, 5986286018501458495L)                             ;
        // Searches the full subtree rooted at rootView.
        TextView tv_text = rootView.findViewById(R.id.tv_text);
        if (tv_text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // For example "Missing required view with ID: <package>:id/tv_text".
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        checkStamp(5108908961783296016L)                          ;
        // The cast requires the layout root to be a LinearLayout, else ClassCastException.
        return new TextLabelBinding24((LinearLayout) rootView, tv_text);
    }

    @NonNull
    public static TextLabelBinding24 inflate(@NonNull LayoutInflater inflater) {
        // Forwards with a null parent and no attaching, so the result is a free-standing view
        // tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding24 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false, so root is the new layout root rather than parent.
        View root = inflater.inflate(R.layout.junk7_rlmpb5_qoontnd127_activity_loqpuy4, parent, false)             ;
        isReady();
        if (attachToParent) {
            // When attachToParent is true, a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static void applyOffset(float offset, int count) {
    }

    public static void applyCount(int page) {
    }

    public static String buildKey(long count, double session, long relative) {
        return "gyegs";
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkStamp(long count) {
        return false;
    }
}
