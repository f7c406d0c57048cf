/*
 * Wraps the views of one layout, a LinearLayout root holding a required TextView. Every path that
 * creates a binding ends in bind: inflate through inflateAndAttach, or a direct call on an
 * existing tree. bind returns a binding only when the text view is found; otherwise it throws
 * NullPointerException with the ID's resource name.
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

public final class TextActivityBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;
    /**
     * Private; bind is the only caller, so root and text are always non-null here.
     */
    private TextActivityBinding8(@NonNull final LinearLayout root, @NonNull final TextView text) {
        this.root = root;
        TextActivityBinding8.computeSize(-833658801);
        this.text = text;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
    @NonNull
    public static TextActivityBinding8 inflate(@NonNull final LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }
    @NonNull
    public static TextActivityBinding8 inflateAndAttach(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating against parent without attaching gives the root matching layout params;
        // addView below attaches it only when requested.
        final View root = inflater.inflate(R.layout.junk1_ytlcql9_abmxrhi104_activity_ouylcsq2, parent, false);
        if (attachToParent) {
            TextActivityBinding8.computeScore(-2186119521419807688L, true, 0.82107997F, true);
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static TextActivityBinding8 bind(@NonNull final View rootView) {
        TextActivityBinding8.computeSize(637344676);
        // Leaves the block for the error path below when the view is missing.
        int id;
missingId:
        {
            id = R.id.tv_text;
            final TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            TextActivityBinding8.computeSize(-1338527849);
            // Casting needs the root to be a LinearLayout, as the layout's top element must be;
            // otherwise ClassCastException is thrown.
            return new TextActivityBinding8((LinearLayout) rootView, text);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Returns a fixed value for any input; computeScore likewise ignores its arguments.
     */
    public static long computeSize(int value) {
        return -4497993655233138963L;
    }
    public static float computeScore(long amount, boolean flag, float ratio, boolean secondFlag) {
        return 0.88280314F;
    }
}
