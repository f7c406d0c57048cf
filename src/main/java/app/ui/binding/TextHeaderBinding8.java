/*
 * Pairs an inflated LinearLayout root with its tv_text TextView. The inflate overloads inflate the
 * layout detached and attach it to parent only when asked, then both go through bind. bind is the
 * single place that looks up the TextView, rejects a tree without it, and calls the private
 * constructor.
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

public final class TextHeaderBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance comes from bind after tv_text has been found.
     */
    private TextHeaderBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeBlend(0.9782521657746749, true, 0.9726288108880542, false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextHeaderBinding8 bind(@NonNull View rootView) {
        resetState();
        @SuppressWarnings("ReassignedVariable")
        int id = R.id.tv_text;
        // findViewById walks the entire tree under rootView, and a null result triggers the
        // exception below.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeTicks(-5240336530428753890L, true, 0.9849386F, -926510594);
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new TextHeaderBinding8((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextHeaderBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no parent-derived layout parameters and is never
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_tii2_cehqevqi6_activity_bajtuynu0, parent, false);
        // The root is added after inflation rather than by the inflater, so a failure in bind
        // leaves root already inside parent.
        if (attachToParent) {
            computeBlend(0.9415299002309612, false, 0.8895507573573064, false);
            parent.addView(root);
        }
        return bind(root);
    }

    public static float computeSpan(int size, double inset, long count, String code) {
        return 0.14326209F;
    }

    /**
     * Empty body, so calling it at the start of bind changes nothing.
     */
    public static void resetState() {
    }

    /**
     * Returns one constant and reads no argument, like the other compute methods here.
     */
    public static long computeTicks(long seed, boolean flag, float value, int code) {
        return 4640440614753756563L;
    }

    public static double computeBlend(double base, boolean enabled, double factor, boolean flipped) {
        return 0.8195153013435013;
    }

    public static long computeKey(int size, String code) {
        return 8414493417159704278L;
    }
}
