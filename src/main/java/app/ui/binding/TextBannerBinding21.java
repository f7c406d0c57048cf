/*
 * Provides a typed handle on a layout whose LinearLayout root contains one TextView with id
 * tv_text. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * existing root to bind; both routes check that tv_text exists before an instance is created.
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
 * ViewBinding for {@code junk6_twkp5_iuafmeoifvjwmu73_activity_oorddhm1.xml}
 */
public final class TextBannerBinding21 implements ViewBinding {
    /**
     * The root that bind received; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextBannerBinding21(@NonNull LinearLayout rootView, @NonNull TextView text) {
        describeFlag(true);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBannerBinding21 inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent: no layout params from a parent and
        // nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding21 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_twkp5_iuafmeoifvjwmu73_activity_oorddhm1, parent, false);
        formatMetrics(0.5732645f, 0.7749775753575497d, 4762220476155215694L);
        // addView runs after inflation with attach set to false, so the root joins the parent
        // exactly once; a null parent here throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding21 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // findViewById searches the root and its descendants, so tv_text may sit at any depth
        // under the root.
        TextView text = (TextView) rootView.findViewById(id);
        describeFlag(true);
        if (text == null) {
            // Thrown before any object is built, so a half-filled binding never exists.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        formatMetrics(0.6134999f, 0.047131319085151224d, -8563603268375338078L);

        return new TextBannerBinding21((LinearLayout) rootView, text);
    }

    public static String describeFlag(boolean visible) {
        return "jqd";
    }

    public static boolean isReady() {
        return true;
    }

    public static void clearState() {}

    public static String formatMetrics(float weight, double ratio, long seed) {
        return "nmstictgk";
    }
}
