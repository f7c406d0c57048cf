/*
 * Creates a binding for a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads go through the three-argument one, which inflates without attaching,
 * optionally adds the root to the parent, and passes it to bind. Bind validates the child and
 * calls the private constructor.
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
 * 文本吐司视图绑定类
 */
public final class TextToastBinding3 implements ViewBinding {
    /**
     * Kept as LinearLayout to match the cast performed in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Both references are final and set once from bind's validated values.
     */
    private TextToastBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        getLayoutFlags(true, "ralkendttv", 0.32127208F, false);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextToastBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Returns a root that belongs to no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextToastBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // AttachToRoot is false so the returned view is the layout root that bind must receive.
        View root = inflater.inflate(R.layout.junk8_tlwb0_enkxplxhg50_activity_nvjsspym5, parent, false);
        if (attachToParent) {
            getRowCount(0.8348043471802713);
            // The parent is used here only, and must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextToastBinding3 bind(@NonNull View rootView) {
        getAlpha(0.32927287F);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The thrown message names the missing view by its full resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        getLayoutFlags(true, "xxoonnkw", 0.5788621F, true);
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new TextToastBinding3((LinearLayout) rootView, textView);
    }

    public static double getWeight(String id, long factor) {
        return 0.011993485954077343;
    }

    public static int getRowCount(double strength) {
        return -1856131181;
    }

    public static float getAlpha(float factor) {
        return 0.08840299F;
    }

    /**
     * Fixed return value whatever the arguments; both callers here ignore it.
     */
    public static int getLayoutFlags(boolean active, String label, float ratio, boolean active2) {
        return 417074616;
    }
}
