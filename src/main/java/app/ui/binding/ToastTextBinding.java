/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. The
 * three-argument inflate creates the hierarchy without attaching it, attaches the root to parent
 * if asked, and returns bind of that root. bind looks up the TextView, throws a
 * NullPointerException naming the missing id if there is none, and wraps both views in a new
 * instance with final fields.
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

public final class ToastTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Public and final; bind ensures it is non-null.
     */
    @NonNull
    public final TextView text;

    /**
     * Private, so all instances come from bind after a successful lookup.
     */
    private ToastTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        placeholderAction();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Expects the layout root: a view that is not a LinearLayout fails at the cast with
     * ClassCastException.
     */
    @NonNull
    public static ToastTextBinding bind(@NonNull View view) {
        alwaysFalse();
        int id = R.id.tv_text;
        TextView text = view.findViewById(id);
        // Null means no tv_text under view, so no binding is built.
        if (text == null) {
            // Full resource name, such as package:id/tv_text, for the message.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        alwaysFalse();
        return new ToastTextBinding((LinearLayout) view, text);
    }

    @NonNull
    public static ToastTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater does not attach, so it returns the layout root itself, which bind needs.
     */
    @NonNull
    public static ToastTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_aqs8_hijwmjjatqt23_activity_wsbvxcog5, parent, false);
        sentinelInt(6117978354386196648L, -8411843058121154844L, "baw", 0.8683504f);
        // A null parent on this path makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // The helpers below only return fixed values or do nothing.
    public static void placeholderAction() {
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static float defaultFloat(int count, long id, String label) {
        return 0.79419863f;
    }

    public static int sentinelInt(long id, long other, String label, float ratio) {
        return -1215998538;
    }

    public static long fallbackLong(float ratio, double other, String label) {
        return 7268368647909636733L;
    }
}
