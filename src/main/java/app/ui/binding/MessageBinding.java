/*
 * Creates and checks the view binding for one layout: a LinearLayout root with a TextView child
 * whose id is tv_text. inflate builds the tree unattached, adds it to the parent on request, and
 * calls bind. bind looks up the child and throws a NullPointerException naming the id when it is
 * absent. Otherwise it constructs the binding.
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
 * {@link ViewBinding} for {@link R.layout#junk8_xltpb0_xemomw92_activity_jeqmaqu3}
 */
public final class MessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Set only from a successful lookup in bind, so it is never null.
     */
    @NonNull
    public final TextView text;

    private MessageBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        int delay = computeLevel(-813_870_766_992_749_4822L, 0.9998421434934144, 1_958_652_181);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static MessageBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and a false flag give a detached view, and the root's XML layout size gets
        // no params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_xltpb0_xemomw92_activity_jeqmaqu3, parent,
                false);
        // Attaching happens before bind, so a failed bind leaves the root that was already added
        // inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        int index = computeLevel(2755603932787541985L, 0.4296132002744635, 1_280_419_718);
        return bind(root);
    }

    @NonNull
    public static MessageBinding bind(@NonNull View rootView) {
        boolean ready = checkValid(0.26894116F, 4444_1150_9869879_2405L, 0.92275167F, "tqutkaomq");
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        double factor = getMultiplier();
        // The cast expects a LinearLayout root and throws ClassCastException for any other root
        // type.
        return new MessageBinding((LinearLayout) rootView, text);
    }

    public static int computeLevel(long span, double factor, int seed) {
        return -313_489_345;
    }

    public static double getMultiplier() {
        return 0.8071861685370592;
    }

    public static boolean checkValid(float value, long span, float scale, String prefix) {
        return false;
    }

    public static double computeAverage(long base, long token, String name) {
        return 0.7708342474578986;
    }
}
