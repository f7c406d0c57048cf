/*
 * Offers typed access to a layout made of a LinearLayout root containing a TextView with id
 * tv_text. The two inflate overloads funnel into one, which inflates against the optional parent,
 * attaches on request and calls bind. bind validates the TextView and only then builds the
 * instance, so both final fields are set exactly once and never hold null.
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

public final class TextListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextListBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        rowKey("umfxjhs", -3667985161677531228L, 8392371165231773010L, -2093093234);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root while attachToRoot stays false, leaving
        // the addView call below as the only attachment.
        View root = inflater.inflate(R.layout.junk4_pnylbc0_ecohlt70_activity_nxqysyywl2, parent, false);
        rowKey("xkjbvv", 254153202320980725L, 6368622614434097416L, 1491864694);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static double rowKey(String seed, long salt, long hash, int bias) {
        return 0.8619355173683881;
    }

    public static int rowWeight(double value, boolean even) {
        return -1554435709;
    }

    public static boolean isSelectable() {
        return false;
    }

    @NonNull
    public static TextListBinding bind(@NonNull View rootView) {
        rowKey("bpouu", 7893846237477178856L, -8867222687655559923L, 399701058);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // A layout without tv_text lands here and fails immediately instead of leaving a null
        // field.
        if (textView == null) {
            isSelectable();
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the root view to be a LinearLayout.
        return new TextListBinding((LinearLayout) rootView, textView);
    }
}
