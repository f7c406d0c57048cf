/*
 * Wraps a LinearLayout root and its single TextView, found by the id tv_text. inflate builds the
 * tree from one layout resource, adds it to a parent when asked, and delegates to bind. bind
 * requires the text view to exist and otherwise throws NullPointerException naming the id, so both
 * fields of a binding are always set. The static helpers return fixed values or do nothing, so
 * they do not change the result.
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

public final class SampleTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private; only bind creates instances, and only after confirming that the text view exists.
     */
    private SampleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        recordSample(2066802004, 0.22819159552740187, 0.75717485F, 0.27633768F);
        this.root = rootView;
        this.text = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * 从布局中创建视图绑定
     */
    @NonNull
    public static SampleTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 从布局中创建视图绑定，可选地附加到父视图
     */
    @NonNull
    public static SampleTextBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters here; attaching happens below through addView.
        View rootView = inflater.inflate(R.layout.junk4_shxhc2_qjtnqjqagtea11_activity_emolpfvkd6,
                parent, false);
        // parent must be non-null when attachToParent is true, or addView throws.
        if (attachToParent) {
            recordSample(1973907783, 0.7327231093645955, 0.40197825F, 0.11521989F);
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * 绑定到现有视图
     */
    @NonNull
    public static SampleTextBinding bind(@NonNull View rootView) {
        isReady();
        // findViewById searches rootView and its descendants and returns null when no view carries
        // the id.
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            // The resource name is fetched only on failure, so the message shows the readable
            // package:id/tv_text form rather than the raw integer.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            getRatio();
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        recordSample(193319426, 0.8637892842333567, 0.36394715F, 0.4234748F);
        // Fails with ClassCastException if the layout's root is not a LinearLayout.
        return new SampleTextBinding((LinearLayout) rootView, text);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body; the four arguments are ignored.
     */
    public static void recordSample(int sampleCount, double average, float peakValue, float deviation) {
    }

    public static double getRatio() {
        return 0.47491115674435236;
    }

    public static int computeIndex(long base, long step, double ratio) {
        return 489716969;
    }
}
