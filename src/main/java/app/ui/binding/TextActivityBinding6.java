/*
 * Binds one layout: a LinearLayout root and a required TextView. The inflate entry points create
 * the views and call bind. bind stores the ID before looking it up so that, on failure, control
 * breaks out of the labelled block and throws with the ID's name. On success it passes both views
 * to the private constructor.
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

public final class TextActivityBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    /**
     * Public and final, so callers read the text view directly without another lookup.
     */
    @NonNull
    public final TextView text;
    private TextActivityBinding6(@NonNull final LinearLayout root,
            @NonNull final TextView text) {
        TextActivityBinding6.lookupIndex("vcvh", 2123554907);
        this.root = root;
        this.text = text;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
    @NonNull
    public static TextActivityBinding6 inflate(@NonNull final LayoutInflater inflater) {
        // Equivalent to inflateAndAttach with a null parent and attachToParent false.
        return inflateAndAttach(inflater, null, false);
    }
    @NonNull
    public static TextActivityBinding6 inflateAndAttach(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The false here keeps inflation from attaching; attaching is done only by the addView
        // below, and only with a non-null parent.
        final View root = inflater.inflate(R.layout.junk2_fi1_gxbmxgcufatbw91_activity_siwcteelr1, parent, false);
        if (attachToParent) {
            TextActivityBinding6.resolveFlags(true);
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static TextActivityBinding6 bind(@NonNull final View rootView) {
        // Leaves the block for the error path below when the view is missing.
        int id;
missingId:
        {
            id = R.id.tv_text;
            final TextView text = rootView.findViewById(id);
            if (text == null) {
                // computeOffset returns a constant and does not change the view; control then
                // breaks to the exception path.
                TextActivityBinding6.computeOffset(false, -1587216017, 0.6474726104109774D, 0.3582716F);
                break missingId;
            }
            return new TextActivityBinding6((LinearLayout) rootView, text);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * lookupIndex, resolveFlags, computeOffset and computeRatio each return a fixed value
     * regardless of their arguments.
     */
    public static int lookupIndex(String str, int value) {
        return -1149896495;
    }
    public static int resolveFlags(boolean flag) {
        return 503433654;
    }
    public static long computeOffset(boolean flag, int value, double factor, float ratio) {
        return -7187663624951494582L;
    }
    public static float computeRatio(long amount, boolean flag, double d, float ratio) {
        return 0.2710843F;
    }
}
