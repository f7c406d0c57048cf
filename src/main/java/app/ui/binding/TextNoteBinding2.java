/*
 * Builds a typed holder for a LinearLayout-rooted layout containing a TextView with id tv_text.
 * The three-argument inflate inflates without attaching, adds the root to parent when
 * attachToParent is true, and defers to bind. bind looks up tv_text and throws a
 * NullPointerException with the resource name when it is absent. Otherwise it constructs the
 * instance through the private constructor.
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

public final class TextNoteBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after tvText has been found non-null.
     */
    private TextNoteBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        buildName(3174537549243273539L, "eiydupeasg");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextNoteBinding2 bind(@NonNull View rootView) {
        buildKey(0.5392724338008497, 828812599335948411L, "kkskdpof");
        @SuppressWarnings("ReassignedVariable")
        int id = R.id.tv_text;
        // findViewById checks rootView itself and all of its descendants.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The message carries the resolved resource name, for example the package:id/tv_text
            // form, rather than the bare integer.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeTotal(-136986231, -1721968232);
        // ClassCastException results if rootView is not a LinearLayout.
        return new TextNoteBinding2((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextNoteBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextNoteBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false means inflation never attaches, even with a non-null parent.
        View root = inflater.inflate(R.layout.junk5_bn6_xpkifvwfqg59_activity_rllowla5, parent, false);
        computeTotal(2020902679, 833963006);
        if (attachToParent) {
            // A null parent here throws NullPointerException. A later failure in bind leaves root
            // attached.
            parent.addView(root);
        }
        return bind(root);
    }

    public static float computeRatioValue(int factor, int size) {
        return 0.74324095F;
    }

    public static void resetBounds(int value, float ratio, float weight) {
    }

    /**
     * Returns a constant and ignores size and offset.
     */
    public static double computeTotal(int size, int offset) {
        return 0.6293325967544308;
    }

    public static String buildKey(double weight, long offset, String label) {
        return "fyrgf";
    }

    public static String buildName(long base, String name) {
        return "igfvrs";
    }
}
