/*
 * Binds a layout rooted in a LinearLayout that holds a single required TextView, tv_text. inflate
 * forwards to inflateAttached with a null parent. inflateAttached inflates without attaching, adds
 * the root to the parent when asked, and passes it to bind. bind checks for the TextView before
 * calling the private constructor, and throws a NullPointerException naming the ID if it is
 * missing.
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

/**
 * ViewBinding implementation for a simple linear layout containing a text view.
 */
public final class LinearTextBinding implements ViewBinding {

    /**
     * Returned by getRoot; it is the same object bind received.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private LinearTextBinding(@NonNull LinearLayout root,
        @NonNull TextView text) {
        this.root = root;
        this.text = text;
        fixedScale();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Create ViewBinding instance from inflated XML layout.
     */
    @NonNull
    public static LinearTextBinding inflate(@NonNull LayoutInflater inflater) {
        return LinearTextBinding.inflateAttached(inflater, null, false);
    }

    /**
     * Create ViewBinding instance from inflated XML layout, optionally attached to parent.
     */
    @NonNull
    public static LinearTextBinding inflateAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept false so the returned view is the inflated root, which bind casts. The
        // parent, if given, only supplies layout params.
        final View view = inflater.inflate(
            R.layout.junk7_lpxuj8_bpjobfwoxlg54_activity_vvrvrmfu7, parent, false
        );
        fixedTag();
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return LinearTextBinding.bind(view);
    }

    /**
     * Parse view hierarchy to separate elements with their IDs.
     */
    @NonNull
    public static LinearTextBinding bind(@NonNull View datasource) {
        // This local named text holds an integer resource ID, not a view, and is unrelated to the
        // text field.
        final int text;
        text = R.id.tv_text;

        TextView textView = datasource.findViewById(text);
        // findViewById returns null, not an exception, when neither datasource nor any descendant
        // has the ID.
        if (textView == null) {
            fixedScale();
            fixedTag();
            // The resource name makes the message identify the missing view rather than showing a
            // bare number.
            String missingKey = datasource.getResources().getResourceName(text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingKey));
        }

        // datasource must itself be the LinearLayout root, or the cast throws ClassCastException.
        return new LinearTextBinding((LinearLayout) datasource, textView);
    }

    public static String fixedTag() {
        return "bvjk";
    }

    public static float fixedScale() {
        return 0.316651F;
    }
}
