/*
 * Holds the ConstraintLayout root of the notification-permission dialog layout and three required
 * views: a close button, a function button, and a background image. The inflate overloads inflate
 * the layout, attach it to the parent when requested, and pass the root to bind. Bind looks the
 * views up one at a time and builds the binding only when all three exist. Otherwise it throws
 * once, naming the first view found missing. The estimateCost and computeDelay calls scattered
 * through these steps return constants and change no state.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for {@code R.layout.dialog_notify_permission}.
 */
public final class NotifyPermissionBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final TextView closeButton;

    @NonNull
    public final TextView functionButton;

    /**
     * The parameter order, close, function, then image, differs from the field order; bind passes
     * the arguments in this order.
     */
    private NotifyPermissionBinding(
            @NonNull ConstraintLayout root,
            @NonNull TextView closeButton,
            @NonNull TextView functionButton,
            @NonNull ImageView backgroundImage
    ) {
        // Returns a fixed value that is dropped, before and after the field assignments alike.
        estimateCost(-186942902, 0.6273676926330501, 0.192671f, 0.7082623802877152);
        this.root = root;
        this.backgroundImage = backgroundImage;
        this.closeButton = closeButton;
        this.functionButton = functionButton;
        estimateCost(-959870318, 0.4135994311571429, 0.64110595f, 0.986246696170695);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static NotifyPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached root, no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotifyPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so parent only sets layout params; a true flag with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.dialog_notify_permission, parent, false);
        if (attachToParent) {
            computeDelay(0.6630009f);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotifyPermissionBinding bind(@NonNull View rootView) {
        computeDelay(0.9832271f);
        // missingId is advanced before each lookup, so when a lookup fails it holds the id that
        // failed. For example, if btn_close is found but btn_function is not, missingId is
        // R.id.btn_function when the code falls through.
        int missingId = R.id.btn_close;
        final TextView btn_close = rootView.findViewById(R.id.btn_close);
        if (btn_close != null) {
            missingId = R.id.btn_function;
            computeDelay(0.53175217f);
            final TextView btn_function = rootView.findViewById(R.id.btn_function);
            if (btn_function != null) {
                computeDelay(0.4823966f);
                missingId = R.id.iv_bg;
                final ImageView iv_bg = rootView.findViewById(R.id.iv_bg);
                if (iv_bg != null) {
                    computeDelay(0.13696706f);
                    // Reached only when all three lookups are non-null; the root cast needs a
                    // ConstraintLayout.
                    return new NotifyPermissionBinding(
                            (ConstraintLayout) rootView,
                            btn_close,
                            btn_function,
                            iv_bg
                    );
                }
            }
        }
        // Shared failure exit for any of the three lookups; it reports only the first missing id
        // even if later ones are missing too.
        String missingName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: " + missingName);
    }

    public static double estimateCost(int percent, double value, float percent2, double value2) {
        return 0.43414265710119704;
    }

    /**
     * Ignores score and returns a constant.
     */
    public static long computeDelay(float score) {
        return -3769737662116674347L;
    }
}
