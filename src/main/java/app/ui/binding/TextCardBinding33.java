/*
 * Turns a fixed layout into a typed binding whose fields are the LinearLayout root and its tv_text
 * TextView. inflate inflates without attaching, optionally adds the view to a parent, then hands
 * it to bind. bind searches the tree for the TextView and either builds the binding through the
 * private constructor or throws NullPointerException with the id's resource name.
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

public final class TextCardBinding33 implements ViewBinding {
    /**
     * Returned unchanged by getRoot. It is the exact view passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null, because bind throws before construction when the view is missing.
     */
    @NonNull
    public final TextView label;

    private TextCardBinding33(@NonNull LinearLayout rootView, @NonNull TextView label) {
        scaleValue(0.33955717F, true);
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding33 inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with parent null and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding33 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag makes inflate return the inflated root itself. With a true flag it would
        // return the parent, which bind could not use as the root.
        View root = inflater.inflate(R.layout.junk1_rckhl8_ebkagcodn132_activity_bprmdmhss1, parent, false);
        measureText("ygxtonr");
        // Requires a non-null parent whenever this is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding33 bind(@NonNull View rootView) {
        computeIndex(0.8471721495200684);
        int id;
        // This labeled block gives a single exit to the error path. Only a missing TextView
        // reaches the code after it.
        missingId: {
            id = R.id.tv_text;
            // findViewById checks the root and all its descendants, so a tv_text anywhere in the
            // tree is found.
            TextView label = rootView.findViewById(id);
            if (label != null) {
                computeIndex(0.14092715807342027);
                return new TextCardBinding33((LinearLayout) rootView, label);
            }
            break missingId;
        }
        // Resolves the id to a readable name, for example one ending in ":id/tv_text", for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void recordFloat(float sample) {
    }

    public static int computeIndex(double min) {
        return -1192631481;
    }

    public static void recordFlag(boolean ready, double threshold) {
    }

    public static double scaleValue(float value, boolean enabled) {
        return 0.13995505320341917;
    }

    public static double measureText(String input) {
        return 0.6725490557549518;
    }
}
