/*
 * Holds the LinearLayout root and required TextView of one inflated layout. The inflate methods
 * create the tree and pass its root to bind. bind looks up the TextView by R.id.tv_text and either
 * returns a new binding or breaks out of its labelled block to throw a NullPointerException naming
 * the ID.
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

public final class TextActivityBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;
    private TextActivityBinding9(@NonNull final LinearLayout root,
            @NonNull final TextView text) {
        TextActivityBinding9.computeDuration(0.4523212897058839D, false);
        this.root = root;
        this.text = text;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
    @NonNull
    public static TextActivityBinding9 inflate(@NonNull final LayoutInflater inflater) {
        // Same as calling inflateAndAttach(inflater, null, false): inflate, skip addView, then
        // bind.
        return inflateAndAttach(inflater, null, false);
    }
    @NonNull
    public static TextActivityBinding9 inflateAndAttach(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // parent may be null only while attachToParent is false; with true, addView on a null
        // parent throws NullPointerException.
        final View root = inflater.inflate(R.layout.junk0_wr5_ggwlnywq58_activity_egpjxed2, parent, false);
        if (attachToParent) {
            TextActivityBinding9.computeDuration(0.24416084145999506D, true);
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static TextActivityBinding9 bind(@NonNull final View rootView) {
        TextActivityBinding9.isEnabled(-6864904333023370636L, 0.9967324F, true);
        // Leaves the block for the error path below when the view is missing.
        int id;
missingId:
        {
            id = R.id.tv_text;
            // A null result sends control to the break and then to the exception; a found view
            // reaches the return.
            final TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            TextActivityBinding9.isEnabled(4921396570139404625L, 0.16906124F, true);
            return new TextActivityBinding9((LinearLayout) rootView, text);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Returns a fixed value whatever its arguments.
     */
    public static long computeDuration(double factor, boolean flag) {
        return 8726511075884470684L;
    }
    /**
     * Returns true for any arguments.
     */
    public static boolean isEnabled(long amount, float ratio, boolean flag) {
        return true;
    }
}
