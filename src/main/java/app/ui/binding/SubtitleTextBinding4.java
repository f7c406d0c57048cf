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
public final class SubtitleTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SubtitleTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        constantDouble("xyfwj", 248352638, true, "fgr");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The root must be a LinearLayout containing the text view. On a missing view, bind throws a
     * NullPointerException naming it.
     */
    @NonNull
    public static SubtitleTextBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            constantFloat(false, 0.11971760879121573, "ouvhcufreu", "mydaaw");
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                // Jumps to the error path with id still set to the view that was not found.
                break missingId;
            }

            constantBoolean(false);
            return new SubtitleTextBinding4((LinearLayout) rootView, tvText);
        }
        // Converts the missing id into its resource name for a readable message. The helper call
        // that follows does not change the outcome.
        String missingId = rootView.getResources().getResourceName(id);
        constantBoolean(true);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SubtitleTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * False is always passed to the inflater, so the layout root is bound; parent only contributes
     * layout params.
     */
    @NonNull
    public static SubtitleTextBinding4 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_dldvxv3_hitcpnfeikcwm85_activity_jljkycnh8, parent, false);
        constantFloat(true, 0.9204426664231056, "sxwghwqow", "lvetxorjbs");
        if (attachToParent) {
            // A null parent with attachToParent true throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each helper returns a fixed value, independent of its arguments.
     */
    public static float constantFloat(boolean x, double d, String a, String b) {
        float f = 0.8120424F;
        return f;
    }

    public static double constantDouble(String x, int a, boolean b, String c) {
        double d = 0.38045053521507355;
        return d;
    }

    public static boolean constantBoolean(boolean a) {
        boolean bl = true;
        return bl;
    }
}
