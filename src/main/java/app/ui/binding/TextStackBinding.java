/*
 * Binds a layout whose root `LinearLayout` holds a `tv_text` text view. `inflate` creates the
 * tree, optionally adds it to `parent`, and then relies on `bind` to find `tv_text` and build the
 * instance. `markDirty` and `trackIndex` have empty bodies, so their calls leave this flow
 * unchanged.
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

public final class TextStackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Only `bind` calls this, and only after `tvText` passed its null check.
     */
    private TextStackBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        markDirty(true, 0.17913562F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Empty body; calls do nothing.
     */
    public static void markDirty(boolean flag, float value) {
    }

    /**
     * Returns a fixed float regardless of its inputs.
     */
    public static float scaleFor(int index, boolean flag, double value) {
        return 0.08437282F;
    }

    public static void trackIndex(int index) {
    }

    /**
     * Returns one constant for any `time`.
     */
    public static float elapsedFor(long time) {
        return 0.8477558F;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextStackBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is detached with no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextStackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // `attachToRoot` is false so the call returns the layout root that `bind` needs, not
        // `parent`.
        View root = inflater.inflate(R.layout.junk2_nifnb7_syqqqguayobx40_activity_gcwhm5, parent, false);
        trackIndex(-1498637045);
        // `parent` must not be null when this is true, or `addView` throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextStackBinding bind(@NonNull View rootView) {
        markDirty(false, 0.6651891F);
        // The search covers `rootView` and all its descendants, giving null if `tv_text` is
        // missing.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText != null) {
            markDirty(true, 0.27723187F);
            // Throws `ClassCastException` if the root is not a `LinearLayout`.
            return new TextStackBinding((LinearLayout) rootView, tvText);
        }
        // Builds the "package:id/tv_text" name that the exception message includes.
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
