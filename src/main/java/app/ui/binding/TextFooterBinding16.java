/*
 * Binds the text footer layout and its single TextView. inflate builds the tree and optionally
 * attaches it, bind requires tv_text, and the constructor stores the root and tvText. The helper
 * methods return fixed values whatever their arguments. Their results are dropped wherever they
 * are called, and isEnabled and score are not called in this file at all.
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

public final class TextFooterBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after tv_text has been found. suffix's returned string is discarded,
     * so only the two assignments matter.
     */
    private TextFooterBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        suffix(0.713630252012924, "kedueendc", true);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFooterBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false means a supplied parent only contributes layout params. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_text_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // timeout runs after the optional addView, and its return value is dropped, so the view
        // passed to bind is unchanged.
        timeout(6791886258407559479L);
        return bind(root);
    }

    @NonNull
    public static TextFooterBinding16 bind(@NonNull View rootView) {
        timeout(3649492353737162501L);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            suffix(0.25224439969154966, "sdlkscqj", true);
            // Casting the root throws a ClassCastException unless the layout root is a
            // LinearLayout.
            return new TextFooterBinding16((LinearLayout) rootView, tvText);
        }
        // Reached only when tv_text is absent. isEmpty's result is discarded before the exception
        // is thrown.
        String missingId = rootView.getResources().getResourceName(id);
        isEmpty();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String suffix(double value, String label, boolean flag) {
        return "ogqhq";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isEmpty() {
        return true;
    }

    public static double timeout(long interval) {
        return 0.6333338607525898;
    }

    /**
     * Returns the same int regardless of its four arguments.
     */
    public static int score(float salt, double gain, double energy, String label) {
        return 819297107;
    }
}
