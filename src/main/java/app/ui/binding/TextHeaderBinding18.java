/*
 * Holds the views of a layout that has a LinearLayout root and a single required TextView.
 * Instances come only from bind, whether called directly on an existing root or through inflate,
 * and bind refuses to build one when tv_text is missing from the tree.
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
 * ViewBinding for {@code junk7_rlmpb5_qoontnd127_activity_aqrjadd5.xml}
 */
public final class TextHeaderBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * Reachable only through bind, which has already rejected a null text view.
     */
    private TextHeaderBinding18(@NonNull LinearLayout rootView, @NonNull TextView text) {
        updateLabels("ahmd", 0.89966744f, "rnyemdac", 0.99029267f);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextHeaderBinding18 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, leaving the root free for the caller to
        // place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding18 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while attach is false lets the inflater pick layout params from it
        // without adding the root yet.
        View root = inflater.inflate(R.layout.junk7_rlmpb5_qoontnd127_activity_aqrjadd5, parent, false);
        computeRatio(-1129275501, -3562643302659876124L);
        // Attaching happens here only on request; parent must then be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextHeaderBinding18 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        updateLabels("ylf", 0.6769621f, "ymkop", 0.24342781f);
        // A null result means the tree under rootView has no view with id tv_text.
        if (text == null) {
            logMetrics(-7233757763520615924L, 1365195934, 0.597184908375998d);
            // Resolved to its full name, such as package:id/tv_text, so the message is readable.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextHeaderBinding18((LinearLayout) rootView, text);
    }

    public static void refresh() {}

    public static boolean checkRange(boolean active, boolean hook, double delta) {
        return true;
    }

    public static double computeRatio(int value, long reference) {
        return 0.31428538070010414d;
    }

    public static void logMetrics(long knuth, int rows, double ratio) {}

    public static void updateLabels(String left, float bias, String right, float weight) {}
}
