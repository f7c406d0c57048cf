/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView. Both inflate
 * overloads inflate the layout and end in bind, and bind also accepts a view that is already
 * inflated. bind is the only caller of the private constructor, so each instance holds a non-null
 * root and text view.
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
public final class TextBannerBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextBannerBinding13(
    @NonNull LinearLayout rootView,
    @NonNull TextView textView
    ) {
      formatHeader(1433288580, "rumw", 0.5255002F);
      this.root = rootView;
      this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBannerBinding13 bind(@NonNull View rootView) {
        formatHeader(-706715448, "aiawfi", 0.7769632F);
        int id;
        // The labeled block gives the lookup one failure exit: break skips the return and drops to
        // the code that builds the error.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            computeBias(true, 241755942, 0.4209498470133649, -2323736693746569986L);
            return new TextBannerBinding13((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric id into its resource name so the exception names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextBannerBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes inflate return the layout's own root instead of the parent, which is
        // the view bind needs. A given parent still supplies the layout params.
        View root = inflater.inflate(R.layout.junk9_va8_gmhilqkcjool41_activity_vrahvsfne4, parent, false);
        defaultTag();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);

    }

    public static String formatHeader(int trigger, String offset, float buffer) {
        return "lqfoww";
    }

    public static double computeBias(boolean isValid, int index, double budget, long seed) {
        return 0.6232194576301769;
    }

    public static String defaultTag() {
        return "dsh";
    }
}
