/*
 * Wraps one inflated layout, a LinearLayout root with a tv_text TextView, behind typed fields.
 * Creation always runs through bind, either directly on an existing view or through an inflate
 * overload. bind either returns a filled binding or throws, so a caller never sees a binding with
 * a missing view. defaultLabel, applyFlag, scaleValue and priorityLevel do fixed work: a constant
 * result or nothing at all.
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

// View Binding for a layout with a LinearLayout root and one TextView
public final class CardTextBinding implements ViewBinding {

    /**
     * Called from bind alone, after the null check on the TextView.
     */
    private CardTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        defaultLabel();
        this.root = root;
        this.text = text;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return root;
    }

    public static @NonNull CardTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The only step that depends on attachToParent is the manual addView; inflation itself never
     * attaches.
     */
    public static @NonNull CardTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk6_acymc6_cdcracdl60_activity_nfqpx6, parent, false);
        defaultLabel();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes a view that is already inflated, for example an item view that a list adapter inflated
     * earlier, and checks that it carries tv_text.
     */
    public static @NonNull CardTextBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            applyFlag(false);
            if (text == null) {
                break missingId;
            }
            defaultLabel();
            return new CardTextBinding((LinearLayout) rootView, text);
        }
        // Reached only by the break above, which happens when findViewById returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returned by getRoot as the exact object passed to bind, with no copy and no lookup.
     */
    private final @NonNull LinearLayout root;

    public final @NonNull TextView text;

    public static void applyFlag(boolean flag) {
    }

    public static long scaleValue(long value, float factor) {
        return 6394198528246750666L;
    }

    /**
     * Returns the same string on every call.
     */
    public static String defaultLabel() {
        return "pjoxqu";
    }

    public static int priorityLevel(boolean flag, float value) {
        return 643742900;
    }
}
