/*
 * Builds a binding for a layout made of a LinearLayout root with one TextView, tv_text. The
 * three-argument inflate creates the views from the layout resource detached, optionally adds them
 * to parent, and returns bind(root). bind looks up the TextView once and either throws naming the
 * missing id or wraps both views in a new instance. Callers then read text directly or reach the
 * root through getRoot.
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

public final class DialogTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private, so the only way to obtain an instance is through bind or inflate.
     */
    private DialogTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        placeholderAction(true);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * The view is cast to LinearLayout, so passing anything else throws ClassCastException even
     * when tv_text exists.
     */
    @NonNull
    public static DialogTextBinding bind(@NonNull View view) {
        defaultFloat("kmvnat", "qffhoqonx", false);
        int id = R.id.tv_text;
        // findViewById checks view itself and its descendants for the id.
        TextView text = view.findViewById(id);
        if (text == null) {
            // Resolves the id to its full name, such as package:id/tv_text, for the exception
            // text.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        sentinelInt(0.7060689f, "ggikmmo", 0.1528973602208371, false);
        return new DialogTextBinding((LinearLayout) view, text);
    }

    @NonNull
    public static DialogTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflated root is not attached during inflation. parent is still passed, so the root gets
     * layout params that suit parent.
     */
    @NonNull
    public static DialogTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_jncmni2_dveykb34_activity_kvgjhyl3, parent, false);
        fallbackFloat(0.6566807008026512, 234894877, 0.6211147987829589, true);
        // With true here, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // The helpers below only return fixed values or do nothing.
    public static float defaultFloat(String label, String other, boolean flag) {
        return 0.6100006f;
    }

    public static int sentinelInt(float ratio, String label, double other, boolean flag) {
        return -2044850271;
    }

    public static void placeholderAction(boolean flag) {
    }

    public static float fallbackFloat(double ratio, int count, double other, boolean flag) {
        return 0.78021204f;
    }
}
