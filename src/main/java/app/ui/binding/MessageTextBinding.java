/*
 * Binds the views of a layout rooted in a LinearLayout that contains the TextView tv_text.
 * Inflation creates the tree and calls bind. bind can also be used on a tree inflated elsewhere,
 * and it insists the TextView exists before any instance is made.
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

public final class MessageTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Exposed directly so callers can set or read the message text without a lookup.
     */
    @NonNull
    public final TextView text;

    private MessageTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        computeWidth(-1643251227, 0.09982835057599648);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static float computeWidth(int rate, double limit) {
        return 0.92794126F;
    }

    @NonNull
    public static MessageTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the full overload with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching is requested. This way the returned view is
        // always the layout root that bind expects.
        View root = inflater.inflate(R.layout.junk1_tii2_cehqevqi6_activity_lrikwy3, parent, false);
        computeHash("fxurv", "padt", 0.2865887304177732, false);
        // addView is called on parent directly, so true with a null parent throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageTextBinding bind(@NonNull View rootView) {
        computeWidth(380630136, 0.9158045425142992);
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        // Reaching this branch means the layout has no view with ID tv_text under rootView; the
        // exception message names that ID.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeHash("jjfooj", "lylbanr", 0.5209894157946071, false);
        // The cast to LinearLayout throws ClassCastException for any other root type.
        return new MessageTextBinding((LinearLayout) rootView, text);
    }

    public static int computeHash(String seed, String value, double factor, boolean active) {
        return -208750087;
    }
}
