/*
 * Provides typed access to a layout made of a LinearLayout root and a TextView with ID tv_text.
 * Every instance is built by bind, which both inflate overloads call after inflating, so the
 * TextView is checked once before it is stored.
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

public final class TooltipTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Set from bind's checked lookup.
     */
    @NonNull
    public final TextView text;

    /**
     * Private so that construction always follows bind's null check.
     */
    private TooltipTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        computeMargin(0.016701650019458003, true, 0.8476421323275032, "ooevcawjcl");
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TooltipTextBinding bind(@NonNull View rootView) {
        computeMargin(0.20839979244098716, false, 0.5022219068121785, "xaawfntv");
        TextView text = rootView.findViewById(R.id.tv_text);
        // When tv_text is absent, throws a NullPointerException whose message includes the ID's
        // resource name.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            computeLevel();
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeLevel();

        // The bound root must be a LinearLayout or this cast throws ClassCastException.
        return new TooltipTextBinding((LinearLayout) rootView, text);
    }

    @NonNull
    public static TooltipTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root has no parent-derived layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TooltipTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so this returns the root, not parent.
        View root = inflater.inflate(R.layout.junk9_lwqeyn4_vwrduflolrpfx33_activity_ruxgkcy4, parent, false);
        computeMargin(0.14434069145249628, false, 0.38415474153043594, "jdfevxe");
        // Attaching requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static float computeLevel() {
        return 0.7045718F;
    }

    public static String buildName(boolean enabled) {
        return "pppv";
    }

    public static int computeSize(long length, int width, float ratio, boolean flag) {
        return -1515767150;
    }

    public static double computeMargin(double left, boolean hasIcon, double padding, String label) {
        return 0.48031282219671523;
    }
}
