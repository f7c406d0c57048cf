/*
 * Gives typed access to a layout built from a LinearLayout root and a TextView with ID tv_text.
 * Both inflate overloads inflate that layout and pass the root to bind, which validates the
 * TextView and constructs the instance.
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

public final class ListTextBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Assigned from bind's checked lookup, so callers can use it without a null check.
     */
    @NonNull
    public final TextView text;

    private ListTextBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
        recordValue(0.039077163F);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListTextBinding7 bind(@NonNull View rootView) {
        buildLabel("spmpvjaksa", 0.6484594F, 0.699032067963273, 0.4076993F);
        TextView text = rootView.findViewById(R.id.tv_text);
        // Throwing here, with the ID's resource name in the message, keeps a binding with a null
        // text field from ever existing.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        buildLabel("leye", 0.43639773F, 0.9667349515766982, 0.14206159F);

        return new ListTextBinding7((LinearLayout) rootView, text);
    }

    @NonNull
    public static ListTextBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListTextBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false makes inflate return the new root; passing parent still gives that root matching
        // layout params.
        View root = inflater.inflate(R.layout.junk1_ajafn3_qjhxtcxriehav19_activity_ksjhddxs0, parent, false);
        buildLabel("hsiqre", 0.4134323F, 0.05030612696238557, 0.5654287F);
        // Manual attachment; requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static String buildLabel(String tag, float factor, double weight, float offset) {
        return "jkm";
    }

    public static void recordValue(float reading) {
    }
}
