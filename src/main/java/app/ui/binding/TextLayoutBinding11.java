/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text, following the
 * ViewBinding contract. Inflation runs through the three-argument inflate, which creates the tree,
 * optionally adds it to a parent, and then calls bind on its root. bind checks that tv_text exists
 * under the root and throws a NullPointerException with the id's name if it does not, so a binding
 * is never built with a null text view. The instance keeps only the two final view references.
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

public final class TextLayoutBinding11 implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * Non-null by construction, since bind rejects roots that lack tv_text.
     */
    @NonNull public final TextView textView;

    private TextLayoutBinding11(
        @NonNull LinearLayout rootView,
        @NonNull TextView textView) {
        this.rootView = rootView;
        recordEvent("xltr");
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent, so the view is neither attached nor given parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding11 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and attaching afterwards means bind always receives the layout's
        // own root rather than the parent.
        View root = inflater.inflate(R.layout.junk3_ps0_fijbxathjhso80_activity_pmlnguqy6, parent, false);
        recordEvent("fxvy");
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise
            // NullPointerException is thrown here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding11 bind(@NonNull View rootView) {
        mergeFlags(true, false, true, false);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The exception text ends with the full resource name of the missing id, as returned
            // by getResourceName.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        recordEvent("jxv");
        // The cast fails with ClassCastException if the given root is not a LinearLayout.
        return new TextLayoutBinding11((LinearLayout) rootView, textView);
    }

    public static float getWeight() {
        return 0.73432755F;
    }

    public static void recordEvent(String aString) {
    }

    public static float mergeFlags(boolean aBoolean, boolean aBoolean1, boolean aBoolean2,
        boolean aBoolean3) {
        return 0.50023526F;
    }
}
