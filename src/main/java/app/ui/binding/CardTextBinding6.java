/*
 * Binds a LinearLayout-rooted layout to its single tv_text TextView so callers reach it through a
 * final field. Instances are built only by bind; the inflate overloads create the view tree and
 * then delegate to it.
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

public final class CardTextBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Set once in the constructor from bind's lookup, so it is never null on a built instance.
     */
    @NonNull
    public final TextView text;

    private CardTextBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
        checkFlag(0.3563275966977346, 0.79374623F, 786749095118398614L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CardTextBinding6 bind(@NonNull View rootView) {
        checkFlag(0.581017620388846, 0.67704046F, -2451478453927765726L);
        TextView text = rootView.findViewById(R.id.tv_text);
        // Fails fast when the layout lacks tv_text; the exception message ends with the resource
        // name getResourceName returns for that ID.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            checkFlag(0.4412951605063069, 0.20283562F, -7932146122554033389L);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkFlag(0.3299354275789904, 0.075216234F, -9147474459822407061L);

        // Casting requires the bound root to be a LinearLayout.
        return new CardTextBinding6((LinearLayout) rootView, text);
    }

    @NonNull
    public static CardTextBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent-derived layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardTextBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_huer3_rxsgrgxfqmrj117_activity_lwmtcylkr1, parent, false);
        checkFlag(0.386326502185106, 0.031508386F, 5168986404838306456L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean checkFlag(double seed, float offset, long salt) {
        return false;
    }
}
