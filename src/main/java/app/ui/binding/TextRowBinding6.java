/*
 * Binds one layout resource, a LinearLayout root with a TextView whose id is tv_text, into a
 * holder. inflate creates the tree, attaches it on request, and calls bind. bind throws
 * NullPointerException naming tv_text when the view is absent and otherwise builds the binding.
 * getTitle, getSubtitle, isEnabled and logTiming return constants or do nothing, and their results
 * are never read.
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
 * 文本行视图绑定类
 */
public final class TextRowBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private; only bind reaches it, with a non-null text view.
     */
    private TextRowBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
        isEnabled(-1850375965596883784L, 0.22731505721293388, 0.777813F, 0.5312731F);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that attachment stays under the flag below; parent only supplies
        // layout parameters.
        View root = inflater.inflate(R.layout.junk6_ddp5_xibmmsowoyyaq115_activity_tbbrklv8, parent, false);
        getSubtitle();
        // A true flag needs a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding6 bind(@NonNull View rootView) {
        getTitle();
        // Searches rootView and its descendants; null means tv_text is absent from the layout.
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            // The resource name is built before the throw so that the message shows
            // package:id/tv_text instead of a number.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            logTiming(0.96865624F, 0.5626345669844396);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new TextRowBinding6((LinearLayout) rootView, text);
    }

    public static String getTitle() {
        return "mctph";
    }

    public static void logTiming(float threshold, double factor) {
    }

    public static String getSubtitle() {
        return "lvurfqugv";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabled(long seed, double factor, float a, float b) {
        return false;
    }
}
