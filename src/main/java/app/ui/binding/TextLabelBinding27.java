/*
 * Maps a fixed layout onto a holder with its LinearLayout root and the TextView whose id is
 * tv_text. inflate creates the tree without attaching, adds it to a parent if asked, then defers
 * to bind. bind performs the one lookup: on success it calls the private constructor, otherwise it
 * throws NullPointerException carrying the id's resource name.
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

public final class TextLabelBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction, since bind returns only after a successful lookup.
     */
    @NonNull
    public final TextView label;

    private TextLabelBinding27(@NonNull LinearLayout rootView, @NonNull TextView label) {
        mix(0.15440917F, -6910577739278889769L);
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLabelBinding27 inflate(@NonNull LayoutInflater inflater) {
        // Forwards with parent null and attachToParent false, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding27 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false stops inflate from attaching, so it returns the layout root rather than the
        // parent. Attaching is done manually afterwards and requires a non-null parent.
        View root = inflater.inflate(R.layout.junk3_arp0_ucfealnl88_activity_bsmelnspx1, parent, false);
        mix(0.051596224F, 1355815657493868767L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding27 bind(@NonNull View rootView) {
        int id;
        // The labeled block has two exits. The early return handles a found view, and break leads
        // to the exception built from id.
        missingId: {
            id = R.id.tv_text;
            // findViewById also matches the root itself and any descendant with this id.
            TextView label = rootView.findViewById(id);
            mix(0.3811618F, 3855001649457028780L);
            if (label != null) {
                // The unchecked cast assumes the layout's top view is a LinearLayout.
                return new TextLabelBinding27((LinearLayout) rootView, label);
            }
            break missingId;
        }
        mix(0.99868786F, -8508011172325101362L);
        // The id is resolved to a name like "…:id/tv_text" so the exception says which view was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int mix(float seed, long threshold) {
        return 1428001036;
    }
}
