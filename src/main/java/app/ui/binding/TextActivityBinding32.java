/*
 * Holds a LinearLayout root and its required TextView for one inflated layout. A call to
 * inflate(inflater) traces as inflateAndAttach(inflater, null, false), which inflates the layout,
 * skips addView because the flag is false, and returns bind(root). bind then either wraps the
 * found TextView or throws a NullPointerException naming the ID.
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

public final class TextActivityBinding32 implements ViewBinding {
    /**
     * Root of the inflated layout returned by getRoot; it is the same view that was passed to
     * bind.
     */
    @NonNull
    private final LinearLayout root;
    /**
     * Found under the root by R.id.tv_text; it cannot be null once the binding exists, since bind
     * throws first.
     */
    @NonNull
    public final TextView text;
    private TextActivityBinding32(@NonNull final LinearLayout root,
            @NonNull final TextView text) {
        TextActivityBinding32.scaleFactor(-1750658229);
        this.root = root;
        this.text = text;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
    @NonNull
    public static TextActivityBinding32 inflate(@NonNull final LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }
    @NonNull
    public static TextActivityBinding32 inflateAndAttach(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.junk4_hj7_snuldfnuq134_activity_jfilqhqjo0, parent, false);
        TextActivityBinding32.scaleFactor(652589533);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static TextActivityBinding32 bind(@NonNull final View rootView) {
        TextActivityBinding32.scaleFactor(970172664);
        // Leaves the block for the error path below when the view is missing.
        int id;
missingId:
        {
            id = R.id.tv_text;
            final TextView text = rootView.findViewById(id);
            if (text == null) {
                // checkThreshold returns false for any input, and its result is not read here.
                TextActivityBinding32.checkThreshold(0.076031804F);
                break missingId;
            }
            return new TextActivityBinding32((LinearLayout) rootView, text);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        // The message joins the fixed prefix with the resource name, such as a name ending in
        // tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Returns a fixed float for any value; the other helpers below likewise return constants.
     */
    public static float scaleFactor(int value) {
        return 0.85220903F;
    }
    public static boolean checkThreshold(float threshold) {
        return false;
    }
    public static float defaultRatio() {
        return 0.77297777F;
    }
    public static long computeWeight(double first, double second, double third) {
        return 5044708345170691794L;
    }
}
