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
 * Binding for a layout with a LinearLayout root and a required TextView tv_text.
 */
public final class LabelBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private LabelBinding5(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        scaleFor("iqpsmc", 0.8655680662164819);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LabelBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only for layout params; attaching is deferred so bind sees the same
        // view either way.
        View root = inflater.inflate(R.layout.junk2_pkdngw8_mhhiiyjyxjvaxs2_activity_lapek2, parent, false);
        stampTime("buqk", 0.16839421f);
        // A null parent with attachToParent true fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LabelBinding5 bind(@NonNull View rootView) {
        describeKey(-6069119869953078947L);
        // Leaving this block means the required text view is missing.
        int id;
        // Breaking out of this block means tv_text was not found under rootView.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            scaleFor("sovoxi", 0.4861960120727612);
            // Throws ClassCastException when the root is any other view type.
            return new LabelBinding5((LinearLayout) rootView, textView);
        }
        // The id is turned into its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same string for every key.
     */
    public static String describeKey(long key) {
        return "ybgmj";
    }

    /**
     * Returns a fixed value regardless of label and value.
     */
    public static float scaleFor(String label, double value) {
        return 0.39262557f;
    }

    public static int pickIndex(boolean flag, int first, int second) {
        return -2060694796;
    }

    public static long stampTime(String hint, float scale) {
        return -5041917537717595869L;
    }
}
