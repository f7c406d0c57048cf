/*
 * Ties a LinearLayout-rooted layout to its single TextView so callers can reach the view without
 * lookups of their own. The two inflate overloads create the view tree, attach it to the parent
 * only when the flag is set, and then delegate to bind. Bind finds R.id.tv_text, throws if it is
 * absent, and otherwise calls the private constructor. The static helpers at the end return
 * constants or do nothing.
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
 * Binding for {@code R.layout.junk6_xymmw8_tqmklaw10_activity_khfbwxnl0}.
 */
public final class JunkActivity10Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private JunkActivity10Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView
    ) {
        toggleFlag(4689140969386387540L, false);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static JunkActivity10Binding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached tree with default layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkActivity10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so that parent only supplies layout params; attaching is
        // handled by the flag check below. A true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.junk6_xymmw8_tqmklaw10_activity_khfbwxnl0, parent, false);
        computeLevel();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkActivity10Binding bind(@NonNull View rootView) {
        final TextView view_text = rootView.findViewById(R.id.tv_text);
        // Empty, so running it before the null check changes nothing.
        prepareState();
        if (view_text == null) {
            prepareState();
            // Converts the missing id to its resource name for the exception text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // Throws ClassCastException unless the layout root is a LinearLayout.
        return new JunkActivity10Binding((LinearLayout) rootView, view_text);
    }

    /**
     * Returns a constant; the caller discards it.
     */
    public static float computeLevel() {
        return 0.45160007f;
    }

    public static void prepareState() {
    }

    /**
     * Each of these returns a fixed value regardless of its arguments.
     */
    public static double measureRatio(boolean active, float ratio) {
        return 0.14270283765517722;
    }

    public static boolean checkFlag(int items, boolean enabled, float kind, int numeric) {
        return false;
    }

    public static boolean toggleFlag(long seed, boolean kind) {
        return true;
    }
}
