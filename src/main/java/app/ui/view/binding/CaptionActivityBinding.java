/*
 * Wraps one inflated layout, a LinearLayout root with a TextView child of id tv_text. The wrapper
 * is produced either from an existing view through bind or from a LayoutInflater through inflate,
 * which always ends in bind. The only state is the two final view references set in the private
 * constructor.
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

public final class CaptionActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private CaptionActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        isEnabled();
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static CaptionActivityBinding bind(@NonNull View v) {
        isEnabled();
        TextView textView = (TextView) v.findViewById(R.id.tv_text);

        if (textView == null) {
            String missingId = v.getResources().getResourceName(R.id.tv_text);
            isEnabled();
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new CaptionActivityBinding((LinearLayout) v, textView);
    }

    @NonNull
    public static CaptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the root gets no
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_rckhl8_ebkagcodn132_activity_vkmqmuhvh8, parent, false);

        isEnabled();
        // parent must be non-null here. The root is added before bind validates it.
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

    // Filler helper; it has no side effects.
    public static boolean isEnabled() {
        // Its result is discarded at every call site above, so these calls change nothing in
        // binding.
        return true;
    }

}
