/*
 * Builds a typed wrapper around one layout whose root is a LinearLayout holding a TextView with id
 * tv_text. inflate turns the layout resource into views, optionally adds the root to a parent, and
 * hands the root to bind. bind looks up tv_text, throws if it is absent and otherwise calls the
 * private constructor, which only stores the two references. The four static helpers return
 * constants and take no part in the lookup.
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

// View Binding for a layout with a LinearLayout root and one TextView
public final class BannerTextBinding implements ViewBinding {

    /**
     * Only bind calls this constructor, and only with a non-null TextView, which keeps both final
     * fields non-null.
     */
    private BannerTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        isInRange(0.8262523158446357d, 0.43036953831622327d);
        this.root = root;
        this.text = text;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return root;
    }

    public static @NonNull BannerTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull BannerTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Parent is passed only so that the root's layout params can be generated for it;
        // attachToRoot stays false, so the inflated root is what comes back.
        View root = inflater.inflate(R.layout.junk3_lk0_opjfeyni94_activity_peaixt3, parent, false);
        isInRange(0.9405884845416351d, 0.6985319250034998d);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull BannerTextBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Breaking out of this labeled block is the failure path: it skips the return and falls
        // through to the throw after the block.
        missingId: {
            checkThreshold("dxakbfkebg", -1047702845, false, 0.8839373f);
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            checkThreshold("yin", -1975874453, true, 0.8284075f);
            return new BannerTextBinding((LinearLayout) rootView, text);
        }
        // id still holds R.id.tv_text here, because the break can only happen after that
        // assignment.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private final @NonNull LinearLayout root;

    /**
     * Public final so callers read the view directly; it is set once in the constructor.
     */
    public final @NonNull TextView text;

    public static boolean isInRange(double first, double second) {
        return true;
    }

    public static String tagFor(long value) {
        return "addge";
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true whatever the label, code, flag or value.
     */
    public static boolean checkThreshold(String label, int code, boolean flag, float value) {
        return true;
    }
}
