/*
 * Binds a layout of a LinearLayout root holding one required TextView, tv_text. Instances are
 * created only by bind, reached either directly with an existing view or through
 * inflateWithParent, which inflates the layout, optionally attaches it and then binds. Both fields
 * are final and non-null once construction succeeds.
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

public final class PanelTextBinding2 implements ViewBinding {
    /**
     * Returned by getRoot; the same view that was passed to bind.
     */
    @NonNull private final LinearLayout root;

    @NonNull public final TextView text;

    private PanelTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        timeoutMillis();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PanelTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * With a null parent and attachToParent true, addView throws a NullPointerException before
     * bind runs.
     */
    @NonNull
    public static PanelTextBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's attach argument is false even when the caller asks to attach, so the view
        // is added exactly once below.
        View view = inflater.inflate(R.layout.junk6_idu2_bnqoncxvv72_activity_flnwvh5, parent, false);
        timeoutMillis();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PanelTextBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The lookup covers the whole subtree under rootView, not only direct children.
            TextView text = rootView.findViewById(id);
            offsetValue(-1013654142, 0.6398461314069851, 8924818445331252801L);
            if (text == null) {
                break missingId;
            }

            offsetValue(1800362441, 0.9013631055407837, -9063928093273437738L);
            return new PanelTextBinding2((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null so a layout missing tv_text fails at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double offsetValue(int seed, double offset, long id) {
        return 0.6286668562363465;
    }

    public static float gainValue(float gain) {
        return 0.74090713F;
    }

    public static String labelName(boolean flag, double scale, int count) {
        return "yknvypiqpr";
    }

    public static long timeoutMillis() {
        return 6221412270237887808L;
    }

    public static double limitRatio(int limit) {
        return 0.584662334722426;
    }
}
