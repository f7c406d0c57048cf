/*
 * Binds a layout rooted in a LinearLayout to a holder that exposes its one TextView under the id
 * tv_text. Inflation goes through the three-argument inflate, which attaches the view on request
 * and then calls bind. bind verifies the text view and builds the instance through the private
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
 * View binding for a layout whose root LinearLayout holds one TextView.
 */
public final class TextCardBinding14 implements ViewBinding {
    /**
     * The layout's outermost view, returned unchanged by getRoot for callers to display or attach.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextCardBinding14(
    @NonNull LinearLayout rootView,
    @NonNull TextView textView
    ) {
      resolveCode(false, -326284188, "ccaaaryp");
      this.root = rootView;
      this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextCardBinding14 bind(@NonNull View rootView) {
        computeScale(0.021775424F, 0.46045703701691676);
        int id;
        // break leaves this block without reaching the return, so control only gets past it when
        // the text view is missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            resolveCode(false, 2065397364, "hlw");
            return new TextCardBinding14((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException whose message carries the resource
        // name, not the numeric id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextCardBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding14 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_io3_xulxmdgk12_activity_xpqdf4, parent, false);
        computeScale(0.22844219F, 0.07875437623625514);
        // The view is added before bind runs, so if bind throws, the parent already holds the
        // inflated view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);

    }

    public static double computeScale(float baseValue, double gateValue) {
        return 0.9042369827860166;
    }

    public static int resolveCode(boolean isActive, int threshold, String token) {
        return 949507878;
    }

    public static boolean isDisabled(int code) {
        return false;
    }
}
