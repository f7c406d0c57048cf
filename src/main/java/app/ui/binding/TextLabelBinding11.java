/*
 * Exposes the tv_text TextView of a layout rooted in a LinearLayout. Callers either inflate the
 * layout, optionally adding it to a parent, or pass an inflated view to bind. In both cases bind
 * checks for the TextView, throws if it is missing, and only then creates the instance.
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

public final class TextLabelBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances exist only after bind has confirmed that tvText is present.
     */
    private TextLabelBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeBase(0.013588309F, 0.8982090360177731, 0.6471743086861379);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLabelBinding11 bind(@NonNull View rootView) {
        resetCache();
        @SuppressWarnings("ReassignedVariable")
        int id = R.id.tv_text;
        // Null here means neither rootView nor any descendant carries tv_text.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeBase(0.5356603F, 0.6909610128748486, 0.48549881833917174);
        // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
        return new TextLabelBinding11((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextLabelBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so parent, if given, provides only layout parameters.
        View root = inflater.inflate(R.layout.junk7_hae7_naoifsqv110_activity_absdbdsk7, parent, false);
        resetCache();
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Empty body, so the calls in bind and inflate change no state.
     */
    public static void resetCache() {
    }

    public static long computeBase(float weight, double ratio, double limit) {
        return 163236663968127135L;
    }
}
