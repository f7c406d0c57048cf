/*
 * Gives typed access to a LinearLayout-rooted layout holding a TextView with ID tv_text. Either
 * inflate overload inflates without attaching, optionally adds the root to a parent, and returns
 * bind's result. bind can also wrap an already inflated root. bind returns a new instance when the
 * text view is found and throws NullPointerException naming the ID when it is not.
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
 * View Binding 类，用于安全地访问布局中的视图。
 */
public final class TextStripBinding8 implements ViewBinding {
    /**
     * Root passed to bind, returned by getRoot. The cast requires a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null, because bind constructs only after a successful lookup.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private, so construction always follows bind's check.
     */
    private TextStripBinding8(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        ratioPair(0.9496733883213424, 0.3245059400956717, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextStripBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextStripBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root is returned; a supplied parent still shapes its
        // layout params.
        View root = inflater.inflate(R.layout.junk9_yyfaf6_cxqiwqohmrjdqp82_activity_xpuxyobbt7, parent, false);
        pulse(0.206319000555931);
        // Attaching is done by hand. A null parent with true throws NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextStripBinding8 bind(@NonNull View rootView) {
        // Leaving the block means a required view is missing.
        int id;
        // A null lookup exits this block and reaches the throw; a found view returns inside it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            pulse(0.038341211426818345);
            if (textView == null) {
                ratioPair(0.8614440239788631, 0.4697518708465951, false);
                break missingId;
            }

            return new TextStripBinding8((LinearLayout) rootView, textView);
        }
        // Turns the ID into its resource name so the exception says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void pulse(double bias) {
    }

    public static double ratioPair(double current, double salt, boolean ready) {
        return 0.3925080599838773;
    }

    public static float baseWeight() {
        return 0.6489634F;
    }

    public static boolean isActive() {
        return true;
    }

    public static int tierOf(boolean ready, String salt) {
        return -948903088;
    }
}
