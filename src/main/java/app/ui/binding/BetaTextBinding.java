/*
 * Binds a layout whose root is a LinearLayout to its single TextView, tv_text, and exposes both as
 * final fields. Creation always goes through bind, either directly on an existing view or after
 * inflateAttach inflates the layout, so the missing-view check runs on every path. Each of the
 * four static helpers returns a constant whatever its inputs are, and callers discard the result.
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

public final class BetaTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textValue;

    private BetaTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textValue) {
        weightValue("whegwjg", 1142008869, "ovmsag");
        this.rootView = rootView;
        this.textValue = textValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BetaTextBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // The lookup covers the whole subtree under rootView, not just its direct children.
        TextView textValue = rootView.findViewById(id);
        checkRange(0.32117897F, 0.74459326F);
        if (textValue == null) {
            // This fails fast when the layout lacks tv_text, so a half-built binding with a null
            // textValue can never exist, and the message carries the full resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        offsetValue();
        // A ClassCastException is raised here if the inflated root is not a LinearLayout.
        return new BetaTextBinding((LinearLayout) rootView, textValue);
    }

    @NonNull
    public static BetaTextBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach false yields a free-standing view with default layout params.
        return inflateAttach(inflater, null, false);
    }

    @NonNull
    public static BetaTextBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the parent only supplies layout params, and adding the view is
        // decided below.
        View root = inflater.inflate(R.layout.junk5_bn6_xpkifvwfqg59_activity_ivrtis6, parent, false);
        isReady(859656197, 0.6062957F, 0.9573660555601786, -5938930652942548387L);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or the addView call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean isReady(int index, float ratio, double rows, long maxWidth) {
        return false;
    }

    public static float offsetValue() {
        return 0.9890233F;
    }

    public static double weightValue(String timeZone, int weight, String scaleType) {
        return 0.4857752368075867;
    }

    public static boolean checkRange(float availability, float minSize) {
        return false;
    }

}
