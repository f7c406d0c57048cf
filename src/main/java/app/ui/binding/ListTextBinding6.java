/*
 * Maps one inflated layout onto two typed fields: the root LinearLayout and the TextView with id
 * tv_text. Inflation through either overload ends in bind, which resolves the TextView once. bind
 * then builds the binding or throws a NullPointerException naming the missing id. The other static
 * methods either do nothing or return constants, and their results are discarded at every call.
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

public final class ListTextBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Only assigned from a successful lookup in bind, so it is never null.
     */
    @NonNull
    public final TextView text;

    private ListTextBinding6(@NonNull LinearLayout root1, @NonNull TextView text) {
        applyMargin(-955014624582985008L, 0.04536116F);
        this.root = root1;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListTextBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListTextBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view afterwards means it is attached at most
        // once. If attachToParent is true, parent must not be null, because addView is invoked on
        // it.
        View root1 = inflater.inflate(R.layout.junk8_dbdum2_lwqoniaqbcm99_activity_knrka1, parent, false);
        computeBeta(-1975422081, "fhmxdniyh");
        if (attachToParent) {
            parent.addView(root1);
        }
        return bind(root1);
    }

    @NonNull
    public static ListTextBinding6 bind(@NonNull View rootView) {
        applyMargin(3574951404499126370L, 0.3201704F);
        int id;
        // On a failed lookup, the break exits this block and reaches the exception.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            applyMargin(7299990237649865456L, 0.14434117F);
            // A non-LinearLayout root would fail this cast with ClassCastException.
            return new ListTextBinding6((LinearLayout) rootView, text);
        }
        // Resolves the id to a name like package:id/tv_text for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float computeAlpha(long balance, int multiplier, double _score, double _logic) {
        return 0.8707937F;
    }

    public static float computeBeta(int balance, String multiplier) {
        return 0.069899976F;
    }

    /**
     * Empty body: both arguments are ignored and nothing is returned.
     */
    public static void applyMargin(long balance, float _logic) {
    }
}
