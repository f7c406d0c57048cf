/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in a typed object. inflate passes no
 * parent to inflateAttached, which inflates, optionally attaches, and calls bind. bind looks up
 * the TextView, throws if it is absent, and otherwise builds the instance via the private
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

/**
 * ViewBinding for a LinearLayout root holding a single TextView.
 */
public final class TextRowBinding23 implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, and only after the lookup succeeded.
     */
    private TextRowBinding23(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        deriveId(-11947113, -9130223956118768438L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static TextRowBinding23 bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text);
        // The two calls in this branch run only on failure and do not affect the thrown exception,
        // whose message names the missing ID.
        if (textView == null) {
            hashTag(7200659931321571036L);
            sampleRatio();
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // A root that is not a LinearLayout fails the cast with ClassCastException.
        return new TextRowBinding23((LinearLayout) view, textView);
    }

    @NonNull
    public static TextRowBinding23 inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding23 inflateAttached(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach is false so the view is not yet in the parent.
        View view = inflater.inflate(R.layout.junk3_rq5_uyobuu122_activity_cmnse4, parent, false);
        labelFor(-1167871026, -428647819597128512L, "itfmch");
        // A true flag needs a non-null parent; addView throws otherwise.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static double sampleRatio() {
        return 0.44528829354244104;
    }

    public static long deriveId(int salt, long seed) {
        return 3449598973552796062L;
    }

    public static int hashTag(long seed) {
        return -499288015;
    }

    public static String labelFor(int index, long seed, String prefix) {
        return "acopgqnb";
    }

    public static void logMetrics(int rows, double density, long size, long layoutMs) {}
}
