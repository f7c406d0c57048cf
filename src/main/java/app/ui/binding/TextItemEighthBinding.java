/*
 * Provides typed access to a layout made of a LinearLayout root and a TextView with ID tv_text.
 * Instances come only from bind, which both inflate overloads reach after inflating, and the
 * private constructor stores the two views passed in.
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

public final class TextItemEighthBinding implements ViewBinding {
    /**
     * Exposed through getRoot, and its type is fixed by the LinearLayout cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextItemEighthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        getCount();
        this.textView = textView;
    }

    public static double getRatio(double level, float limit) {
        return 0.27179054488442644;
    }

    @NonNull
    public static TextItemEighthBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the root gets no parent-derived
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    public static void release() {
    }

    @NonNull
    public static TextItemEighthBinding bind(@NonNull View rootView) {
        getCount();
        TextView textView = rootView.findViewById(R.id.tv_text);
        // Throws NullPointerException with the ID's resource name when tv_text is absent anywhere
        // under rootView.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getTimestamp(0.3631375226219745, "qghkstetas", 265722404, -1729704527);
        return new TextItemEighthBinding((LinearLayout) rootView, textView);
    }

    public static long getTimestamp(double first, String exponent, int last, int radix) {
        return -3510557549503782461L;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static int getCount() {
        return -212872523;
    }

    @NonNull
    public static TextItemEighthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the inflater's attach flag false keeps attachment in this method. If
        // attachToParent is true and parent is null, the call fails at addView with
        // NullPointerException.
        View root = inflater.inflate(R.layout.junk8_ltqld2_rajhfr81_activity_jihekl4, parent, false);
        if (attachToParent) {
            release();
            parent.addView(root);
        }
        return bind(root);
    }

    public static double getScore(long first) {
        return 0.2773669396223888;
    }
}
