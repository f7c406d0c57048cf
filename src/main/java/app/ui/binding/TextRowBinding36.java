/*
 * Wraps a layout whose root is a LinearLayout and whose TextView has ID tv_text, giving callers
 * typed fields. Control runs from either inflate overload into bind, which looks up and checks the
 * TextView before calling the private constructor.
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

public final class TextRowBinding36 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBinding36(@NonNull LinearLayout root, @NonNull TextView text) {
        logStep(false, -4529435755053934479L, 0.38765544F, 8117947926054671397L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBinding36 bind(@NonNull View rootView) {
        // findViewById returns null when no view in this tree has the ID, which the check below
        // turns into an exception.
        TextView text = rootView.findViewById(R.id.tv_text);
        logStep(true, 1474356476942175886L, 0.7096371F, -4757173681629905768L);
        if (text == null) {
            // Resolves the ID to its resource name for the error message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        logStep(true, 6879875401055196200L, 0.3042599F, 6923512720005872869L);

        // Throws ClassCastException unless rootView is a LinearLayout.
        return new TextRowBinding36((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextRowBinding36 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding36 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches, so the returned View is the layout root; attachment happens
        // only below, where parent must be non-null.
        View root = inflater.inflate(R.layout.junk7_hae7_naoifsqv110_activity_fcfcrim2, parent, false);
        if (attachToParent) {
            logStep(false, -793678747525987697L, 0.0527004F, 1664127712489070318L);
            parent.addView(root);
        }
        return bind(root);
    }

    public static void logStep(boolean enabled, long traceId, float seed, long span) {
    }
}
