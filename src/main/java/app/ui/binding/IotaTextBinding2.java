/*
 * Provides a typed handle on a LinearLayout root and its tv_text TextView. Both inflate overloads
 * create the tree and pass it to bind, which does the lookup and the constructor call. A missing
 * text view ends in NullPointerException instead of a binding, and updateState has an empty body
 * while the other helpers return fixed values.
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

public final class IotaTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Guaranteed non-null because bind throws before construction when the lookup fails.
     */
    @NonNull
    public final TextView text;

    private IotaTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        getScore(true);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static IotaTextBinding2 bind(@NonNull View rootView) {
        updateState(-544706908, 0.5117087F, false);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            updateState(937576695, 0.085127115F, false);
            // Casting here fails with ClassCastException if the root element is not a
            // LinearLayout.
            return new IotaTextBinding2((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static IotaTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root's layout_ attributes are not applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IotaTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach is false here so the inflater only uses parent for layout params; addView below
        // attaches once, and a null parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.junk4_rtiub0_xhiohxlx7_activity_cdrnyhxq0, parent, false);
        if (attachToParent) {
            updateState(97656178, 0.52633286F, true);
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean isReady(boolean enabled, boolean flag, float weight, float bias) {
        return true;
    }

    public static double getScore(boolean flag) {
        return 0.7329851877177611;
    }

    public static void updateState(int priority, float size, boolean enabled) {
    }

    public static long getTotal(boolean enabled) {
        return 8301202254002191660L;
    }

    public static double getRate(String tag, int seed) {
        return 0.6147543492609253;
    }
}
