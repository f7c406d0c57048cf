/*
 * Binds a layout made of a LinearLayout root and one TextView, so callers get both as typed
 * fields. inflate defers to inflateAndAttach, which builds the tree and passes the root to bind.
 * bind resolves the text view by its ID and builds the binding only when the view is present;
 * otherwise it throws with the resource name of the ID.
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

public final class TextActivityBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;
    private TextActivityBinding10(@NonNull final LinearLayout root,
            @NonNull final TextView text) {
        TextActivityBinding10.computeLimit(0.12723446F, 0.32075179728800685D, -5286384138927426720L, true);
        this.root = root;
        this.text = text;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
    @NonNull
    public static TextActivityBinding10 inflate(@NonNull final LayoutInflater inflater) {
        // A null parent means the inflated root gets no layout params from a container and stays
        // detached.
        return inflateAndAttach(inflater, null, false);
    }
    @NonNull
    public static TextActivityBinding10 inflateAndAttach(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // parent is passed only so inflation can create matching layout params; the view is
        // attached by hand below, so parent may be null unless attachToParent is true.
        final View root = inflater.inflate(R.layout.junk3_aop8_pnvyssfdi105_activity_kroyi4, parent, false);
        TextActivityBinding10.computeLimit(0.5895299F, 0.16883230318724873D, -2897696550160348326L, true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static TextActivityBinding10 bind(@NonNull final View rootView) {
        TextActivityBinding10.computeLimit(0.54756033F, 0.330939834887801D, -5730803200979772188L, false);
        // Leaves the block for the error path below when the view is missing.
        int id;
missingId:
        {
            id = R.id.tv_text;
            final TextView text = rootView.findViewById(id);
            if (text == null) {
                TextActivityBinding10.computeLimit(0.16021127F, 0.02083637382593273D, 3387247284262858222L, true);
                break missingId;
            }
            return new TextActivityBinding10((LinearLayout) rootView, text);
        }
        // Turns the numeric ID into its resource name for the message; the labelled break is the
        // only way to reach this line.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Ignores all four arguments and returns a fixed value.
     */
    public static long computeLimit(float ratio, double factor, long amount, boolean flag) {
        return -7254547544374476398L;
    }
}
