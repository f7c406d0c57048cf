/*
 * Holds the LinearLayout root and tv_text TextView of one layout for direct access by callers. The
 * three-argument inflate creates the tree, optionally adds it to a parent and passes it to bind,
 * while the one-argument form skips the parent. bind verifies tv_text and calls the private
 * constructor. The stub helpers return constants and ignore every argument.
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

/** View binding for junk4_pnylbc0_ecohlt70_activity_liqhojfdh1. */
public final class LabelToggleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * root is assigned before the stub call and textView after it. The stub changes no state, so
     * the order does not matter.
     */
    private LabelToggleBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.stubRange(false, true, "gythl");
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LabelToggleBinding bind(@NonNull View view) {
        stubToggle(false, -1396690935916626049L, 0.14600945F);
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // Throws with the ID's resource name, so a layout lacking tv_text is reported
            // immediately.
            throw new NullPointerException(
                    "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        stubEmpty();
        return new LabelToggleBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static LabelToggleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelToggleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters, and addView below does the attaching.
        View view = inflater.inflate(R.layout.junk4_pnylbc0_ecohlt70_activity_liqhojfdh1, parent, false);
        stubKey(false, 8389073863137546369L, 1301543417683796114L);
        if (attachToParent) {
            parent.addView(view);
        }
        // Binding after attaching means a failed lookup leaves the root inside the parent.
        return bind(view);
    }

    public static String stubTitle(String value, long seed, boolean flag, String tag) {
        return "ovtw";
    }

    public static boolean stubToggle(boolean active, long id, float weight) {
        return true;
    }

    public static String stubKey(boolean enabled, long seed, long id) {
        return "ujakt";
    }

    public static boolean stubEmpty() {
        return false;
    }

    public static float stubRange(boolean flag, boolean flag2, String tag) {
        return 0.6612061F;
    }}
