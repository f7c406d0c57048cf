/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text. The three-argument
 * inflate inflates without attaching, adds the root to the parent when asked, and then calls bind.
 * bind finds the child, throws if it is missing, and only then constructs the instance, so the
 * constructor never receives a null view.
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
 * {@link ViewBinding} for {@link R.layout#junk0_yiby6_wqfwelbonpfoyi17_activity_qtthvpcr3}
 */
public final class SummaryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Non-null for every constructed instance, and callers may update it directly.
     */
    @NonNull
    public final TextView text;

    private SummaryBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        computeWeight("msinxy", 0.03065622057288042, -1635370111, 0.335922F);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is detached and its layout_width and layout_height have no
        // parent to build params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SummaryBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_yiby6_wqfwelbonpfoyi17_activity_qtthvpcr3,
                parent, false);
        // Needs a non-null parent when true. The view is attached before bind runs and stays
        // attached if bind throws.
        if (attachToParent) {
            float value = computeWeight("uydy", 0.7327612771502893, -504298748, 0.46028662F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SummaryBinding bind(@NonNull View rootView) {
        TextView text = rootView.findViewById(R.id.tv_text);
        String label = buildLabel(1_992_811_987, 0.49101539635948177, "sqggcuvgx");
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            String tag = buildTag(0.6208285F, 2_088_744_061, 1_973_012_155);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        prepareState();
        // The cast succeeds only when the layout's top view is a LinearLayout, and throws
        // ClassCastException otherwise.
        return new SummaryBinding((LinearLayout) rootView, text);
    }

    public static void prepareState() {

    }

    public static float computeWeight(String key, double ratio, int count, float limit) {
        return 0.13179302F;
    }

    public static void trackEvent(long timestamp, boolean flag, String label, float threshold) {
    }

    public static String buildLabel(int seed, double threshold, String key) {
        return "kqbwxru";
    }

    public static String buildTag(float threshold, int seed, int count) {
        return "jlm";
    }
}
