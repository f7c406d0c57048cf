/*
 * Wraps an inflated layout made of a LinearLayout root and a TextView with id tv_text, and exposes
 * the TextView as a public final field. Instances come only from inflate or bind. bind checks for
 * the TextView first, so a layout lacking it is rejected with a NullPointerException before any
 * instance exists.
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

public final class TextButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextButtonBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        shouldAnimate(true, 0.38173984701546737);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the root is returned unattached and without layout
        // params taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_vgdtfc4_fyuautc62_activity_qsmuikd0, parent, false);
        isEnabled();
        // Callers passing true must also pass a non-null parent, because addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean shouldAnimate(boolean enabled, double factor) {
        return true;
    }

    @NonNull
    public static TextButtonBinding bind(@NonNull View rootView) {
        isEnabled();
        // findViewById searches the root and its descendants and returns null when no view carries
        // the id.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        isEnabled();
        return new TextButtonBinding((LinearLayout) rootView, textView);
    }
}
