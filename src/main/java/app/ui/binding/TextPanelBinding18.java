/*
 * Binds the text panel layout with its single TextView. inflate creates the tree and optionally
 * attaches it, bind requires tv_text, and the constructor stores the root and tvText. On the
 * inflate path level runs three times: in inflate, in bind and in the constructor. It returns the
 * same float every time, and the value is discarded.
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

public final class TextPanelBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after tv_text has been found. level's return value is unused.
     */
    private TextPanelBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        level();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding18 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false means a parent only supplies layout params. When attachToParent is true, parent
        // must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_text_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        level();
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding18 bind(@NonNull View rootView) {
        level();
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            matches(0.9728329431014868, "dki");
            // matches returns true regardless of input and is ignored. The root cast throws a
            // ClassCastException if the root isn't a LinearLayout.
            return new TextPanelBinding18((LinearLayout) rootView, tvText);
        }
        // id is R.id.tv_text here, the only lookup, so the message always names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * caption, size and isActive are not called in this file, and each returns a fixed value for
     * any arguments.
     */
    public static String caption(float value, long tick) {
        return "hpashi";
    }

    public static float level() {
        return 0.5487795f;
    }

    public static float size(String value, int interval, int limit) {
        return 0.5676274f;
    }

    public static boolean isActive(float speed, double energy, float gain, boolean enabled) {
        return true;
    }

    public static boolean matches(double seed, String label) {
        return true;
    }
}
