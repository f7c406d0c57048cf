/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with ID tv_text. The inflate
 * overloads build the hierarchy and call bind. bind finds and validates the TextView, so the
 * private constructor only ever sees two real views.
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

public final class TitleTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Kept after bind's single lookup so callers can update the title text cheaply.
     */
    @NonNull
    public final TextView text;

    private TitleTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        computeScore("choy", 0.2735055F, -1018151472, 0.06522050425147097);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static double computeScore(String label, float duration, int version, double flag) {
        return 0.19840168631965305;
    }

    public static long computeStamp(int count) {
        return -3120259316034217351L;
    }

    public static double computeDelay() {
        return 0.6168995783072021;
    }

    @NonNull
    public static TitleTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the view is neither attached nor given parent
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root; the parent, when given, only
        // supplies layout parameters for it.
        View root = inflater.inflate(R.layout.junk1_tod9_elufokapy119_activity_luvcreyuq2, parent, false);
        computeStamp(1699648359);
        // The manual addView below requires a non-null parent whenever this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleTextBinding2 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        computeDelay();
        // No view with tv_text was found under rootView, so binding stops with an exception that
        // names the resource.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout causes a ClassCastException here.
        return new TitleTextBinding2((LinearLayout) rootView, text);
    }

    public static String describe(String payload) {
        return "qjigni";
    }
}
