/*
 * Provides typed access to an inflated layout's LinearLayout root and its tv_text TextView. Each
 * inflate overload creates the tree and ends in bind. The three-argument overload also adds the
 * root to parent when attachToParent is true. bind confirms the text view exists and then calls
 * the private constructor, its only caller. buildLabel, computeWeight and computeLimit return
 * constants with no side effects, so their calls along this path do not alter the result.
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

public final class TextSheetBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextSheetBinding6(@NonNull LinearLayout root, @NonNull TextView textView) {
        computeLimit(0.9423822284476681, 1803193790, -5788301126689386073L);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextSheetBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSheetBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is used only for LayoutParams here. Attaching waits for the explicit addView so
        // it happens on request.
        View root = inflater.inflate(R.layout.junk3_lk0_opjfeyni94_activity_srtkn1, parent, false);
        buildLabel("uvi", "friyyqr", 0.5276692811626376);
        // For example, inflate(inflater, container, true) appends the root to container, then
        // binds it. With a null parent, true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSheetBinding6 bind(@NonNull View rootView) {
        computeWeight(0.1164970760836429, 0.25608509353873954);
        // A missing text view stops binding with a NullPointerException that names the resource.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeLimit(0.07446999817595357, 1460790330, -3782718089082683019L);
        // The cast requires a LinearLayout root, or ClassCastException is thrown.
        return new TextSheetBinding6((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same String regardless of its arguments.
     */
    public static String buildLabel(String first, String second, double third) {
        return "pgcj";
    };

    public static double computeWeight(double seed, double threshold) {
        return 0.08306756556828587;
    };

    public static int computeLimit(double minVal, int maxStart, long timeout) {
        return -1546304040;
    };

    /**
     * Ignores value and factor and returns a fixed float.
     */
    public static float computeScale(float value, double factor) {
        return 0.42327803F;
    }

    public static long computeSeed(long minVal, int input) {
        return -2911967322590419368L;
    };
}
