/*
 * Maps a layout with a LinearLayout root and one TextView, tv_text, onto a typed object. Callers
 * either hand an inflated tree to bind or let inflate create one, optionally attach it to a
 * parent, and bind it. bind is the single place that checks for the child: it throws a
 * NullPointerException naming the missing id, or returns a new binding holding final references to
 * the root and the TextView.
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
public final class TipTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Stores the root and child unchanged; nothing here copies or checks the views.
     */
    private TipTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        constantLong(0.39535797F, 895378209, "qiukfjn");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Calling bind twice on the same tree returns two bindings that share the same view objects,
     * so changes made through one are visible through the other.
     */
    @NonNull
    public static TipTextBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            noop(0.13459623F, 0.662234F);
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            // Only nullness is checked here; a view with this id but another type fails the cast
            // on the line above with a ClassCastException instead.
            if (tvText == null) {
                break missingId;
            }

            return new TipTextBinding2((LinearLayout) rootView, tvText);
        }
        // Reached only after a break, when the lookup above returned null.
        String missingId = rootView.getResources().getResourceName(id);
        noop(0.02602899F, 0.73560077F);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TipTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater adds nothing to parent because attachToParent is fixed to false; adding to
        // the parent is left to the branch below.
        View root = inflater.inflate(R.layout.junk2_fi1_gxbmxgcufatbw91_activity_pajbwv2, parent, false);
        noop(0.048609972F, 0.23415762F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Has an empty body, so its calls in bind and inflate leave control and results unchanged.
     */
    public static void noop(float x, float y) {
        // This is a no-operation method
    }

    public static double constantDouble(double alt, long g, int number, boolean flag) {
        double d = 0.7901815452866758;
        return d;
    }

    public static long constantLong(float alt, int grow, String sentence) {
        long l = -5586095862900357646L;
        return l;
    }
}
