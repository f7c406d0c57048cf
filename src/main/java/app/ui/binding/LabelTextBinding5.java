/*
 * Exposes the root LinearLayout and the TextView with id tv_text of one inflated layout as fields.
 * Either inflate overload inflates the layout and forwards it to bind. bind looks up the TextView
 * and either constructs the binding or throws a NullPointerException naming the id. computeShift
 * returns a fixed float at every call, and each result is dropped.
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

public final class LabelTextBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Non-null because construction only happens after bind's lookup succeeds.
     */
    @NonNull
    public final TextView text;

    private LabelTextBinding5(@NonNull LinearLayout root1, @NonNull TextView text) {
        this.root = root1;
        this.text = text;
        // Runs after both fields are assigned; it returns a fixed float and touches neither field.
        computeShift(4096520483727040592L, "lal");
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LabelTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no attachment and no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelTextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is added manually below, so attachToParent true with a null parent throws at
        // addView.
        View root1 = inflater.inflate(R.layout.junk3_tro5_phanpoknrwb78_activity_ckkmx2, parent, false);
        computeShift(-5852448404342845336L, "riyyhxtjs");
        if (attachToParent) {
            parent.addView(root1);
        }
        return bind(root1);
    }

    @NonNull
    public static LabelTextBinding5 bind(@NonNull View rootView) {
        computeShift(-6119776812088833417L, "ecnnpl");
        int id;
        // Breaking from this label routes a missing view to the throw.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            computeShift(1369144190587031679L, "vrvihip");
            // Requires the root to be a LinearLayout, or a ClassCastException results.
            return new LabelTextBinding5((LinearLayout) rootView, text);
        }
        // The message carries the full name, for example package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same float regardless of either argument.
     */
    public static float computeShift(long balance, String multiplier) {
        return 0.2919067F;
    }
}
