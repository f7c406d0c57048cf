/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. inflate forwards to inflateAttach with no parent. inflateAttach inflates the layout,
 * optionally adds it to the parent, and always finishes by calling bind. bind enforces the
 * presence of tv_text before the private constructor stores both views. The five static helpers
 * take various arguments but read none of them. Each returns a constant or nothing.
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

public final class GammaTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textValue;

    private GammaTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textValue) {
        this.rootView = rootView;
        scoreFor(0.39082712F, "hwwmkglun");
        this.textValue = textValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GammaTextBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        scoreFor(0.23657131F, "qycjtmaukp");
        // The lookup searches the whole subtree beneath rootView, not just its immediate children.
        TextView textValue = rootView.findViewById(id);
        if (textValue == null) {
            defaultScore();
            // Throwing here keeps the public textValue field non-null for every instance, and the
            // exception message carries the resource name of the id that was not found.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // This assumes the inflated root is a LinearLayout; a different root class produces a
        // ClassCastException.
        return new GammaTextBinding((LinearLayout) rootView, textValue);
    }

    @NonNull
    public static GammaTextBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the returned root is detached and has default layout
        // params.
        return inflateAttach(inflater, null, false);
    }

    @NonNull
    public static GammaTextBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater compute layout params from it while
        // attachment happens separately.
        View root = inflater.inflate(R.layout.junk4_hj7_snuldfnuq134_activity_wfesk8, parent, false);
        measureRatio(-4000522546849316545L, 0.5814821F, "wndw", false);
        if (attachToParent) {
            // The parent is dereferenced here, so it must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static double scoreFor(float thresholdRatio, String namePrefix) {
        return 0.14463310364667237;
    }

    public static double defaultScore() {
        return 0.45067995616777734;
    }

    public static void resetState(int index, String period, long phase, int amplitude) {
        return;
    }

    public static double measureRatio(long interval, float opacity, String sportType, boolean enabled) {
        return 0.15400691703774572;
    }

    public static boolean isAvailable(int index, String footnote, long ttl, String colorHex) {
        return false;
    }

}
