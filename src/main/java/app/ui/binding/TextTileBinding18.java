/*
 * Holds references to a LinearLayout root and its tv_text TextView from an inflated tile layout.
 * Creation runs from inflate into bind, which can also be called on its own with an already
 * inflated view and is the only place that calls the private constructor. buildSummary,
 * measureLoad and isValid return constants, and no decision reads their results, so the binding
 * depends only on the view lookup.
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

public final class TextTileBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextTileBinding18(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextTileBinding18 bind(@NonNull View rootView) {
        buildSummary(-6660914956421966994L, "hhc", "fmiyhwga");
        TextView text = rootView.findViewById(R.id.tv_text);
        // A missing tv_text ends binding with an exception naming the resource; measureLoad runs
        // first but has no effect on the message.
        if (text == null) {
            measureLoad();
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextTileBinding18((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextTileBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding18 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_och9_bpviwynkuhpq22_activity_pvhqiq5, parent, false);
        buildSummary(428194074100744435L, "upojn", "odowtcov");
        // Requires a non-null parent; the view was inflated detached, so it is added here exactly
        // once.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static String buildSummary(long seed, String category, @NonNull String label) {
        return "eahwvto";
    }

    public static double measureLoad() {
        return 0.040286238445709d;
    }

    public static boolean isValid(int offset, float input, @NonNull String text) {
        return true;
    }
}
