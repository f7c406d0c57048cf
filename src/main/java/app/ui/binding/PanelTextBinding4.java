/*
 * Connects one layout to a typed binding: a LinearLayout root plus the TextView with ID tv_text.
 * Instances come only from bind, reached directly or through either inflate overload, so the same
 * lookup and null check guard every instance.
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

public final class PanelTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private; callers obtain instances through bind or inflate.
     */
    private PanelTextBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
        computeCode(426261213, "iyusckuwgj", -970213565704630354L, 0.38075083F);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PanelTextBinding4 bind(@NonNull View rootView) {
        computeCode(1240341594, "xswtbnxj", -1605003736401784502L, 0.26588076F);
        TextView text = rootView.findViewById(R.id.tv_text);
        // Fails with a NullPointerException naming the ID's resource name when the layout lacks
        // tv_text.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeCode(-96898035, "dhpmtwh", 461328703948400246L, 0.039804697F);

        // The root is cast to LinearLayout, so bind only accepts layouts with that root type.
        return new PanelTextBinding4((LinearLayout) rootView, text);
    }

    @NonNull
    public static PanelTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PanelTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Kept detached so the root itself is returned; parent still contributes layout params.
        View root = inflater.inflate(R.layout.junk8_nfq5_dunpdsyfucah129_activity_lkvxp1, parent, false);
        computeCode(-1155459351, "giug", -5450075744632731345L, 0.26382697F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static int computeCode(int seed, String payload, long salt, float offset) {
        return -528611661;
    }

    public static float computeRatio(boolean flag, boolean secondary, String payload, boolean toggle) {
        return 0.26730776F;
    }
}
