/*
 * Exposes a LinearLayout root and its TextView child with id tv_text as typed fields. Either
 * inflate overload inflates the layout, optionally attaches it, and ends in bind. bind performs
 * the one required check: the child must exist or a NullPointerException naming it is thrown.
 * Several helpers are called along these paths, including one in the failure branch, but each
 * returns a constant or nothing and its result is ignored.
 */
package app.ui.view.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class SummaryActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so the only instances are those bind creates after verifying the child view.
     */
    private SummaryActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        countFor(0.33598852f, 0.3915622383132079);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static SummaryActivityBinding bind(@NonNull View v) {
        TextView textView = (TextView) v.findViewById(R.id.tv_text);

        rateFor(0.2630122554694281, 0.081357956f);
        if (textView == null) {
            String missingId = v.getResources().getResourceName(R.id.tv_text);
            hashKey("psggoytwht", 0.20934331f, 0.4531777f, "xqceqmm");
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        logTiming(1697095509, 4266738622195790382L, false);
        return new SummaryActivityBinding((LinearLayout) v, textView);
    }

    @NonNull
    public static SummaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SummaryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent informs layout params only; false means the inflater returns the layout root
        // rather than the parent.
        View root = inflater.inflate(R.layout.junk5_qfjrs4_ehsjyyokehpuup45_activity_hmqjvpicf0, parent, false);

        hashKey("iqmbsgiwj", 0.47028416f, 0.73100823f, "spnsejgs");
        // With true, parent must be non-null. The root is attached before bind can reject a layout
        // lacking tv_text.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Filler helpers; they have no side effects.
    public static long hashKey(String key, float first, float second, String suffix) {
        return -3977684517391695130L;
    }

    public static float fractionFor(long stamp) {
        return 0.23546898F;
    }

    public static void logTiming(int value, long stamp, boolean flag) {}

    public static int countFor(float ratio, double weight) {
        return 395788315;
    }

    public static float rateFor(double weight, float ratio) {
        return 0.13843638F;
    }

}
