/*
 * Gathers the root LinearLayout and the TextView with id tv_text from one inflated layout into
 * final fields. The inflate overloads create the view tree and pass it to bind. bind performs the
 * lookup and either constructs the binding or throws a NullPointerException naming the missing id.
 * prepare does nothing, and the other static helpers return fixed values that are discarded where
 * called.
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

public final class TipTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * bind only constructs an instance once this view is found, so it is non-null.
     */
    @NonNull
    public final TextView text;

    private TipTextBinding3(@NonNull LinearLayout root1, @NonNull TextView text) {
        computeMargin(0.06427660705895843);
        this.root = root1;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TipTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root stays standalone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is added by the explicit addView below, never by the inflater, so
        // attachToParent true requires a non-null parent.
        View root1 = inflater.inflate(R.layout.junk7_khsrlx8_wddkdmt24_activity_rbcjqc1, parent, false);
        computePadding("aiiyfipt", 266880456);
        if (attachToParent) {
            parent.addView(root1);
        }
        return bind(root1);
    }

    @NonNull
    public static TipTextBinding3 bind(@NonNull View rootView) {
        prepare();
        int id;
        // When the lookup fails, the break exits here and execution reaches the throw.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            computePadding("hmhkq", -1714924110);
            // The cast fails with ClassCastException if the root is not a LinearLayout.
            return new TipTextBinding3((LinearLayout) rootView, text);
        }
        // Reports the full name, such as package:id/tv_text, rather than the integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float computeMargin(double balance) {
        return 0.9514781F;
    }

    /**
     * Returns a fixed float; both parameters are unused.
     */
    public static float computePadding(String balance, int multiplier) {
        return 0.6566933F;
    }

    public static void prepare() {
    }

    public static String describeTip(float balance, double _score, boolean _logic, String multiplier) {
        return "knmcpoumiu";
    }

    public static float computeHeight(String balance, long _logic) {
        return 0.86774915F;
    }
}
