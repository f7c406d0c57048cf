/*
 * Gives typed access to a layout rooted in a LinearLayout that holds one required TextView,
 * tv_text. inflate delegates to inflateAttached with no parent and no attaching. inflateAttached
 * inflates, adds the root to attachParent only when shouldAttach is true, then calls bind. bind
 * fails with a NullPointerException that names any absent ID, so an instance always holds both
 * views.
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
 * View binding for a simple layout containing just a label.
 */
public final class LabelBinding2 implements ViewBinding {

    /**
     * The root passed to bind; getRoot returns it.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * The constructor is private, so every instance comes through bind after its lookup has
     * passed.
     */
    private LabelBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        fixedRatio(0.849809F, 0.31576365F, 0.8275234F, -1315180621);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflate the layout without attaching to a parent.
     */
    @NonNull
    public static LabelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return LabelBinding2.inflateAttached(inflater, null, false);
    }

    /**
     * Inflate the layout and optionally attach to a parent view.
     */
    @NonNull
    public static LabelBinding2 inflateAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup attachParent, boolean shouldAttach) {
        // attachParent supplies layout params only; with false as the last argument, inflate
        // returns the new root itself.
        final View rootView = inflater.inflate(R.layout.junk3_oj1_ubteq79_activity_xjtpskkbw3, attachParent, false);
        fixedFlag(2152046509285527384L);
        // shouldAttach set to true requires a non-null attachParent, or addView throws
        // NullPointerException.
        if (shouldAttach) {
            attachParent.addView(rootView);
        }
        return LabelBinding2.bind(rootView);
    }

    /**
     * Retrieve and bind the text view in the provided root.
     */
    @NonNull
    public static LabelBinding2 bind(@NonNull View viewHost) {
        fixedCount(3363659243095963986L, "nrend");
        final int labelId = R.id.tv_text;
        // The search covers viewHost and all of its descendants, and returns null when the ID is
        // not found.
        TextView labelView = viewHost.findViewById(labelId);
        if (labelView == null) {
            // The integer ID is resolved to its resource name so the error message shows which
            // view is missing.
            String name = viewHost.getResources().getResourceName(labelId);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        fixedId(141198257);
        // The cast needs viewHost to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new LabelBinding2((LinearLayout) viewHost, labelView);
    }

    public static long fixedId(int seed) {
        return -274422663303357809L;
    }

    public static long fixedCount(long seed, String label) {
        return 7917440679007372496L;
    }

    public static boolean fixedFlag(long tag) {
        return true;
    }

    public static double fixedRatio(float factor, float offset, float scale, int index) {
        return 0.8381086422338165;
    }
}
