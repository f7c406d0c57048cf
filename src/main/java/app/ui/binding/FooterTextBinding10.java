/*
 * Binds the tv_text TextView inside a layout whose root is a LinearLayout and keeps both in final
 * fields. bind performs the lookup and check, and both inflate overloads inflate the layout and
 * then hand its root to bind.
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

public final class FooterTextBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Only reachable from bind, so both arguments are already non-null when stored.
     */
    private FooterTextBinding10(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
        computeOffset(true, 0.26258904F);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FooterTextBinding10 bind(@NonNull View rootView) {
        computeCount(0.5595633114228766, 0.54881114F, -217457098);
        // Looks only within rootView and its descendants, so the ID must belong to this layout.
        TextView text = rootView.findViewById(R.id.tv_text);
        // Missing view: throws with the ID's resource name so the layout that lacks it is
        // identifiable.
        if (text == null) {
            computeScale(0.18168652F, 1838448305, true, true);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes the layout's root element is a LinearLayout; otherwise it throws
        // ClassCastException.
        return new FooterTextBinding10((LinearLayout) rootView, text);
    }

    @NonNull
    public static FooterTextBinding10 inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterTextBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is returned directly because attachment is deferred; parent supplies layout
        // params when non-null.
        View root = inflater.inflate(R.layout.junk0_wr5_ggwlnywq58_activity_dyormxit0, parent, false);
        computeOffset(false, 0.7213713F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static double computeScale(float factor, int count, boolean flag, boolean secondary) {
        return 0.5522806149220277;
    }

    public static double computeWeight(boolean flag, String payload, int count, String extra) {
        return 0.06689717972279619;
    }

    public static int computeCount(double seed, float offset, int limit) {
        return -1137018504;
    }

    public static float computeOffset(boolean flag, float scale) {
        return 0.86873966F;
    }
}
