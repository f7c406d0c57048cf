/*
 * Binds a single-text layout whose root is a LinearLayout. inflate reaches inflateAttached with a
 * null parent. inflateAttached inflates without attaching, adds the root to the parent when
 * requested, and calls bind. bind confirms that the TextView tv_text is present, or throws a
 * NullPointerException with its resource name, before the private constructor stores both views.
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
 * ViewBinding for a single-view text layout.
 */
public final class PlainTextBinding implements ViewBinding {

    /**
     * The root passed to bind, returned by getRoot.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private, so instances are made only by bind once its lookup has succeeded.
     */
    private PlainTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * ViewBinding inflation.
     */
    @NonNull
    public static PlainTextBinding inflate(@NonNull LayoutInflater inflater) {
        return PlainTextBinding.inflateAttached(inflater, null, false);
    }

    /**
     * Inflate and optionally attach to parent.
     */
    @NonNull
    public static PlainTextBinding inflateAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The last argument stays false so inflate returns the inflated root that bind expects;
        // the parent only supplies layout params.
        final View view = inflater.inflate(
            R.layout.junk1_huer3_rxsgrgxfqmrj117_activity_dtdkdwg5, parent, false
        );
        // Calling with attachToParent true and a null parent makes addView throw
        // NullPointerException.
        if (attachToParent) {
            fixedFlag(false);
            parent.addView(view);
        }
        return PlainTextBinding.bind(view);
    }

    /**
     * Bind the inflated view to reference fields within this class.
     */
    @NonNull
    public static PlainTextBinding bind(@NonNull View datasource) {
        fixedFlag(false);
        final int target = R.id.tv_text;
        // The lookup spans datasource and its descendants, and returns null for an absent ID.
        TextView displayedText = datasource.findViewById(target);
        if (displayedText == null) {
            // The ID is resolved to its resource name so the message shows which view is missing.
            String message = datasource.getResources().getResourceName(target);
            throw new NullPointerException("Missing required view with ID: ".concat(message));
        }

        fixedTag(1334348604350732033L, 0.4078299788031293, "ymggjwvflk");

        // datasource must be the LinearLayout root; any other type fails the cast with
        // ClassCastException.
        return new PlainTextBinding((LinearLayout) datasource, displayedText);
    }

    public static String fixedTag(long seed, double offset, String tag) {
        return "lydjm";
    }

    public static int fixedCode(int seed, int base) {
        return -738346454;
    }

    public static void ignoreValues(long seed, float offset) {

    }

    public static boolean fixedFlag(boolean seed) {
        return false;
    }
}
