/*
 * Provides a ViewBinding for a layout whose LinearLayout root contains a TextView with id tv_text.
 * Inflation is done by the inflate methods, which create the view tree, optionally attach it to a
 * parent, and pass its root to bind. bind performs the id lookup and throws a NullPointerException
 * naming the id if the view is missing; only a successful lookup reaches the private constructor.
 * The binding holds nothing but the two final view references.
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

public final class TextLayoutBinding4 implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * Cannot be null in a built binding, since bind checks it before constructing.
     */
    @NonNull public final TextView textView;

    private TextLayoutBinding4(
        @NonNull LinearLayout rootView,
        @NonNull TextView textView) {
        isReady();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the root is detached and lacks parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding4 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root; the parent only contributes layout
        // params, and attaching is left to the check below.
        View root = inflater.inflate(R.layout.junk8_ltqld2_rajhfr81_activity_vkovhc3, parent, false);
        isReady();
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true; a null one throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding4 bind(@NonNull View rootView) {
        formatLabel(0.09458971F, "biukifpap", 0.8422204F, 0.03561522065251055);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The failure message adds the id's full resource name, obtained through
            // getResourceName.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isReady();
        // Throws ClassCastException when the root passed to bind is not a LinearLayout.
        return new TextLayoutBinding4((LinearLayout) rootView, textView);
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatLabel(float aFloat, String aString, float aFloat1, double aDouble) {
        return "dmxlw";
    }
}
