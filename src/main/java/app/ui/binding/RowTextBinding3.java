/*
 * Turns an inflated layout into a typed holder of its LinearLayout root and tv_text TextView. The
 * static methods run in a chain ending at bind, which performs the id lookup and the only call to
 * the private constructor, so the rule that text is present is enforced in one place.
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

public final class RowTextBinding3 implements ViewBinding {
    @NonNull private final LinearLayout root;

    /**
     * Required child; its absence is reported by bind as a NullPointerException.
     */
    @NonNull public final TextView text;

    private RowTextBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
        reset(0.45925033692390893);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RowTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static RowTextBinding3 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses parent only for layout params; the attach step happens below.
        View view = inflater.inflate(R.layout.junk2_nifnb7_syqqqguayobx40_activity_gumdoqkko4, parent, false);
        if (attachToParent) {
            reset(0.5985512964140917);
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Casts rootView to LinearLayout without a check; a different root type throws
     * ClassCastException.
     */
    @NonNull
    public static RowTextBinding3 bind(@NonNull View rootView) {
        reset(0.6569515667028984);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            reset(0.4942354459064442);
            return new RowTextBinding3((LinearLayout) rootView, text);
        }
        // Converts the numeric id into its resource name so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        weightValue(-1467503642);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void pulse(boolean flag, int first, int second) {
    }

    public static double weightValue(int seed) {
        return 0.8495650482239248;
    }

    public static void reset(double scale) {
    }
}
