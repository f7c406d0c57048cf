/*
 * Wraps one inflated layout made of a LinearLayout root that holds a TextView with id tv_text. The
 * three-argument inflate builds the tree, attaches it to a parent by hand if asked, and then calls
 * bind. bind finds the child and fails fast with a NullPointerException that names the missing id.
 * Otherwise it hands both views to the private constructor.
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
 * {@link ViewBinding} for {@link R.layout#junk6_idu2_bnqoncxvv72_activity_nallxglq0}
 */
public final class HeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Public and final, so callers read and set the text directly, and bind makes sure it is never
     * null.
     */
    @NonNull
    public final TextView text;

    private HeaderBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        isHidden();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_idu2_bnqoncxvv72_activity_nallxglq0, parent,
                false);
        getLabel();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree, not only one this class inflated, as long as the root is a
     * LinearLayout that contains tv_text.
     */
    @NonNull
    public static HeaderBinding bind(@NonNull View rootView) {
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            getLabel();
            computeRatio(0.779485369492358, 0.91841584F);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message is the fixed prefix followed by the resource name of the missing id.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new HeaderBinding((LinearLayout) rootView, text);
    }

    public static boolean checkState(float value, boolean enabled, float threshold) {
        return true;
    }

    public static double computeRatio(double value, float factor) {
        return 0.3173001303724652;
    }

    public static String getLabel() {
        return "ywlpe";
    }

    public static boolean isHidden() {
        return false;
    }
}
