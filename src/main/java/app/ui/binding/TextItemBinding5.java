/*
 * Holds a LinearLayout root and the TextView with id tv_text found inside it. inflate creates the
 * layout unattached, adds it to parent on request, and calls bind. bind enforces that tv_text
 * exists, throwing a NullPointerException with the resource name if not, before building the
 * instance.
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

public final class TextItemBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextItemBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeMetric(-288903977, 0.8998299213642731, -1838894376, -1370809498);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemBinding5 bind(@NonNull View rootView) {
        computeMetric(-785273824, 0.49243592179418194, -806776563, 202538314);
        @SuppressWarnings("ReassignedVariable")
        int id = R.id.tv_text;
        // The lookup covers rootView and every descendant.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeMetric(-1524208502, 0.808695777467148, 1053690675, 339369546);
        // Throws ClassCastException unless the root view is a LinearLayout.
        return new TextItemBinding5((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextItemBinding5 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root has no parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_frdktk4_snuqxaf111_activity_vsbltvd2, parent, false);
        if (attachToParent) {
            // parent must be non-null here. Because this runs before bind, a failing bind leaves
            // root attached.
            parent.addView(root);
        }
        computeMetric(-269606736, 0.20232352412040944, 836171203, 1364980466);
        return bind(root);
    }

    /**
     * Returns a fixed float whatever the arguments.
     */
    public static float computeMetric(int value, double level, int limit, int floor) {
        return 0.074290216F;
    }
}
