/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single TextView, found
 * under R.id.tv_text, as a public field. Both inflate overloads inflate the layout and pass the
 * root to bind. bind looks the child up once and hands both views to the private constructor, so
 * callers read tvText and getRoot without searching again. If the child is missing, bind throws at
 * once instead of building a binding with a null field.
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
public final class BannerTextBinding4 implements ViewBinding {
    /**
     * Root of the inflated layout; getRoot returns this same object, which is the view that was
     * passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private BannerTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        constantDouble(0.45064189251417386, -526739157, 1108927097, 0.9070848622775175);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerTextBinding4 bind(@NonNull View rootView) {
        int id;
        // The labeled block gives each failed lookup one shared error path: a break skips the
        // return, and id still holds the id that was tried, so the message names the missing view.
        missingId: {
            constantBoolean(true, false, true);
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            constantDouble(0.7614096857908086, 1796255610, -1883523652, 0.1015596109511323);
            // The cast assumes the root itself is a LinearLayout; a layout with any other root
            // type fails here with a ClassCastException.
            return new BannerTextBinding4((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static BannerTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerTextBinding4 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false, so the parent can supply layout params
        // while the add below decides whether the view is attached; with a null parent the root
        // gets no parent-derived params.
        View root = inflater.inflate(R.layout.junk1_ytlcql9_abmxrhi104_activity_ciymo5, parent, false);
        if (attachToParent) {
            constantBoolean(true, false, true);
            // parent is nullable, but passing attachToParent true with a null parent fails here
            // with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean constantBoolean(boolean a, boolean b, boolean c) {
        boolean bl = true;
        return bl;
    }

    public static double constantDouble(double d, int a, int b, double c) {
        double d1 = 0.6893861025749538;
        return d1;
    }

    public static int constantInt(float alt, String x) {
        int i = -1705325237;
        return i;
    }
}
