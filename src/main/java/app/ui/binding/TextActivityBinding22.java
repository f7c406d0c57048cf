/*
 * Maps a LinearLayout-rooted layout to a binding that exposes its root and a required TextView.
 * Inflation and attaching happen in inflateAndAttach; the plain inflate overload funnels into it
 * with no parent. Both then hand the root to bind, which builds the object or throws when the text
 * view is missing.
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

public final class TextActivityBinding22 implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;
    /**
     * Private so that instances come only from bind, after the TextView lookup has succeeded.
     */
    private TextActivityBinding22(@NonNull final LinearLayout root, @NonNull final TextView text) {
        this.root = root;
        this.text = text;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
    @NonNull
    public static TextActivityBinding22 inflate(@NonNull final LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }
    @NonNull
    public static TextActivityBinding22 inflateAndAttach(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attach false and adding the view afterwards keeps the attach step under
        // the caller's flag; parent must be non-null when the flag is true.
        final View root = inflater.inflate(R.layout.junk8_tlwb0_enkxplxhg50_activity_vmcxrv1, parent, false);
        TextActivityBinding22.computeKey(231935829, 7396607605122692741L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static TextActivityBinding22 bind(@NonNull final View rootView) {
        TextActivityBinding22.resolveCode(true, "qpxym");
        // Leaves the block for the error path below when the view is missing.
        int id;
// The label and the local String below share the name missingId without clashing, because Java
// keeps label names apart from variable names.
missingId:
        {
            id = R.id.tv_text;
            final TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            TextActivityBinding22.computeKey(514569958, -1524768967517523474L);
            return new TextActivityBinding22((LinearLayout) rootView, text);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Both this and resolveCode return fixed values regardless of their arguments.
     */
    public static long computeKey(int value, long key) {
        return 2789787644591532257L;
    }
    public static long resolveCode(boolean flag, String code) {
        return 5588122616714136681L;
    }
    /**
     * Empty body; calling it has no effect.
     */
    public static void trackEvent(double value, long time, String name, String detail) {}
}
