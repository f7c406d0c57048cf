/*
 * Binds a layout rooted in a LinearLayout with a required TextView, tv_text. The helpers run on
 * narrower paths than in the sibling bindings. Inflation detaches the new tree and then hands it
 * to bind; testScale runs only when the tree is attached to a parent. bind constructs the instance
 * only after the lookup succeeds; checkRatio runs there only on the failure path. These helpers
 * return constants and change no state.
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

public final class TextRowBinding38 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Assigned from the view bind found; bind guarantees it is not null.
     */
    @NonNull
    public final TextView text;

    private TextRowBinding38(@NonNull LinearLayout root, @NonNull TextView text) {
        checkRatio(0.5483377340977192);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextRowBinding38 bind(@NonNull View rootView) {
        // Looks up tv_text anywhere within rootView's subtree.
        TextView tv_text = rootView.findViewById(R.id.tv_text);
        if (tv_text == null) {
            // Runs only when the lookup failed, just before the exception is thrown.
            checkRatio(0.19331855696215527);
            checkRatio(0.5581429216705062);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Message takes the form "Missing required view with ID: <package>:id/tv_text".
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root view is not a LinearLayout.
        return new TextRowBinding38((LinearLayout) rootView, tv_text);
    }

    @NonNull
    public static TextRowBinding38 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding38 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false means the inflater returns this layout's root; parent only provides
        // LayoutParams.
        View root = inflater.inflate(R.layout.junk6_ktpe3_gvidqohmyejmu48_activity_jcqvu3, parent, false)                             ;
        if (attachToParent) {
            // Reached only when attaching, and parent must then be non-null or addView below
            // throws NullPointerException.
            testScale(0.9659196f, 1772118987431017092L);
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static String describeMode(boolean parent) {
        return "prfadlk";
    }

    public static boolean checkRatio(double round) {
        return true;
    }

    public static boolean testWindow(long offset, double round, boolean session) {
        return false;
    }

    public static boolean testScale(float offset, long session) {
        return false;
    }

    public static void applyFlags(boolean base, boolean session) {
    }
}
