/*
 * Holds the root LinearLayout and its tv_text TextView for one layout. inflate builds the layout
 * with no attachment, adds it to parent only when asked, and delegates to bind. bind locates
 * tv_text and throws a NullPointerException naming the id if it is missing. Otherwise it
 * constructs the binding.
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

public final class TextCardBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextCardBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeRatio(0.115957321542564, -1813086587, -590119466316011033L, 0.02877009F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding11 bind(@NonNull View rootView) {
        buildTag(true, "nrsjyyfdh");
        @SuppressWarnings("ReassignedVariable")
        int id = R.id.tv_text;
        // Looks through the whole subtree under rootView, not only its direct children.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // Runs before the throw and only returns a constant, so the error raised is still the
            // NullPointerException below.
            computeRatio(0.07142320388881551, -120922912, 5742005417829274807L, 0.8579083F);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        buildTag(true, "ssainpy");
        // The root must be a LinearLayout or this cast throws ClassCastException.
        return new TextCardBinding11((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextCardBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so parent, when given, is used for layout parameters only.
        View root = inflater.inflate(R.layout.junk9_wouhdf9_qfdwtbhtebndd53_activity_dquyrpkhg0, parent, false);
        if (attachToParent) {
            // Reached only on the attaching path, where parent must be non-null or addView throws
            // NullPointerException.
            computeScore("vurbrk", 0.9337733254830313, false);
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ignores flag and label and returns the same string on every call.
     */
    public static String buildTag(boolean flag, String label) {
        return "tpeaacwon";
    }

    public static double computeRatio(double first, int second, long seed, float value) {
        return 0.5076326913046376;
    }

    public static double computeScore(String name, double factor, boolean enabled) {
        return 0.18183143963972215;
    }
}
