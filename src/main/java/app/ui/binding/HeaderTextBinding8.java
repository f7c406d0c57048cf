/*
 * Binds the activity_header_text layout, whose root LinearLayout contains a TextView with id
 * tv_text. inflate produces the unattached tree, adds it to the parent if asked, and passes it to
 * bind. bind either finds the text view or throws a NullPointerException carrying the id's
 * resource name, and only then constructs the binding.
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

public final class HeaderTextBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Only bind constructs instances, so both fields refer to views that were already found.
     */
    private HeaderTextBinding8(@NonNull LinearLayout root, @NonNull TextView text) {
        computeOffset();
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static HeaderTextBinding8 bind(@NonNull View view) {
        // computeOffset takes no arguments and returns a constant, so calling it before and after
        // the lookup changes nothing about the result.
        computeOffset();
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        computeOffset();
        // The cast requires the view passed to bind to be the LinearLayout root; passing a child
        // view throws ClassCastException.
        return new HeaderTextBinding8((LinearLayout) view, textView);
    }

    @NonNull
    public static HeaderTextBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderTextBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that attaching is controlled only by attachToParent; a null
        // parent with that flag set fails at addView.
        View view = inflater.inflate(R.layout.activity_header_text, parent, false);
        computeLimit(false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Both helpers return fixed values independent of any input.
     */
    public static int computeOffset() {
        return -2022667326;
    }

    public static int computeLimit(boolean flag) {
        return 1224558397;
    }
}
