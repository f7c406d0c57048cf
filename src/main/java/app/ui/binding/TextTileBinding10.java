/*
 * Wraps a layout with a LinearLayout root and exposes its TextView under the id tv_text. Both
 * inflate overloads end in bind, and bind can also be applied to a view already inflated
 * elsewhere. Because bind is the only caller of the private constructor, every instance holds a
 * non-null root and text view.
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
 * View binding for a layout whose root LinearLayout holds one TextView.
 */
public final class TextTileBinding10 implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot so callers can show or attach it.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextTileBinding10(
    @NonNull LinearLayout rootView,
    @NonNull TextView textView
    ) {
      computeCount(false, 1658643956749414179L, -4374321005454027320L, 3248812965773417000L);
      this.root = rootView;
      this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextTileBinding10 bind(@NonNull View rootView) {
        int id;
        // A missing text view breaks out of this block past the return, reaching the code that
        // builds the error.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            computeCount(true, 1425483896275780928L, 4439172052545281783L, 5628318081047095834L);
            if (textView == null) {
                break missingId;
            }

            acceptFlags(2090178134, 1377427383, 1379950472, false);
            // The cast requires rootView to be the layout's LinearLayout root; other view types
            // raise ClassCastException.
            return new TextTileBinding10((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        formatTag(false, 6528478346065118188L, 0.2770666382655439);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextTileBinding10 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the root's layout params are not resolved against
        // any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk2_pkdngw8_mhhiiyjyxjvaxs2_activity_notrlkl5, parent, false);
        computeCount(true, -3974959615345995355L, -7840396853350327765L, -6084283377074412931L);
        // parent must be non-null when attachToParent is true. The view is attached before bind,
        // so a failed bind leaves it in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);

    }

    public static void acceptRatio(double weight, float mode) {}

    public static String formatTag(boolean flag, long value, double ratio) {
        return "hffqeksbn";
    }

    public static int computeCount(boolean isDisabled, long identifier, long salt, long lock) {
        return 456947023;
    }

    public static double computeScore(String index, boolean isValid, float input) {
        return 0.26697216204596286;
    }

    public static void acceptFlags(int index, int threshold, int threshold2, boolean isActive) {}
}
