/*
 * Gives typed access to a layout's LinearLayout root and its TextView. Callers create the views
 * with inflate or inflateAndAttach, or call bind on an existing tree. All three paths end in bind,
 * which is the only caller of the private constructor, so a binding exists only once its text view
 * has been found.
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

public final class TextActivityBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;
    private TextActivityBinding11(@NonNull final LinearLayout root,
            @NonNull final TextView text) {
        TextActivityBinding11.computeCode(false, false, 1528021314);
        this.root = root;
        this.text = text;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
    @NonNull
    public static TextActivityBinding11 inflate(@NonNull final LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }
    @NonNull
    public static TextActivityBinding11 inflateAndAttach(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Attaching happens apart from inflation, so the same bind path runs whether or not the
        // view was added to parent.
        final View root = inflater.inflate(R.layout.junk1_jyrmow7_fxtwpwrbmy49_activity_limrun5, parent, false);
        TextActivityBinding11.computeCode(false, true, -1008483126);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static TextActivityBinding11 bind(@NonNull final View rootView) {
        // The lookup uses findViewById on rootView, which searches rootView itself and all its
        // descendants for the ID.
        TextActivityBinding11.logMessage(true, "ndmcicajqa");
        // Leaves the block for the error path below when the view is missing.
        int id;
missingId:
        {
            id = R.id.tv_text;
            final TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            TextActivityBinding11.defaultInterval();
            return new TextActivityBinding11((LinearLayout) rootView, text);
        }
        // getResourceName needs the ID to exist in the app's resources; otherwise it throws
        // Resources.NotFoundException in place of the intended message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Returns a fixed value for any ratio.
     */
    public static int computeMargin(float ratio) {
        return -263976401;
    }
    public static long defaultInterval() {
        return 2792857263482585287L;
    }
    /**
     * Has an empty body, so calls to it do nothing.
     */
    public static void logMessage(boolean flag, String str) {}
    /**
     * Ignores its three arguments and returns a fixed value.
     */
    public static int computeCode(boolean flag, boolean secondFlag, int value) {
        return 1990111083;
    }
}
