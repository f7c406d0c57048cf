/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with ID tv_text, exposing both
 * as typed references. Creation flows from inflate to bind to the private constructor, and bind is
 * the single place that checks the TextView exists.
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

public final class DialogTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private so that only bind can build an instance, after the TextView has been checked.
     */
    private DialogTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        computeRate(1267404885, 0.010078819233831693, 3236315610992690690L, -1281466924);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogTextBinding2 bind(@NonNull View rootView) {
        formatLabel("mkw", 0.6132483F);
        TextView text = rootView.findViewById(R.id.tv_text);
        // Missing tv_text throws a NullPointerException naming the ID via getResourceName, instead
        // of returning a binding with a null field.
        if (text == null) {
            buildTag(0.01941457663904278, -7548871459333227230L, -3823654173032511795L);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new DialogTextBinding2((LinearLayout) rootView, text);
    }

    @NonNull
    public static DialogTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is always false here so the call returns the root itself; parent, if
        // given, still shapes the root's layout params.
        View root = inflater.inflate(R.layout.junk5_bn6_xpkifvwfqg59_activity_jsimlk2, parent, false);
        // Adds the view manually; a null parent with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        computeRate(-863714094, 0.6693624306053015, 7807036684131579669L, -491818383);
        return bind(root);
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildTag(double seed, long salt, long offset) {
        return "vuownejfd";
    }

    public static double computeRate(int primary, double seed, long salt, int extra) {
        return 0.6011209609383312;
    }

    public static String formatLabel(String tag, float weight) {
        return "ystthxyy";
    }
}
