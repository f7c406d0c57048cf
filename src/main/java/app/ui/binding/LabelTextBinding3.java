/*
 * Creates a binding for a layout whose LinearLayout root contains a required tv_text TextView.
 * Every factory path ends in bind, which validates the child before construction, so a binding
 * exists only when both views are present and correctly typed.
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

public final class LabelTextBinding3 implements ViewBinding {
    @NonNull private final LinearLayout root;

    /**
     * Bound child view; set once in the constructor and never reassigned.
     */
    @NonNull public final TextView text;

    private LabelTextBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
        isReady(true, 7609311227283307876L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LabelTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static LabelTextBinding3 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; the flag is handled by the explicit
        // addView below instead.
        View view = inflater.inflate(R.layout.junk3_gpo1_gevvnxvgkvs107_activity_utfkouqw6, parent, false);
        if (attachToParent) {
            isReady(true, -8747723613767207731L);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LabelTextBinding3 bind(@NonNull View rootView) {
        isReady(true, 6521453026130530931L);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            // On a missing view the block is exited and the method throws instead of returning.
            if (text == null) {
                break missingId;
            }

            isReady(false, 2045544057561308329L);
            // The root cast assumes the layout's top element is a LinearLayout.
            return new LabelTextBinding3((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isReady(boolean flag, long id) {
        return false;
    }
}
