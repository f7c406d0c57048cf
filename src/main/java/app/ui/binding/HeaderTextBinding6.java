/*
 * Gives code typed access to a layout made of a LinearLayout root and a TextView with the id
 * tv_text. Callers either inflate the layout through one of the two inflate methods or pass an
 * existing view tree to bind, which both methods end in. bind checks for the required child and
 * calls the private constructor, which stores the root and the child. getRoot then returns the
 * stored root for use wherever a plain View is expected.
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
 * View binding for a layout whose root is a {@link LinearLayout} holding one {@link TextView}.
 */
public final class HeaderTextBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Stores the two views exactly as bind found them; it does no checks of its own and relies on
     * bind for non-null values.
     */
    private HeaderTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        constantDouble(-588564825974468943L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * The return type is narrowed from View to LinearLayout, so callers can use LinearLayout
     * methods on the root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderTextBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            constantDouble(-8300800912602050339L);
            id = R.id.tv_text;
            // A missing child gives null here rather than an exception; the check below turns that
            // null into the NullPointerException with a readable message.
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            constantString();
            // The root is assumed to be the LinearLayout, so the child need not be its direct
            // child; any TextView with this id inside the tree is accepted.
            return new HeaderTextBinding6((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static HeaderTextBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used for layout params even when attachToParent is false; for example,
     * inflate(inflater, list, false) returns a root that has the list's params but is not yet
     * added to the list.
     */
    @NonNull
    public static HeaderTextBinding6 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_wcvio1_wdycwa135_activity_bmgubk2, parent, false);
        constantFloatAlt();
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null here, or addView throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static double constantDouble(long x) {
        double d = 0.2872459156951277;
        return d;
    }

    public static float constantFloat(int seed, double alt, double extra, String word) {
        float f = 0.45239234F;
        return f;
    }

    /**
     * Returns the same literal every time and ignores its caller, so bind's result does not depend
     * on it.
     */
    public static String constantString() {
        String s = "mtvaj";
        return s;
    }

    public static long constantLong(double d, float f) {
        long l = -7612255598292126090L;
        return l;
    }

    public static float constantFloatAlt() {
        float f = 0.1857161F;
        return f;
    }
}
