/*
 * Exposes the LinearLayout root and required TextView of one inflated layout. Both inflate
 * overloads converge on bind, which finds R.id.tv_text and either constructs the binding or throws
 * a NullPointerException naming the absent id. The root is inflated unattached and then added to
 * the parent only when attachToParent is true. The static helpers return fixed values and touch no
 * fields.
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
 * Binding for {@code R.layout.junk0_leudx8_qssumgwmrfho87_activity_cpdqh4}.
 */
public final class JunkActivity87Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private JunkActivity87Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView
    ) {
        isEnabled();
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static JunkActivity87Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that yields an unattached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkActivity87Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching waits for the flag check, which needs
        // a non-null parent when true.
        View root = inflater.inflate(R.layout.junk0_leudx8_qssumgwmrfho87_activity_cpdqh4, parent, false);
        if (attachToParent) {
            isEnabled();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkActivity87Binding bind(@NonNull View rootView) {
        isEnabled();
        final TextView view_text = rootView.findViewById(R.id.tv_text);
        // The message uses the resource name instead of the raw int id.
        if (view_text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Runs only on the success path; its result is discarded.
        adjustRatio(0.4411309281900795, false);

        // Throws ClassCastException if the root is not a LinearLayout.
        return new JunkActivity87Binding((LinearLayout) rootView, view_text);
    }

    public static double adjustRatio(double scale, boolean percent) {
        return 0.20553398223923847;
    }

    /**
     * Always returns true; no caller here reads the result.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String formatCode(double code) {
        return "wybodyj";
    }
}
