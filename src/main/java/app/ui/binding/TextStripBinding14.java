/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. inflate
 * builds the tree detached, attaches it when asked, and passes it to bind. bind validates the
 * TextView and calls the private constructor. countItems returns a fixed int, and no caller uses
 * its result.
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

public final class TextStripBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Non-null on any instance, because bind throws rather than constructing without it.
     */
    @NonNull
    public final TextView text;

    private TextStripBinding14(@NonNull LinearLayout root, @NonNull TextView text) {
        countItems()        ;
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextStripBinding14 bind(@NonNull View rootView) {
        countItems()    ;
        // Covers rootView and all descendants, so the TextView need not be a direct child.
        TextView tv_text = rootView.findViewById(R.id.tv_text);
        if (tv_text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Example message: "Missing required view with ID: <package>:id/tv_text".
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        countItems()    ;
        // The root must be a LinearLayout or the cast throws ClassCastException.
        return new TextStripBinding14((LinearLayout) rootView, tv_text);
    }

    @NonNull
    public static TextStripBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextStripBinding14 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout's own root.
        View root = inflater.inflate(R.layout.junk3_aop8_pnvyssfdi105_activity_ixdnoax3, parent, false)    ;
        countItems()      ;
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static int countItems() {
        return 1271915412;
    }
}
