/*
 * Exposes one status TextView, tv_text, from a layout rooted in a LinearLayout. inflate calls
 * inflateAttached with a null container and false. inflateAttached inflates, adds the root to the
 * container on request, and passes it to bind. bind verifies the TextView and throws a
 * NullPointerException with its resource name if it is absent, so the private constructor only
 * ever receives two non-null views.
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
 * ViewBinding for a layout containing a status/info TextView.
 */
public final class StatusTextBinding implements ViewBinding {

    /**
     * The root handed to bind; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private, so each instance comes from bind after the TextView has been found.
     */
    private StatusTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        fixedEnabled("mqwvh", -1507194632, 0.8931234F);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflate the view without attaching it to a parent.
     */
    @NonNull
    public static StatusTextBinding inflate(@NonNull LayoutInflater inflater) {
        return StatusTextBinding.inflateAttached(inflater, null, false);
    }

    /**
     * Inflate the view and optionally attach it to the provided parent.
     */
    @NonNull
    public static StatusTextBinding inflateAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup container, boolean attachToParent) {
        // Attaching is kept false so the call returns the inflated root, not the container; the
        // container still supplies layout params.
        final View rootView = inflater.inflate(R.layout.junk9_wouhdf9_qfdwtbhtebndd53_activity_hgsjgfu6, container, false);
        fixedEnabled("yvnordrjc", -1622627801, 0.14567572F);
        // attachToParent set to true with a null container makes addView throw
        // NullPointerException.
        if (attachToParent) {
            container.addView(rootView);
        }
        return StatusTextBinding.bind(rootView);
    }

    /**
     * Find the status TextView inside the inflated root layout.
     */
    @NonNull
    public static StatusTextBinding bind(@NonNull View root) {
        // The parameter named root is the view to search, not the field of the same name, which
        // this static method cannot reach.
        ignoreValues(0.8712812F, "rpynj", 0.76779777F, -6171704938850293171L);
        final int targetId = R.id.tv_text;
        // findViewById covers root and all of its descendants, and returns null when the ID is
        // missing.
        TextView status = root.findViewById(targetId);
        if (status == null) {
            // The resource name is read before the throw so the message identifies the absent
            // view.
            String name = root.getResources().getResourceName(targetId);
            fixedEnabled("tspdg", -1425200299, 0.744077F);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        ignoreValues(0.24455261F, "japq", 0.714625F, 1692987584392029721L);

        // root must be the LinearLayout itself; any other view type throws ClassCastException at
        // this cast.
        return new StatusTextBinding((LinearLayout) root, status);
    }

    public static boolean fixedFlag(long seed, long samples, String label) {
        return false;
    }

    public static String fixedTag(boolean flag) {
        return "uqv";
    }

    public static boolean fixedEnabled(String label, int offset, float scale) {
        return false;
    }

    public static void ignoreValues(float first, String marker, float second, long checksum) {
        // Intentionally empty.
    }
}
