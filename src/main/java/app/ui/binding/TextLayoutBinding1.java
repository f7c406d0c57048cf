/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text, exposing both
 * as a ViewBinding. The two inflate methods build the view tree from a layout resource and pass
 * its root to bind, which finds the TextView and only then calls the private constructor. If the
 * TextView is missing, bind throws a NullPointerException naming the id, and no binding is
 * created. Each instance keeps the root and the text view in final fields and has no other state.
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

public final class TextLayoutBinding1 implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * Set from the lookup in bind; it is never null in a built instance, because bind throws
     * before calling the constructor when the lookup fails.
     */
    @NonNull public final TextView textView;

    private TextLayoutBinding1(
        @NonNull LinearLayout rootView,
        @NonNull TextView textView) {
        checkFlags(-1478845023, 1903837921, 0.37700963F, 0.9554028606913306);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding1 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding1 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching the view, while a non-null parent still supplies
        // layout params; attaching is done by hand below so both paths hand bind the same root.
        View root = inflater.inflate(R.layout.junk0_ph7_dvjno128_activity_llhrmta0, parent, false);
        if (attachToParent) {
            isMuted(3170981606977976062L);
            // When attachToParent is true, parent must not be null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding1 bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        isMuted(3265189872302901671L);
        if (textView == null) {
            // getResourceName gives the full resource name, so the message shows which id the
            // layout lacks.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkFlags(-1878999047, -143165713, 0.58233666F, 0.7371800396937159);
        // This cast throws ClassCastException if the root view is not a LinearLayout.
        return new TextLayoutBinding1((LinearLayout) rootView, textView);
    }

    public static boolean checkFlags(int anInt, int anInt1, float aFloat, double aDouble) {
        return true;
    }

    public static boolean isMuted(long aLong) {
        return false;
    }

    public static double computeRatio(float aFloat) {
        return 0.9872149660212355;
    }
}
