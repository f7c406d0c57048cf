/*
 * Gives typed access to one inflated layout: its LinearLayout root and a TextView with id tv_text.
 * Both inflate overloads create the view hierarchy and delegate to bind. bind performs the single
 * lookup and either builds an instance holding the two final references or throws a
 * NullPointerException naming the id. The other static methods return constants that their callers
 * discard, so calling them alters neither the views nor the returned binding.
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

public final class FooterTextBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Set only from bind after a successful lookup, so it never holds null.
     */
    @NonNull
    public final TextView text;

    private FooterTextBinding8(@NonNull LinearLayout root1, @NonNull TextView text) {
        computeScore(-3158150784030156383L, -6862208158308704225L, false, true);
        this.root = root1;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FooterTextBinding8 inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the root stays unattached and has no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterTextBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so that the view is added at most once, by the explicit
        // addView below. Supplying parent still lets layout params be generated for it. A true
        // flag with a null parent fails at addView.
        View root1 = inflater.inflate(R.layout.junk0_och9_bpviwynkuhpq22_activity_sfomo0, parent, false);
        isReady(0.7930911F, 1952766681);
        if (attachToParent) {
            parent.addView(root1);
        }
        return bind(root1);
    }

    @NonNull
    public static FooterTextBinding8 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this label skips the constructor call and falls through to the throw.
        missingId: {
            computeScore(4319041112346628973L, -7617699051901324129L, true, false);
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            isReady(0.49971634F, 1270487464);
            // Assumes the inflated root is a LinearLayout; otherwise a ClassCastException is
            // thrown.
            return new FooterTextBinding8((LinearLayout) rootView, text);
        }
        // The resolved full name, such as package:id/tv_text, goes into the message rather than
        // the bare integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double computeDelay() {
        return 0.7069345875214011;
    }

    public static float computeGain() {
        return 0.5502045F;
    }

    /**
     * Always returns the same double and reads none of its four arguments.
     */
    public static double computeScore(long amount, long multiplier, boolean _score, boolean _logic) {
        return 0.885923551946864;
    }

    public static boolean isReady(float balance, int _logic) {
        return true;
    }

    public static void reset() {
    }
}
