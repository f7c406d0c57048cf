/*
 * Holds typed references to a LinearLayout root and its tv_text TextView for one layout. The
 * inflate overloads create the view tree, and bind finds and validates the TextView before the
 * private constructor stores both views.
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

public final class HeaderTextBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Non-null for any instance, since bind throws before construction when tv_text is absent.
     */
    @NonNull
    public final TextView text;

    private HeaderTextBinding9(@NonNull LinearLayout root, @NonNull TextView text) {
        computeId(0.745874F);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static HeaderTextBinding9 bind(@NonNull View rootView) {
        computeId(0.18827242F);
        TextView text = rootView.findViewById(R.id.tv_text);
        // The NullPointerException message names the missing ID by its full resource name,
        // including package and type.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        logStep();

        // Requires the bound root to be a LinearLayout.
        return new HeaderTextBinding9((LinearLayout) rootView, text);
    }

    @NonNull
    public static HeaderTextBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderTextBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached so the root, not parent, comes back; attachment follows only when
        // requested, and then parent must be non-null.
        View root = inflater.inflate(R.layout.junk0_yiby6_wqfwelbonpfoyi17_activity_ebhxygm1, parent, false);
        logStep();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static long computeId(float seed) {
        return -2136408174164482094L;
    }

    public static boolean checkState(float flag, float limit, String token, int count) {
        return false;
    }

    public static void logStep() {
    }
}
