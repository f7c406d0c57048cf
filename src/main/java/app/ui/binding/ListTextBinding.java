/*
 * Creates a typed handle on a layout made of a LinearLayout root and one tv_text TextView. Callers
 * either inflate the layout through one of the two inflate overloads or pass an existing root to
 * bind. Both routes meet in bind, which finds tv_text, throws if it is absent and otherwise builds
 * the binding. The four static helpers return fixed values or do nothing.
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
 * Implements ViewBinding, so getRoot returns the root view that callers pass to setContentView or
 * hand to a list adapter.
 */
public final class ListTextBinding implements ViewBinding {

    /**
     * Private: bind's validation is the only route to an instance.
     */
    private ListTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        measureLoad(-463028915, -5834233155013169222L, "fxvj");
        this.text = text;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return root;
    }

    public static @NonNull ListTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ListTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk0_inixg5_dlfhigvu1_activity_wesnuth2, parent, false);
        // touchCache has an empty body, so this call has no effect on the inflated views.
        touchCache(-6421900061032799587L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The view given here must be the layout's root, because the root is cast to LinearLayout and
     * also used as the search start for tv_text.
     */
    public static @NonNull ListTextBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            measureLoad(1794572352, -7274024360718331088L, "vpk");
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            lookupKey("fsirbwxyl", -6220370595940679770L, "mxqefws");
            return new ListTextBinding((LinearLayout) rootView, text);
        }
        // Only the break above leads here, with id already set to R.id.tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private final @NonNull LinearLayout root;

    public final @NonNull TextView text;

    /**
     * Empty body, whatever key is passed.
     */
    public static void touchCache(long key) {
    }

    public static double estimateDelay(long value, boolean flag, double amount, int count) {
        return 0.6679311368569576d;
    }

    public static long lookupKey(String first, long value, String second) {
        return -617668542352334618L;
    }

    public static double measureLoad(int code, long value, String label) {
        return 0.22834206879203822d;
    }
}
