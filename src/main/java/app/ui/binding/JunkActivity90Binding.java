/*
 * Binds one inflated layout whose root is a LinearLayout to the single TextView it must contain.
 * Inflation goes through either inflate overload, which optionally attaches the root to the parent
 * and then calls bind. Bind finds R.id.tv_text and hands the root and view to the private
 * constructor, or throws with the missing id's resource name. The helpers below return constants
 * or do nothing, so calling them affects neither the view tree nor the binding.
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
 * Binding for {@code R.layout.junk1_fp9_tqdnue90_activity_wvmdpvd3}.
 */
public final class JunkActivity90Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private JunkActivity90Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView
    ) {
        deriveSeed(-2085194025, false, 0.632324461267407);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static JunkActivity90Binding inflate(@NonNull LayoutInflater inflater) {
        // Returns a tree with no parent and no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkActivity90Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that parent only sets layout params; the flag below decides
        // attaching, and a true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.junk1_fp9_tqdnue90_activity_wvmdpvd3, parent, false);
        notifyChange(0.25757176f, 0.9368490213524362, 0.21653154430870458);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkActivity90Binding bind(@NonNull View rootView) {
        deriveSeed(-1164598963, true, 0.8490953763520304);
        final TextView view_text = rootView.findViewById(R.id.tv_text);
        if (view_text == null) {
            // Its result is ignored; the throw below follows either way.
            countItems(-1768088425458813642L, 8509658965456330033L, 0.650619374365114);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The root must be a LinearLayout or the cast throws.
        return new JunkActivity90Binding((LinearLayout) rootView, view_text);
    }

    /**
     * Returns a constant no matter which arguments are passed.
     */
    public static long deriveSeed(int kind, boolean count, double label) {
        return 3627278423727454248L;
    }

    /**
     * Always false, and not called in this class.
     */
    public static boolean matchesPattern(float percent, String count) {
        return false;
    }

    public static int countItems(long id, long items, double score) {
        return -785583283;
    }

    /**
     * Empty body.
     */
    public static void notifyChange(float score, double value, double kind) {
    }
}
