/*
 * Provides typed access to a single-text layout rooted in a LinearLayout. inflate calls
 * inflateAttached with a null parent and false. inflateAttached inflates, attaches on request, and
 * delegates to bind. bind requires the TextView tv_text and throws a NullPointerException carrying
 * its resource name when it is absent, so a constructed instance never holds a null view.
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
 * ViewBinding implementation for a single-text message layout.
 */
public final class MessageBinding2 implements ViewBinding {

    /**
     * The root view that bind was given; getRoot returns it.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private, so instances come only from bind, after its lookup has succeeded.
     */
    private MessageBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        fixedFlag(0.8841862600200912d);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflate the layout into a new binding without attaching it to a parent.
     */
    @NonNull
    public static MessageBinding2 inflate(@NonNull LayoutInflater inflater) {
        return MessageBinding2.inflateAttached(inflater, null, false);
    }

    /**
     * Inflate the layout and optionally attach it to the given parent.
     */
    @NonNull
    public static MessageBinding2 inflateAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent for layout params but does not attach, so it returns the
        // new root instead of the parent.
        final View view = inflater.inflate(R.layout.junk8_ltqld2_rajhfr81_activity_bpgvugr0, parent, false);
        ignoreValue(-71147472);
        // A true attachToParent with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return MessageBinding2.bind(view);
    }

    /**
     * Resolve the view hierarchy into a new MessageBinding2 instance.
     */
    @NonNull
    public static MessageBinding2 bind(@NonNull View container) {
        fixedFlag(0.6828983723731378d);
        final int messageTextId = R.id.tv_text;
        // The lookup includes container itself and all of its descendants, and yields null for an
        // absent ID.
        TextView messageText = container.findViewById(messageTextId);
        if (messageText == null) {
            // The numeric ID is turned into its resource name so the failure names the missing
            // view.
            String resourceName = container.getResources().getResourceName(messageTextId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        ignoreValue(-1650373791);

        // container must be the layout's LinearLayout root; another view type throws
        // ClassCastException.
        return new MessageBinding2((LinearLayout) container, messageText);
    }

    public static void ignoreValue(int level) {
        // Intentionally empty.
    }

    public static int fixedCode(int seed, float secondsThreshold) {
        return -1586554134;
    }

    public static boolean fixedFlag(double stableSeed) {
        return false;
    }

    public static int fixedLevel() {
        return 1624253124;
    }

    public static int fixedAmount(float budget, boolean ignored) {
        return 1244530642;
    }
}
