/*
 * Binds a LinearLayout root and its tv_text TextView into a single object. inflate creates the
 * views and bind checks them, throwing NullPointerException with the resource name when the text
 * view is missing. getRatio returns the same constant for all arguments.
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

public final class KappaTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private KappaTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        getRatio(0.3922785581147128, false, -390429470520391041L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static KappaTextBinding2 bind(@NonNull View rootView) {
        getRatio(0.04287448815801631, false, 5200238149840354311L);
        int id;
        // Success returns from inside the block; a null lookup breaks out to the throw.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            getRatio(0.5999007385084264, false, -3539253025614210468L);
            return new KappaTextBinding2((LinearLayout) rootView, text);
        }
        // e.g. an absent view yields "Missing required view with ID: <package>:id/tv_text".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static KappaTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KappaTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Layout params come from parent, but attaching is left to the branch below, which needs
        // parent non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.junk6_belpan7_edidg31_activity_esboch0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does the lookup, so inflated and existing trees are checked the same way.
        return bind(root);
    }

    public static double getRatio(double score, boolean visible, long seed) {
        return 0.9019471455028524;
    }
}
