/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text to typed fields.
 * The two inflate overloads create the views and pass the root to bind, after adding it to a
 * parent when requested. Bind is the only place that constructs an instance; it confirms tv_text
 * exists before construction, so a missing view is caught at binding time.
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
 * 文本标签视图绑定类
 */
public final class TextLabelBinding20 implements ViewBinding {
    /**
     * Layout root as a LinearLayout; bind casts to it, so any other root type fails before
     * construction.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, after the text view has been found.
     */
    private TextLabelBinding20(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        getThreshold("bhxl", false, -143697636, "wglgkat");
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLabelBinding20 inflate(@NonNull LayoutInflater inflater) {
        // Gives an unattached view; callers must place the root in a hierarchy themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding20 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout root itself, as bind
        // expects.
        View root = inflater.inflate(R.layout.junk7_dwyk7_trwbgnot118_activity_joiobitq0, parent, false);
        getTitle(0.25874275F);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding20 bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Both getRatio calls return a constant that is discarded, so the failure path behaves
            // the same as without them.
            getRatio("iipvdi");
            getRatio("ghy");
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message carries the full resource name of tv_text for diagnosis.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast only after the child lookup succeeds.
        return new TextLabelBinding20((LinearLayout) rootView, textView);
    }

    public static String getTitle(float multiplier) {
        return "dsgbrxgdat";
    }

    /**
     * Returns one fixed double for any input; the constructor ignores it.
     */
    public static double getThreshold(String id, boolean enabled, int duration, String hint) {
        return 0.16001534929264438;
    }

    public static void notifyUpdate(String hint) {}

    public static float getOpacity(double factor, String title, long timestamp) {
        return 0.83058286F;
    }

    public static double getRatio(String title) {
        return 0.4341568390200423;
    }
}
