/*
 * Holds one inflated layout: a LinearLayout root and the TextView with id tv_text inside it.
 * inflate and inflateWithParent create the tree and hand it to bind; bind checks for the text view
 * and either constructs the binding or throws a NullPointerException naming the id.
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

public final class TipTextBinding implements ViewBinding {
    /**
     * Root view of the layout; getRoot exposes it under the LinearLayout type.
     */
    @NonNull private final LinearLayout root;

    @NonNull public final TextView text;

    private TipTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        spacing(false, -7317291219889888595L, "fqkkgmcuqm", 0.6967457354795137);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return root;
    }

    /**
     * Shortcut for inflating detached: no parent, so no parent layout params and no attach.
     */
    @NonNull
    public static TipTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TipTextBinding inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk2_eqmm8_htjxgrumppkle28_activity_noxlybggu0, parent, false);
        spacing(false, 9003491673518928017L, "dcss", 0.18548895536796461);
        // parent must be non-null on this branch.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Accepts any already-inflated view, so callers can bind a tree they inflated themselves.
     */
    @NonNull
    public static TipTextBinding bind(@NonNull View rootView) {
        spacing(false, -5588733143473029740L, "pifapguf", 0.6108735933630499);
        int id;
        // Leaving the labeled block by break skips the return and reaches the shared failure code.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            spacing(false, 5162761090785395335L, "cnmxrfqa", 0.34001556966625757);
            return new TipTextBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        spacing(false, -4697499671211431057L, "woydmw", 0.10661504794110854);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double spacing(boolean flag, long id, String name, double scale) {
        return 0.6327770582283309;
    }
}
