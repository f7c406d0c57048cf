/*
 * Binds a LinearLayout-rooted layout with one TextView, ID tv_text. Inflation happens in inflate,
 * which may add the root to a parent and then calls bind. bind returns a new instance when the
 * text view is present. Otherwise it throws a NullPointerException that names the ID.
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
 * View Binding 类，用于安全地访问布局中的视图。
 */
public final class TextPanelBinding15 implements ViewBinding {
    /**
     * Returned by getRoot. bind casts to LinearLayout, so the layout root must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in every instance, since bind checks it first.
     */
    @NonNull
    public final TextView textView;

    private TextPanelBinding15(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        noop();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding15 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root comes back detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding15 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the layout root as the return value.
        View root = inflater.inflate(R.layout.junk7_av4_jodcigpjigy8_activity_bajeqp1, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        noop();
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding15 bind(@NonNull View rootView) {
        // Leaving the block means a required view is missing.
        int id;
        // If the lookup yields null, the break skips construction and reaches the throw.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            noop();
            if (textView == null) {
                break missingId;
            }

            noop();
            return new TextPanelBinding15((LinearLayout) rootView, textView);
        }
        // Builds the error message from the ID's resource name rather than its raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void noop() {
    }

    public static double measureScore(long drift, double offset, float bias, String cue) {
        return 0.7700851062513455;
    }
}
