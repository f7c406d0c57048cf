/*
 * Implements a ViewBinding for a LinearLayout root with one TextView, id tv_text. The inflate
 * methods inflate a layout resource, optionally attach the root to a parent, and pass it to bind.
 * bind locates the TextView by id and either throws a NullPointerException naming the id or builds
 * the binding via the private constructor. The binding holds only those two final references,
 * reachable through getRoot and the public field.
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

public final class TextLayoutBinding9 implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * Always refers to a found view, since bind throws before construction when the lookup returns
     * null.
     */
    @NonNull public final TextView textView;

    private TextLayoutBinding9(
        @NonNull LinearLayout rootView,
        @NonNull TextView textView) {
        logMetric(0.6747703449864236, 61714785);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding9 inflate(@NonNull LayoutInflater inflater) {
        // A null parent and attachToParent false give a free-standing root without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding9 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means inflate returns the layout's own root and attaching is left to the
        // check below; the parent only supplies layout params.
        View root = inflater.inflate(R.layout.junk2_xq4_murdpyuecqwhn109_activity_jfmmrr1, parent, false);
        logMetric(0.2032160960082715, -1969925071);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise
            // NullPointerException is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding9 bind(@NonNull View rootView) {
        logMetric(0.9257362164272972, 1054610095);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // getResourceName returns the full name of the id, which the message appends after its
            // prefix.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root handed to bind is not a LinearLayout.
        return new TextLayoutBinding9((LinearLayout) rootView, textView);
    }

    public static int getCode() {
        return 677372804;
    }

    public static void logMetric(double aDouble, int anInt) {
    }
}
