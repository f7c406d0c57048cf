/*
 * Gives typed access to a fixed layout's LinearLayout root and the TextView with id tv_text.
 * Inflating goes through inflate, which inflates detached, attaches on request and delegates to
 * bind. Views that already exist go straight to bind. bind constructs the binding only when
 * tv_text is found, and throws NullPointerException with the id's name otherwise.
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

public final class TextStripBinding15 implements ViewBinding {
    /**
     * The root view exactly as received by bind, exposed through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed present, because construction happens only after the lookup succeeds.
     */
    @NonNull
    public final TextView label;

    private TextStripBinding15(@NonNull LinearLayout rootView, @NonNull TextView label) {
        blend(0.6458597740501593, "dboopgxtw", "bohupfo", 0.25317764F);
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextStripBinding15 inflate(@NonNull LayoutInflater inflater) {
        // Passes null parent and false, so the caller gets an unattached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextStripBinding15 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // inflate with attach false returns the layout's own root. The parent only contributes
        // layout params until the explicit addView, which throws if the parent is null.
        View root = inflater.inflate(R.layout.junk6_xygn7_dmrqucwx15_activity_jpsbnhg3, parent, false);
        blend(0.07649259805667863, "bwdq", "jimabgtsn", 0.41159183F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextStripBinding15 bind(@NonNull View rootView) {
        blend(0.5860963019032902, "bjgaov", "ljmyxttamr", 0.16477543F);
        int id;
        // Inside the labeled block a found view returns at once. break jumps to the error path
        // with id unchanged.
        missingId: {
            id = R.id.tv_text;
            TextView label = rootView.findViewById(id);
            if (label != null) {
                blend(0.9446309921360446, "rqhf", "sxxwp", 0.5367109F);
                // Casting the root assumes the layout's top-level element is a LinearLayout. Any
                // other type throws ClassCastException.
                return new TextStripBinding15((LinearLayout) rootView, label);
            }
            break missingId;
        }
        // getResourceName yields the id's full name, ending in ":id/tv_text", to complete the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double blend(double value, String tag, String label, float threshold) {
        return 0.9772592581568719;
    }
}
