/*
 * Turns a layout with a LinearLayout root and one TextView (ID tv_text) into an object that holds
 * both views as fields. inflate creates the view tree from the layout resource, attaches it to the
 * parent only when requested, then calls bind. bind looks up the child view and either constructs
 * the binding or throws NullPointerException naming the missing ID. The remaining static methods
 * return fixed values whatever their arguments are.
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
 * View Binding for junk3_ssogcb6_lxaahgt113_activity_oxiruvd1.xml
 */
public final class TextCardBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextCardBinding5(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        isReady(0.9209901F);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, so the inflater uses parent only for layout
        // parameters. Whether the root is attached depends on the explicit check below.
        View root = inflater.inflate(R.layout.junk3_ssogcb6_lxaahgt113_activity_oxiruvd1, parent, false);
        checkFlag(2066981147241433637L, 0.6543698F, "olunj");
        // With attachToParent true and parent null, addView throws NullPointerException. The
        // no-parent overload avoids this by always passing false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding5 bind(@NonNull View rootView) {
        int id;
        // Leaving this block with break skips the constructor and goes straight to the exception.
        // id keeps the value of the lookup that failed.
        missingId: {
            isReady(0.743531F);
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // Missing tv_text is the only failure case this layout has, because only one child
            // view is required.
            if (textView == null) {
                break missingId;
            }
            rateLabel("nhx");
            // The root must really be a LinearLayout, or this cast throws ClassCastException
            // before the binding is built.
            return new TextCardBinding5((LinearLayout) rootView, textView);
        }
        // Reached only after a break. getResourceName converts id into a readable name for the
        // error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores its argument and always returns the same float.
     */
    public static float rateLabel(String label) {
        return 0.97208256F;
    }

    public static boolean checkFlag(long time, float weight, String tag) {
        return true;
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static int pickIndex(float a, float b, long time) {
        return 1559454384;
    }

    public static int pickOffset(double ratio, long time, float weight) {
        return 579215537;
    }
}
