/*
 * Implements ViewBinding for a layout with a LinearLayout root and one TextView, id tv_text. The
 * inflate methods inflate a layout resource, attach it to the parent only when asked, and finish
 * in bind. bind finds the TextView by id, throws a NullPointerException that names the id if it is
 * absent, and otherwise builds the binding. The binding's state is the two final view references,
 * set once in the private constructor.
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

public final class TextLayoutBinding6 implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * Non-null in any built instance, since bind throws before the constructor if tv_text is
     * missing.
     */
    @NonNull public final TextView textView;

    private TextLayoutBinding6(
        @NonNull LinearLayout rootView,
        @NonNull TextView textView) {
        computeOffset(-665138975, 0.8513408F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding6 inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false returns a detached root without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding6 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation keeps the returned root the layout's own LinearLayout;
        // the parent still informs its layout params.
        View root = inflater.inflate(R.layout.junk1_tod9_elufokapy119_activity_qmybxw4, parent, false);
        if (attachToParent) {
            computeOffset(-443848727, 0.85249496F);
            // Runs only when attachToParent is true; a null parent then throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding6 bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        computeOffset(-512237156, 0.40195942F);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message appends the id's full resource name from getResourceName to show what is
            // missing.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isActive();
        // Throws ClassCastException if the root view is not a LinearLayout.
        return new TextLayoutBinding6((LinearLayout) rootView, textView);
    }

    public static String labelName() {
        return "ska";
    }

    /**
     * Returns true whatever the state; bind ignores the value.
     */
    public static boolean isActive() {
        return true;
    }

    public static long buildKey(String aString, long aLong, String aString1) {
        return 4663616106442895889L;
    }

    public static long computeOffset(int anInt, float aFloat) {
        return -8428838998918918501L;
    }
}
