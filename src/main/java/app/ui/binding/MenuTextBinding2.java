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
 * View binding for a layout whose root is a {@link LinearLayout} holding one {@link TextView}.
 */
public final class MenuTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * The fields are set before the helper call, but the helper does nothing, so the order has no
     * effect.
     */
    private MenuTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        noop();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Wraps the root and its required text view. A wrong root type fails the cast, and a missing
     * child throws a NullPointerException with the id's resource name.
     */
    @NonNull
    public static MenuTextBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            constantDouble();
            // The lookup result is checked only after the unrelated helper call; that call does
            // not touch tvText.
            if (tvText == null) {
                break missingId;
            }

            constantInt(0.20638895F, -505193019, true);
            return new MenuTextBinding2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MenuTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always returns the unattached layout root, which keeps the later bind call
     * working on the right view.
     */
    @NonNull
    public static MenuTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_bqan7_fyjoi55_activity_hrgfrj7, parent, false);
        noop();
        if (attachToParent) {
            // Throws a NullPointerException if the parent is null while attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static void noop() {}

    public static int constantInt(float alt, int strong, boolean flag) {
        int i = -750503474;
        return i;
    }

    public static double constantDouble() {
        double d = 0.5571489819636699;
        return d;
    }

    public static int constantIntAlt() {
        int i = -296509717;
        return i;
    }
}
