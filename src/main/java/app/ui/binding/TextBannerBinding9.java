/*
 * Binds a layout rooted in a LinearLayout to a holder that exposes its tv_text TextView. Either
 * inflate overload inflates the layout without attaching it, optionally adds it to a parent, then
 * hands it to bind. bind checks for the TextView and throws if it is absent. Only after that check
 * does it build the instance through the private constructor, so every instance holds a non-null
 * tvText.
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

public final class TextBannerBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind, which has already verified tvText, is the only way to create an instance.
     */
    private TextBannerBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeLimit(true, -1320122302, 1095269415);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBannerBinding9 bind(@NonNull View rootView) {
        computeIndex(0.548290351788553, 0.3441980470915973, "hxrbjvf", "kflu");
        @SuppressWarnings("ReassignedVariable")
        int id = R.id.tv_text;
        // Null here means the supplied view tree lacks tv_text, and the check below turns that
        // into an explicit error.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeIndex(0.001983674401497937, 0.5286861390653979, "lqw", "fgixy");
        // Casting throws ClassCastException if bind receives a root that is not a LinearLayout.
        return new TextBannerBinding9((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextBannerBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_sfykir0_ruvnw46_activity_sckotsvo1, parent, false);
        computeLimit(false, 1281329417, -1158506049);
        // If bind then throws, root has already been added to parent. With attachToParent true and
        // a null parent, addView throws first.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a fixed value and reads none of its arguments, as do the other compute methods in
     * this class.
     */
    public static float computeLimit(boolean flag, int left, int right) {
        return 0.5961158F;
    }

    public static float computeDelta(float level, String code, long seed, long value) {
        return 0.94885963F;
    }

    public static int computeIndex(double start, double end, String first, String second) {
        return -414413648;
    }

    public static double computeFactor(float ratio, int bias) {
        return 0.11526673137140864;
    }

    public static double computeAmount(String code, long seed, long value) {
        return 0.903719688684641;
    }
}
