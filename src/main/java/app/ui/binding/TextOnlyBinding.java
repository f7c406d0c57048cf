/*
 * Turns a layout with a LinearLayout root and a TextView with id tv_text into a binding object.
 * inflate creates the views, adds them to a parent if asked, and passes the root to bind. bind
 * checks for the text view and throws NullPointerException naming the missing id, so only complete
 * bindings are created. trackEvent has an empty body, so its calls leave every value unchanged.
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

public final class TextOnlyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private; only bind calls it, after the text view has been found.
     */
    private TextOnlyBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        trackEvent(0.68937093F, -4932353006155424361L, "lkgbul");
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent for layout parameters but is told not to attach; the
        // attaching is done by addView below.
        View root = inflater.inflate(R.layout.junk3_rq5_uyobuu122_activity_lolaupajv1, parent, false);
        trackEvent(0.5433723F, -2957129692219171343L, "ouduo");
        // attachToParent true with a null parent fails with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyBinding bind(@NonNull View rootView) {
        trackEvent(0.9968881F, 4375856296210345636L, "desekyynfq");
        // Null here means that no view under rootView carries the id tv_text.
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            // The integer id is turned into its package:id/tv_text name for the error text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        trackEvent(0.24900621F, 5411381585967795374L, "nmkna");
        // rootView must be a LinearLayout, or this cast throws ClassCastException.
        return new TextOnlyBinding((LinearLayout) rootView, text);
    }

    /**
     * Empty body; the amount, id and label it receives are ignored.
     */
    public static void trackEvent(float amount, long id, String label) {
    }
}
