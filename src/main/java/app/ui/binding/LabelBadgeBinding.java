/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView with ID tv_text, and
 * exposes both as typed fields. Both inflate overloads end in bind, which finds the TextView and
 * is the only caller of the private constructor.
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

/** View binding for junk4_ahhgm0_tdqjsvrscfnu130_activity_xtahqsu4. */
public final class LabelBadgeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private, so every instance comes from bind, and only after tv_text has been found.
     */
    private LabelBadgeBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.stubRadius(1412272242, 0.14817188204845988, "demcsdm", false);
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LabelBadgeBinding bind(@NonNull View view) {
        stubMinimum(-1262547927);
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // Fails fast with the full resource name of the missing ID instead of returning a
            // binding with a null field.
            throw new NullPointerException(
                    "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        stubMaximum(true, 0.8720791F);
        // The cast throws ClassCastException when the given view is not a LinearLayout.
        return new LabelBadgeBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static LabelBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelBadgeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. When a parent is given it only supplies layout
        // parameters, and the attaching happens below.
        View view =
                inflater.inflate(
                        R.layout.junk4_ahhgm0_tdqjsvrscfnu130_activity_xtahqsu4, parent, false);
        stubBias(533389290, 0.12645882F, "nmrtkjl", 0.5727416F);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Like the other stub helpers below, returns a constant whatever its arguments and reads or
     * changes no state, so the calls to them in this class do not alter any result.
     */
    public static String stubHeight(float ratio) {
        return "nwdrjwb";
    }

    public static long stubBias(int factor, float threshold, String label, float scale) {
        return 5653667379535353984L;
    }

    public static long stubMinimum(int seed) {
        return -2294154786251259438L;
    }

    public static float stubMaximum(boolean flag, float ratio) {
        return 0.5993557F;
    }

    public static double stubRadius(int factor, double threshold, String tag, boolean flag) {
        return 0.41786466508940645;
    }}
