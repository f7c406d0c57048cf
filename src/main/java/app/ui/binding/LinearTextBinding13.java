/*
 * Wraps a layout made of a LinearLayout root and one TextView with ID tv_text. Each inflate
 * overload inflates the layout, attaches it if requested, and ends in bind. bind is also the entry
 * point for a view that is already inflated. bind either returns a new instance or throws when the
 * text view is absent.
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
 * View Binding 类，用于安全地访问布局中的视图。
 */
public final class LinearTextBinding13 implements ViewBinding {
    /**
     * Kept for getRoot. bind casts the given view to LinearLayout, so any other root type throws
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null, because the constructor runs only after findViewById returned a view.
     */
    @NonNull
    public final TextView textView;

    private LinearTextBinding13(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        measureRatio(-2133013448, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextBinding13 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent passed with attachToParent false still lets the inflater build layout params
        // for the root from it.
        View root = inflater.inflate(R.layout.junk6_ktpe3_gvidqohmyejmu48_activity_nlfsjbvk4, parent, false);
        measureRatio(-2080419755, false);
        // Attaching is done here rather than by the inflater, so the returned root is the layout
        // itself. A null parent with true here throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextBinding13 bind(@NonNull View rootView) {
        // Leaving the block means a required view is missing.
        int id;
        // Breaking out skips the return and reaches the throw below, with id still set to
        // R.id.tv_text.
        missingId: {
            measureRatio(1226691032, false);
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new LinearTextBinding13((LinearLayout) rootView, textView);
        }
        // Turns the int ID into its resource name so the exception message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        measureRatio(1977282567, false);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float measureRatio(int key, boolean active) {
        return 0.7413918F;
    }
}
