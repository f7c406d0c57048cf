/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text. Both inflate overloads inflate the layout and hand its root to bind. bind looks up the
 * TextView, fails at once if it is absent, and builds the instance through the private
 * constructor. An instance holds only two final references and keeps no other state.
 */
package app.ui.view.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class BannerActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so bind is the only way to create an instance, and it checks the child before
     * calling this.
     */
    private BannerActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        initialValue();
    }

    @NonNull
    public static BannerActivityBinding bind(@NonNull View v) {
        initialValue();
        TextView textView = (TextView) v.findViewById(R.id.tv_text);

        if (textView == null) {
            // getResourceName turns the integer id into its full package:type/name form, so the
            // message names the view rather than showing a bare number.
            String missingId = v.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        weightOf("fdtcbkjik", 433857505);
        return new BannerActivityBinding((LinearLayout) v, textView);
    }

    @NonNull
    public static BannerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params from it, while false stops it from
        // attaching; attaching is done below only on request.
        View root = inflater.inflate(R.layout.junk3_nrn4_rhopeaahgllg57_activity_bhdbwp2, parent, false);

        initialValue();
        // A true attachToParent needs a non-null parent. Since addView runs before bind, a root
        // lacking tv_text is already attached when bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Filler helpers; they have no side effects.
    public static long spanFor(double first, float second, float third, double fourth) {
        return -5790179336223019570L;
    }

    public static double weightOf(String key, int value) {
        return 0.7725433081718487;
    }

    public static float scaleFor(float ratio, boolean flag) {
        return 0.53323156F;
    }

    public static float levelFor(int value) {
        return 0.18289906F;
    }

    public static float initialValue() {
        return 0.4512996F;
    }

}
