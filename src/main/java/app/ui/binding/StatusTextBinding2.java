/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with the id
 * tv_text. The two inflate methods create the views and then defer to bind, so all validation
 * lives in one place. bind finds the TextView, reports a missing one by its resource name through
 * a NullPointerException, and passes both views to the private constructor. The resulting object
 * holds final references to those views and adds no other state.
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
 * View binding for a layout whose root is a {@link LinearLayout} holding one {@link TextView}.
 */
public final class StatusTextBinding2 implements ViewBinding {
    /**
     * Kept private; outside code reaches the root only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers can set text or listeners directly, but they cannot point the
     * field at another view.
     */
    @NonNull
    public final TextView tvText;

    private StatusTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        constantDouble(0.101475775F, "fckrm");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatusTextBinding2 bind(@NonNull View rootView) {
        int id;
        // Control leaves this block either through the return, with a finished binding, or through
        // the break, after which the failure code below always throws.
        missingId: {
            constantDouble(0.50608593F, "rajfdivt");
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            constantDouble(0.8811347F, "bvgq");
            return new StatusTextBinding2((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException even though nothing was dereferenced; callers
        // that catch missing-view errors must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static StatusTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatusTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false the inflater returns the inflated root itself rather than the
        // parent, which is what bind expects to receive.
        View root = inflater.inflate(R.layout.junk2_fi1_gxbmxgcufatbw91_activity_syissiwg3, parent, false);
        constantDouble(0.08507788F, "pow");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Always returns the same literal and keeps no state, so the calls to it do not change any
     * binding.
     */
    public static double constantDouble(float alt, String sentence) {
        double d = 0.7816235166975807;
        return d;
    }
}
