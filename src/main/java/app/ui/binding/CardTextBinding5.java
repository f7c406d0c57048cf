/*
 * Binds one inflated layout to typed fields, so callers reach its root LinearLayout and the
 * TextView with id tv_text without repeated lookups. Either inflate overload builds the view tree
 * and passes it to bind. bind finds the TextView and either calls the private constructor or
 * throws a NullPointerException naming the missing id. An instance holds only two final view
 * references, set once. The extra static calls return fixed values that are discarded, so they
 * change nothing those methods produce.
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

public final class CardTextBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Always non-null in a built instance, because bind throws rather than construct one without
     * it.
     */
    @NonNull
    public final TextView text;

    private CardTextBinding5(@NonNull LinearLayout root1, @NonNull TextView text) {
        describeLabel("wpg", 798786464);
        this.root = root1;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CardTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardTextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach forced to false lets the inflater size the root for that
        // parent without adding it. Attaching happens by hand below, so parent must be non-null
        // whenever attachToParent is true, or addView throws.
        View root1 = inflater.inflate(R.layout.junk4_rtiub0_xhiohxlx7_activity_xepsnu2, parent, false);
        applyFlags(false, 325065775);
        if (attachToParent) {
            parent.addView(root1);
        }
        return bind(root1);
    }

    @NonNull
    public static CardTextBinding5 bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break straight to the shared error path after it.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            computeRatio(0.12778189860780553, 1564917616, 356648933109225153L);
            if (text == null) {
                break missingId;
            }

            applyFlags(true, 1985821705);
            // The cast requires the layout's root to be a LinearLayout; any other root type raises
            // ClassCastException here.
            return new CardTextBinding5((LinearLayout) rootView, text);
        }
        // getResourceName yields the full name in the form package:id/tv_text, so the exception
        // names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same string for any input and reads neither argument.
     */
    public static String describeLabel(String balance, int _logic) {
        return "ochcf";
    }

    public static float computeRatio(double balance, int multiplier, long _logic) {
        return 0.5752639F;
    }

    public static long computeTotal(long balance, int multiplier, double _score, double _logic) {
        return -3958452373107088918L;
    }

    public static boolean isEnabled(long amount) {
        return false;
    }

    public static void applyFlags(boolean balance, int multiplier) {
    }
}
