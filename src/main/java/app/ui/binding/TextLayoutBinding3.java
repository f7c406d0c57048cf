/*
 * Binds a LinearLayout-rooted layout and its TextView with id tv_text as a ViewBinding. The
 * inflate methods inflate a layout resource and end in bind, which finds the TextView under the
 * root. When it is missing, bind throws a NullPointerException naming the id, so no binding exists
 * with a null field. A binding is just the two final view references returned by getRoot and the
 * public field.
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

public final class TextLayoutBinding3 implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * Non-null in every instance, because bind throws before construction if the lookup fails.
     */
    @NonNull public final TextView textView;

    private TextLayoutBinding3(
        @NonNull LinearLayout rootView,
        @NonNull TextView textView) {
        applyFlag(false);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a null parent with no attaching, giving a detached view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching; attachment happens below, and bind gets
        // the inflated root either way.
        View root = inflater.inflate(R.layout.junk1_reck4_waskoplw30_activity_hgfqiu1, parent, false);
        applyFlag(false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding3 bind(@NonNull View rootView) {
        applyFlag(false);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            applyFlag(false);
            // The message ends with the full resource name of the absent id from getResourceName.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast raises ClassCastException if the root is not a LinearLayout.
        return new TextLayoutBinding3((LinearLayout) rootView, textView);
    }

    public static boolean applyFlag(boolean aBoolean) {
        return false;
    }
}
