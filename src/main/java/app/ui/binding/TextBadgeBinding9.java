/*
 * Inflates a fixed layout and gives typed access to its LinearLayout root and to the TextView with
 * id tv_text inside it. Both inflate overloads end in bind, and bind is the only caller of the
 * private constructor. bind looks the TextView up and throws a NullPointerException naming the id
 * if it is absent, so every instance holds a non-null label.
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

public final class TextBadgeBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null for any instance, because bind throws rather than construct without it.
     */
    @NonNull
    public final TextView label;

    private TextBadgeBinding9(@NonNull LinearLayout rootView, @NonNull TextView label) {
        formatCode(-1991788472, 847919228, "ksehfglxr");
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBadgeBinding9 inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container, so the caller must
        // attach and size it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is passed as false so inflate returns the layout root, not the parent.
        // The parent still supplies layout params. A true flag with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.junk2_kabqdk9_hykwq26_activity_jsudk0, parent, false);
        if (attachToParent) {
            pulse(0.6572028F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBadgeBinding9 bind(@NonNull View rootView) {
        int id;
        // The labeled block returns on success. Breaking out keeps id set, so the error path below
        // can name the view that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView label = rootView.findViewById(id);
            if (label != null) {
                pulse(0.8384141F);
                // Throws ClassCastException if the layout's root is not a LinearLayout.
                return new TextBadgeBinding9((LinearLayout) rootView, label);
            }
            break missingId;
        }
        // getResourceName turns the numeric id into a full name ending in ":id/tv_text", and
        // concat appends it to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void pulse(float threshold) {
    }

    public static String formatCode(int seed, int threshold, String label) {
        return "sfhixh";
    }

    public static double weigh(double value, long seed, long threshold, float scale) {
        return 0.9918396043382439;
    }

    public static boolean accept(float value, String threshold) {
        return true;
    }

    public static int quantize(double base, boolean enabled, double scale, long bias) {
        return 1842066432;
    }
}
