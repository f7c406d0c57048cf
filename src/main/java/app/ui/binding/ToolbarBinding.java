/*
 * Wraps a layout whose root is a LinearLayout and that holds one required text view. inflate
 * builds the tree, attaches it to a parent only on request, and passes it to bind. bind either
 * creates the binding or throws a NullPointerException that names the missing view's resource.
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

public final class ToolbarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ToolbarBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        // Runs between the two field assignments, so rootView is already set while textView is not
        // yet.
        rateSample(0.5592044959198471, 0.10842015835966501, 0.15596940019916272, -2266000176425950849L);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that only the conditional addView below attaches the root.
        // Without a parent, the root's layout params are not resolved.
        View root = inflater.inflate(R.layout.junk4_jncmni2_dveykb34_activity_ameouoph7, parent, false);
        if (attachToParent) {
            // Runs only when attaching is requested, and before addView, so it also runs when a
            // null parent is about to fail.
            labelFor(1440178786362241896L, -354748890, -1922111034, 0.7283305157969838);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarBinding bind(@NonNull View rootView) {
        // Runs before the lookup, whether or not the text view exists.
        ratioFor("jlov", false, "jbdjxe", -1982350054);
        // Leaving this block means the required text view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Reached only after the text view has been found.
            labelFor(539747925866267789L, -147550313, -1225629476, 0.9740794431055891);
            return new ToolbarBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Joins a fixed prefix with the resource name of the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same float for every seed and factor.
     */
    public static float scoreValue(long seed, double factor) {
        return 0.14834821f;
    }

    /**
     * Ignores its four arguments and returns a fixed int.
     */
    public static int rateSample(double first, double second, double third, long seed) {
        return 102772911;
    }

    /**
     * Returns the same string whatever its arguments are.
     */
    public static String labelFor(long seed, int first, int second, double factor) {
        return "ndxbnrful";
    }

    /**
     * Returns a fixed double whatever seed, flag, extra and count are.
     */
    public static double ratioFor(String seed, boolean flag, String extra, int count) {
        return 0.9427571282422972;
    }
}
