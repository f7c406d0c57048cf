/*
 * Wraps an inflated layout and exposes its LinearLayout root and the TextView with id tv_text as
 * typed fields. inflate delegates to inflateAttach, which inflates, optionally attaches the view
 * to a parent, and then hands the root to bind. bind is the single place that verifies tv_text
 * exists before the private constructor runs. The static helpers sampleRate, spanFactor,
 * densityValue, boostValue and formatLabel never read their parameters. Each returns the same
 * constant on every call.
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

public final class KappaTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textValue;

    private KappaTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textValue) {
        sampleRate(0.4949335F, true);
        this.rootView = rootView;
        this.textValue = textValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KappaTextBinding bind(@NonNull View rootView) {
        sampleRate(0.7909356F, true);
        int id = R.id.tv_text;
        // The search is recursive over rootView's subtree, so the TextView need not be a direct
        // child.
        TextView textValue = rootView.findViewById(id);
        if (textValue == null) {
            // Missing tv_text aborts binding with an exception, and getResourceName turns the
            // numeric id into a name for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        spanFactor("mjrmbts", 0.15757201664103748);
        // The cast requires a LinearLayout root; any other root type throws a ClassCastException
        // here.
        return new KappaTextBinding((LinearLayout) rootView, textValue);
    }

    @NonNull
    public static KappaTextBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated without a parent and returned detached, with no parent-based
        // layout params.
        return inflateAttach(inflater, null, false);
    }

    @NonNull
    public static KappaTextBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params during inflation, while the false flag defers adding
        // the view.
        View root = inflater.inflate(R.layout.junk1_jyrmow7_fxtwpwrbmy49_activity_fuvqtqyi2, parent, false);
        spanFactor("oet", 0.3500023019782714);
        if (attachToParent) {
            // This needs a non-null parent whenever attachToParent is true, otherwise a
            // NullPointerException occurs.
            parent.addView(root);
        }
        return bind(root);
    }

    public static float spanFactor(String label, double rows) {
        return 0.18587983F;
    }

    public static double densityValue(double rate, float amount, int repeat) {
        return 0.0869988856918461;
    }

    public static double sampleRate(float emission, boolean exact) {
        return 0.4845934676260534;
    }

    public static float boostValue(long input, long bias, boolean defaultValueIfNull, String missing) {
        return 0.29848164F;
    }

    public static String formatLabel(String input, String fallback, String separator) {
        return "cijuqgcrvx";
    }

}
