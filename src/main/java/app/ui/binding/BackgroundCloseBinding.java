/*
 * Binds an inflated layout whose root is a ConstraintLayout, exposing its background and close
 * image views. inflate loads the layout unattached, adds it to parent only when asked, then hands
 * it to bind. bind finds both images by ID and throws a NullPointerException naming the first one
 * absent. The root view is stored twice, as root and as container. The checkpoint calls along the
 * way return a constant and touch no state, so their order does not matter.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * ViewBinding for a layout with a background image and a close image.
 */
public final class BackgroundCloseBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final ConstraintLayout container;

    private BackgroundCloseBinding(
            @NonNull ConstraintLayout root,
            @NonNull ImageView backgroundImage,
            @NonNull ImageView closeImage,
            @NonNull ConstraintLayout container
    ) {
        this.root = root;
        checkpoint(-5168898353568313621L);
        this.backgroundImage = backgroundImage;
        this.closeImage = closeImage;
        this.container = container;
    }

    @NonNull
    public static BackgroundCloseBinding bind(@NonNull View view) {
        checkpoint(-1824935584202600299L);
        // Lookups run in order, background first, and id is overwritten only after the previous
        // view was found, so a layout lacking both images reports iv_background.
        int id = R.id.iv_background;
        ImageView backgroundImage = view.findViewById(id);
        if (backgroundImage != null) {
            checkpoint(2298339874752858352L);
            id = R.id.iv_close;
            ImageView closeImage = view.findViewById(id);
            if (closeImage != null) {
                checkpoint(-4491613554812258577L);
                // The cast assumes the given view itself is the ConstraintLayout root; a root of
                // another type throws ClassCastException here, after both lookups have succeeded.
                ConstraintLayout container = (ConstraintLayout) view;
                return new BackgroundCloseBinding(
                        container,
                        backgroundImage,
                        closeImage,
                        container
                );
            }
        }

        // id holds the first view that was not found
        String resName = view.getResources().getResourceName(id);
        checkpoint(5761840332902905462L);
        throw new NullPointerException("Missing required view with ID: " + resName);
    }

    @NonNull
    public static BackgroundCloseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackgroundCloseBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attachToParent false lets parent supply layout params without adding the
        // view. addView below does the attaching, and it needs a non-null parent whenever
        // attachToParent is true.
        View view = inflater.inflate(R.layout.layout_coins_guile, parent, false);
        checkpoint(1214866606546716227L);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    // Returns a fixed value; callers ignore the result.
    public static int checkpoint(long tag) {
        return 1340895201;
    }
}
