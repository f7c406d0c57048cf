/*
 * Binds one list-item layout with a RelativeLayout root to four required child views: an image, a
 * button row, a description text, and a title text. The inflate overloads inflate the layout, add
 * it to the parent only when the flag is set, and then call bind. Bind checks the four ids in a
 * fixed order, iv_image, ll_button, tv_desc, then tv_title, and constructs the binding only when
 * all are present. A single exit throws with the first absent id. The helper methods at the end
 * return constants or are empty.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for {@code R.layout.item_hd_task}.
 */
public final class TaskItemBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout buttonLayout;

    @NonNull
    public final TextView descriptionView;

    @NonNull
    public final TextView titleView;

    /**
     * Arguments arrive in the same order bind looks them up.
     */
    private TaskItemBinding(
            @NonNull RelativeLayout root,
            @NonNull ImageView imageView,
            @NonNull LinearLayout buttonLayout,
            @NonNull TextView descriptionView,
            @NonNull TextView titleView
    ) {
        validateScale(0.6455939f);
        this.root = root;
        this.imageView = imageView;
        this.buttonLayout = buttonLayout;
        this.descriptionView = descriptionView;
        // Returns a constant and sets nothing, so splitting the assignments around it has no
        // effect.
        offsetValue();
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static TaskItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the item unattached with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets it shape layout params without adding the view,
        // which matters for list parents. A true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.item_hd_task, parent, false);
        if (attachToParent) {
            validateScale(0.23178536f);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TaskItemBinding bind(@NonNull View rootView) {
        // missingId always names the view about to be looked up. If iv_image and ll_button are
        // found but tv_desc is absent, it holds R.id.tv_desc at the failure exit.
        int missingId = R.id.iv_image;
        final ImageView imageView = rootView.findViewById(R.id.iv_image);
        // Returns false, but bind ignores the result and the null check below decides.
        validateScale(0.2462107f);
        if (imageView != null) {
            encodeTag(0.9579362474423951, "avgmdlnqhu", 1368835249191474196L);
            missingId = R.id.ll_button;
            final LinearLayout buttonLayout = rootView.findViewById(R.id.ll_button);
            if (buttonLayout != null) {
                missingId = R.id.tv_desc;
                offsetValue();
                final TextView descriptionView = rootView.findViewById(R.id.tv_desc);
                if (descriptionView != null) {
                    missingId = R.id.tv_title;
                    final TextView titleView = rootView.findViewById(R.id.tv_title);
                    validateScale(0.9429363f);
                    if (titleView != null) {
                        recordMetric(0.9501944854936251, 340948166);
                        // Only reached after all four lookups succeed; the cast requires a
                        // RelativeLayout root.
                        return new TaskItemBinding(
                                (RelativeLayout) rootView,
                                imageView,
                                buttonLayout,
                                descriptionView,
                                titleView
                        );
                    }
                }
            }
        }
        // Shared failure exit; a later missing view is not reported when an earlier one already
        // failed.
        String missingName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: " + missingName);
    }

    public static float offsetValue() {
        return 0.018280804f;
    }

    /**
     * Empty body; the call before construction has no effect.
     */
    public static void recordMetric(double scale, int index) {
    }

    /**
     * Returns a fixed int and reads none of its arguments.
     */
    public static int encodeTag(double scale, String kind, long seed) {
        return 1105622698;
    }

    /**
     * Always false, including at every call in this class.
     */
    public static boolean validateScale(float scale) {
        return false;
    }

    /**
     * Returns the same long on every call.
     */
    public static long generateId() {
        return 867409886497746804L;
    }
}
