/*
 * Exposes a LinearLayout root and its TextView with id tv_text through the ViewBinding interface.
 * Both inflate methods inflate a layout resource and finish in bind, so every binding goes through
 * the same lookup. bind finds the TextView under the given root, throws a NullPointerException
 * that names the id when it is absent, and otherwise calls the private constructor. After that the
 * binding just holds the two final references.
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

public final class TextLayoutBinding12 implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * Guaranteed non-null, because the constructor is only reached after bind's null check.
     */
    @NonNull public final TextView textView;

    private TextLayoutBinding12(
        @NonNull LinearLayout rootView,
        @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        measureSpan("podypiuqtj", -2030757504717496475L, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding12 inflate(@NonNull LayoutInflater inflater) {
        // A null parent and attachToParent false yield a detached tree without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding12 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the inflated root itself; the parent,
        // if given, still shapes the layout params.
        View root = inflater.inflate(R.layout.junk6_twkp5_iuafmeoifvjwmu73_activity_miuxysr2, parent, false);
        measureSpan("feclrbmk", 7325565333435878816L, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding12 bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        measureSpan("mphj", -5598496928820931683L, true);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The id's full resource name, from getResourceName, is appended so the failure names
            // the absent view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        shiftValue(3349476712912849036L, true);
        // Casting the root throws ClassCastException when it is not a LinearLayout.
        return new TextLayoutBinding12((LinearLayout) rootView, textView);
    }

    public static float measureSpan(String aString, long aLong, boolean aBoolean) {
        return 0.41460413F;
    }

    public static long shiftValue(long aLong, boolean aBoolean) {
        return -3572198240650975061L;
    }
}
