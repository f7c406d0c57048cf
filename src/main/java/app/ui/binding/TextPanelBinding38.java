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
 * Binds a layout whose root is a LinearLayout holding one required TextView, tv_text. Instances
 * are only made through bind or inflate.
 */
public final class TextPanelBinding38 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextPanelBinding38(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        // isReady ignores its argument and always returns false. The result is discarded, so this
        // call does not affect construction.
        isReady(0.6330866433239598);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding38 bind(@NonNull View rootView) {
        // isReady has no effect here. The lookup below is the real work.
        isReady(0.4404027290492345);
        @SuppressWarnings("ReassignedVariable")
        int id = R.id.tv_text;
        // findViewById searches rootView and its descendants, so tv_text may be nested at any
        // depth.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            // The ID is resolved to its resource name only on failure, so the message names the
            // missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        hashLabel("sccdlwmem");
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new TextPanelBinding38((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextPanelBinding38 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding38 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false lets the parent supply layout params without attaching the view. Attaching
        // is done below by addView so that bind always gets the inflated root itself.
        View root = inflater.inflate(R.layout.junk0_vudm7_htwurmdny20_activity_xkbesm2, parent, false);
        if (attachToParent) {
            computeOffset(8456557515821213316L, 0.05667407165956695);
            // If attachToParent is true, parent must be non-null, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Always returns false, whatever the argument.
     */
    public static boolean isReady(double value) {
        return false;
    }

    public static int hashLabel(String label) {
        return 575350957;
    }

    public static float computeOffset(long seed, double ratio) {
        return 0.4275211F;
    }

    public static float computeWeight(double start, int bias, float padding, float spread) {
        return 0.12908357F;
    }
}
