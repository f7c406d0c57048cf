/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * gives typed access to both. The inflate and inflateAttach methods both end in bind, and bind can
 * also be called on a view that already exists. The static helpers ignore their arguments and
 * return fixed values, and every call site discards the result, so they do not change the binding.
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

public final class AlphaTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textValue;

    private AlphaTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textValue) {
        this.rootView = rootView;
        computeScaleFactor(0.5398582515089949, -1870279594, -8992283440136474536L, 1392997590);
        this.textValue = textValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlphaTextBinding bind(@NonNull View rootView) {
        // findViewById searches the root and all its descendants, so the TextView may sit at any
        // depth below the LinearLayout.
        int id = R.id.tv_text;
        TextView textValue = rootView.findViewById(id);
        if (textValue == null) {
            computeScaleFactor(0.6264508932754232, 1222920357, 1244220325650351425L, 1373659482);
            // The resource name is read only on this failure path, so the exception message names
            // the missing id instead of a raw integer.
            String resourceName = rootView.getResources().getResourceName(id);
            computeScaleFactor(0.7822958728304286, -20468600, -4129147852502633357L, 1825416545);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The cast assumes the layout's root element is a LinearLayout; any other root type fails
        // here with a ClassCastException.
        return new AlphaTextBinding((LinearLayout) rootView, textValue);
    }

    @NonNull
    public static AlphaTextBinding inflate(@NonNull LayoutInflater inflater) {
        // This is inflateAttach with no parent, so the inflated root gets no layout params from a
        // parent and stays detached.
        return inflateAttach(inflater, null, false);
    }

    @NonNull
    public static AlphaTextBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false, so the inflater can build layout params
        // from it without adding the view yet.
        View root = inflater.inflate(R.layout.junk9_wouhdf9_qfdwtbhtebndd53_activity_eddglalu3, parent, false);
        if (attachToParent) {
            computeScaleFactor(0.862622714293001, 621740195, -4066643210892836847L, 90658169);
            // The parent must be non-null when attachToParent is true, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static float computeScaleFactor(double opacity, int zIndex, long radiusScale, int transitionDurationMs) {
        return 0.33376545F;
    }

    public static float computeRatioFactor(double prev) {
        return 0.83325744F;
    }

}
