/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView. The inflate
 * overloads inflate the layout, add it to the parent only when the flag is set, and then route
 * through bind. Bind looks up R.id.tv_text and constructs the holder only if the view is found.
 * The helper calls mixed into these steps return a constant or have empty bodies.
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
 * Binding for {@code R.layout.junk6_vgdtfc4_fyuautc62_activity_bopub1}.
 */
public final class JunkActivity62Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private JunkActivity62Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView
    ) {
        labelText();
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static JunkActivity62Binding inflate(@NonNull LayoutInflater inflater) {
        // Detached result, built without a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkActivity62Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false applies its layout params without adding the view; a
        // true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.junk6_vgdtfc4_fyuautc62_activity_bopub1, parent, false);
        dispatchTag("drceijqtd");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkActivity62Binding bind(@NonNull View rootView) {
        logTiming(1780868398202090474L, 0.87960225f, 0.6906728050120352, 0.008151352f);
        final TextView view_text = rootView.findViewById(R.id.tv_text);
        if (view_text == null) {
            labelText();
            // Resolves the id to its name for the error message; the throw follows regardless.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The root is cast to LinearLayout, and this throws if the layout uses another root type.
        return new JunkActivity62Binding((LinearLayout) rootView, view_text);
    }

    /**
     * Always returns the same string; the calls in this class drop it.
     */
    public static String labelText() {
        return "cdgb";
    }

    /**
     * Empty body, so the order of these calls in bind has no effect.
     */
    public static void logTiming(long seed, float score, double scale, float value) {
    }

    public static void dispatchTag(String tag) {
    }
}
