/*
 * Binds one layout, a LinearLayout holding a TextView with id tv_text, to typed fields. The
 * three-argument inflate builds the views, attaches the root to parent only if asked, and returns
 * bind on that root. bind finds the TextView and either throws a NullPointerException naming the
 * resource or creates an instance holding both views.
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

public final class ListTextBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private, so every instance comes from bind after the lookup has succeeded.
     */
    private ListTextBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
        placeholderAction(7572229787952158542L, -925654483, 0.05143410547060567, false);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * The argument must be the layout root and a LinearLayout, because it is cast when the binding
     * is built.
     */
    @NonNull
    public static ListTextBinding5 bind(@NonNull View view) {
        placeholderAction(-434002076913010688L, -3534252, 0.21529426534538199, true);
        int id = R.id.tv_text;
        TextView text = view.findViewById(id);
        // A missing tv_text stops bind here, so no instance ever has a null text.
        if (text == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        placeholderAction(1256284707547827167L, 1621204911, 0.7245755214604336, false);
        return new ListTextBinding5((LinearLayout) view, text);
    }

    @NonNull
    public static ListTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so it returns the layout root itself for bind.
     */
    @NonNull
    public static ListTextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_fi1_gxbmxgcufatbw91_activity_kundv0, parent, false);
        // A null parent on this branch makes addView throw NullPointerException.
        if (attachToParent) {
            placeholderAction(2602608380144030700L, -1415972595, 0.9009419300341579, false);
            parent.addView(root);
        }
        // Binding the root after any attaching keeps one lookup path for both inflate overloads.
        return bind(root);
    }

    public static void placeholderAction(long id, int value, double ratio, boolean flag) {
    }
}
