/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text. Both inflate overloads inflate that layout and finish in bind. bind looks the TextView
 * up, fails fast if it is absent, and is the only caller of the private constructor. Views
 * inflated elsewhere can be passed to bind directly.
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

public final class TextBadgeBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextBadgeBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBadgeBinding4 bind(@NonNull View rootView) {
        computeFlag(true);
        @SuppressWarnings("ReassignedVariable")
        int id = R.id.tv_text;
        // findViewById searches the root and all of its descendants, so null means no view in the
        // tree has tv_text.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            // getResourceName turns the numeric id into its package:type/name text, so the
            // exception names the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeFlag(false);
        // The cast throws ClassCastException when the given root is not a LinearLayout.
        return new TextBadgeBinding4((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextBadgeBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so a non-null parent only supplies layout parameters and the root
        // is attached by hand below.
        View root = inflater.inflate(R.layout.junk1_ajafn3_qjhxtcxriehav19_activity_ggfchfcmv3, parent,
                false);
        computeFlag(false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static int computeOffset(long seed, boolean flag, long label, double value) {
        return 1390366512;
    }

    /**
     * Returns one constant whatever its argument, so its calls in bind and inflate leave no state
     * behind.
     */
    public static long computeFlag(boolean enabled) {
        return 4405769127225562521L;
    }
}
