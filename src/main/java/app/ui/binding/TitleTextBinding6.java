/*
 * Holds the root LinearLayout and the TextView with id tv_text of one inflated layout as typed
 * fields. Inflation through either overload ends in bind, which performs one lookup. bind then
 * constructs the binding or throws a NullPointerException naming the missing id. applyOptions has
 * an empty body and computeIndex returns a constant, so these calls leave the returned binding
 * unchanged.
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

public final class TitleTextBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Always non-null, since bind throws instead of constructing without it.
     */
    @NonNull
    public final TextView text;

    private TitleTextBinding6(@NonNull LinearLayout root1, @NonNull TextView text) {
        applyOptions(true, true, 1533882130352521941L);
        this.root = root1;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TitleTextBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachment off, returning a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleTextBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens via addView below, so a true attachToParent with a null parent throws
        // there.
        View root1 = inflater.inflate(R.layout.junk6_wcvio1_wdycwa135_activity_umpfqoc5, parent, false);
        applyOptions(true, true, -9211811412135472731L);
        if (attachToParent) {
            parent.addView(root1);
        }
        return bind(root1);
    }

    @NonNull
    public static TitleTextBinding6 bind(@NonNull View rootView) {
        computeIndex(0.8521927871240773, "rncfsegna");
        int id;
        // A missing view breaks from this label straight to the exception.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            computeIndex(0.7605093653036384, "sqsrcbc");
            // Requires the root to be a LinearLayout, or a ClassCastException is thrown.
            return new TitleTextBinding6((LinearLayout) rootView, text);
        }
        // Uses the full resource name, like package:id/tv_text, in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int computeIndex(double balance, String multiplier) {
        return 795384183;
    }

    public static void applyOptions(boolean balance, boolean score, long _logic) {
    }
}
