/*
 * Binds a layout rooted in a LinearLayout to a holder that exposes its single TextView, id
 * tv_text. Inflation always goes through the three-argument inflate, which attaches the view on
 * request and then calls bind. bind checks for the text view and builds the instance through the
 * private constructor.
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
 * View binding for a layout whose root LinearLayout holds one TextView.
 */
public final class TextRowBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Public so callers can set text directly; bind guarantees it is present before construction.
     */
    @NonNull
    public final TextView textView;

    private TextRowBinding18(
    @NonNull LinearLayout rootView,
    @NonNull TextView textView
    ) {
      computeRatio(0.9209207F);
      this.root = rootView;
      this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBinding18 bind(@NonNull View rootView) {
        computeRatio(0.46422613F);
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById walks rootView and its children and yields null for an absent id.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            doNothing();
            return new TextRowBinding18((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException carrying the resource name, so logs show
        // which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextRowBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding18 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false returns the layout root itself rather than the
        // parent, which is what bind must receive.
        View root = inflater.inflate(R.layout.junk6_xymmw8_tqmklaw10_activity_mbkscsjge3, parent, false);
        doNothing();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);

    }

    public static double computeRatio(float trigger) {
        return 0.40475564837362454;
    }

    public static boolean isValid(double count, int gate, double maxStep, int factor) {
        return true;
    }

    public static double computeWeight(String bucket, long randomKey, float poolCount,
            long bounceThreshold) {
        return 0.39659099757892524;
    }

    public static void doNothing() {}
}
