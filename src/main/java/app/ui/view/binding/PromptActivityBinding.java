/*
 * Binds one layout made of a LinearLayout root and a TextView child with id tv_text into an
 * immutable holder. inflate produces the view tree, attaches it to a parent on request, then
 * defers to bind. bind is the only caller of the private constructor and validates the child
 * first. The helper calls along the way, offsetFor and thresholdValue, return constants and their
 * results go unused.
 */
package app.ui.view.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class PromptActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Performs no checks; correctness depends on bind having found textView.
     */
    private PromptActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static PromptActivityBinding bind(@NonNull View v) {
        offsetFor("mtwwvk", 0.20305026f);
        TextView textView = (TextView) v.findViewById(R.id.tv_text);

        if (textView == null) {
            String missingId = v.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        thresholdValue();
        return new PromptActivityBinding((LinearLayout) v, textView);
    }

    @NonNull
    public static PromptActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PromptActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Only the parent's layout params are used here; the false argument keeps the inflater
        // from adding the root.
        View root = inflater.inflate(R.layout.junk4_pnylbc0_ecohlt70_activity_mkofnowjw5, parent, false);

        thresholdValue();
        // If attachToParent is true, parent must be non-null, and the root is added to it before
        // bind may reject it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Filler helpers; they have no side effects.
    public static float thresholdValue() {
        return 0.0085968375F;
    }

    public static double offsetFor(String key, float ratio) {
        return 0.9453455113010326;
    }

}
