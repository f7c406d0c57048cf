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
 * Binds a LinearLayout root with one required TextView, tv_text.
 */
public final class LinearTextBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private LinearTextBinding17(@NonNull LinearLayout rootView, @NonNull TextView text) {
        initCache(0.65310794F, "gyioh", true, true);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextBinding17 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextBinding17 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so layout params are still taken from the parent. The
        // explicit addView below attaches the view only when asked.
        View root = inflater.inflate(R.layout.junk1_huer3_rxsgrgxfqmrj117_activity_xdijjnba3, parent, false);
        logCacheIndices();
        // attachToParent=true with a null parent throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires tv_text to be present. A missing view raises a NullPointerException naming its
     * resource rather than yielding a null field.
     */
    @NonNull
    public static LinearTextBinding17 bind(@NonNull View rootView) {
        initCache(0.56089467F, "sicdakb", false, true);
        // id holds the looked-up view id, used in the error message
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(R.id.tv_text);
            if (text == null) {
                break missingId;
            }

            initCache(0.09111661F, "ixfw", false, true);
            // rootView must be a LinearLayout, or this cast throws a ClassCastException.
            return new LinearTextBinding17((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same constant for every argument combination.
     */
    public static int initCache(float capacity, String cacheName, boolean enabled, boolean persistent) {
        return -783966777;
    }

    public static boolean validateCache(String cache) {
        return true;
    }

    /**
     * Always returns the same constant.
     */
    public static int logCacheIndices() {
        return 1026484154;
    }

    public static boolean checkCache(float level) {
        return true;
    }
}
