/*
 * Binds a layout whose root is a LinearLayout containing one TextView. inflateAndAttach inflates
 * the layout, optionally adds it to parent, and passes the root to bind. bind looks up the text
 * view, calls the private constructor only on success, and otherwise throws with the ID's resource
 * name. Callers that already have a view tree can call bind directly.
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

/**
 * Final and implementing ViewBinding, so getRoot returns the layout's root view.
 */
public final class TextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;
    private TextActivityBinding4(@NonNull final LinearLayout root,
            @NonNull final TextView text) {
        TextActivityBinding4.computeRate(false, -1476156743);
        this.root = root;
        this.text = text;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
    @NonNull
    public static TextActivityBinding4 inflate(@NonNull final LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }
    @NonNull
    public static TextActivityBinding4 inflateAndAttach(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attach false means the returned root has no parent until addView runs
        // below.
        final View root = inflater.inflate(R.layout.junk6_ypxq7_mkoumisobscsxx64_activity_xljel4, parent, false);
        TextActivityBinding4.computeDelay(false, -1598661214, "kqfmtcheh", 0.7031595097543567D);
        // Needs a non-null parent whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static TextActivityBinding4 bind(@NonNull final View rootView) {
        TextActivityBinding4.defaultTimeout();
        // Leaves the block for the error path below when the view is missing.
        int id;
missingId:
        {
            id = R.id.tv_text;
            final TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            TextActivityBinding4.isWithinLimit(0.61152536F, 0.3853351073304273D);
            // The cast assumes the layout's root element is a LinearLayout; any other type throws
            // ClassCastException.
            return new TextActivityBinding4((LinearLayout) rootView, text);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Returns a fixed value and takes no input.
     */
    public static long defaultTimeout() {
        return -8559625084352626951L;
    }
    /**
     * computeRate, isWithinLimit and computeDelay each ignore their arguments and return a
     * constant.
     */
    public static double computeRate(boolean flag, int value) {
        return 0.3427099226412317D;
    }
    public static boolean isWithinLimit(float ratio, double limit) {
        return true;
    }
    public static long computeDelay(boolean flag, int value, String str, double factor) {
        return -7273345874937074120L;
    }
}
