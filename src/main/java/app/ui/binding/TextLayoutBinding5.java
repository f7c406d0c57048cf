/*
 * Wraps a LinearLayout root and its TextView with id tv_text in a ViewBinding. The two inflate
 * methods inflate a layout resource and funnel the root into bind, which also serves roots
 * inflated elsewhere. bind looks up the TextView and, if it is missing, throws a
 * NullPointerException naming the id; otherwise it builds the binding through the private
 * constructor. The object then holds just those two final references.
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

public final class TextLayoutBinding5 implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * Always set to a found view, because bind's null check runs before construction.
     */
    @NonNull public final TextView textView;

    private TextLayoutBinding5(
        @NonNull LinearLayout rootView,
        @NonNull TextView textView) {
        describeMode(true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding5 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching, so bind receives the layout's root and
        // the parent only affects layout params.
        View root = inflater.inflate(R.layout.junk6_acymc6_cdcracdl60_activity_himin4, parent, false);
        describeMode(false);
        if (attachToParent) {
            // With attachToParent true, a null parent makes this throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding5 bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        describeMode(false);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // getResourceName supplies the full id name that the message appends to its prefix.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        describeMode(true);
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new TextLayoutBinding5((LinearLayout) rootView, textView);
    }

    public static String describeMode(boolean aBoolean) {
        return "ggkrpqt";
    }
}
