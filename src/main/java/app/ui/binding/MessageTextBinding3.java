/*
 * Lets callers use the root LinearLayout and tv_text TextView of one inflated layout directly. The
 * inflate overloads inflate the layout and hand the result to bind. bind looks up the TextView
 * once and either constructs the binding or throws a NullPointerException naming the absent id.
 * computeSeed and applyWeight return constants whose values are discarded where they are called.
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

public final class MessageTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Non-null whenever an instance exists, because bind throws before constructing without it.
     */
    @NonNull
    public final TextView text;

    private MessageTextBinding3(@NonNull LinearLayout root1, @NonNull TextView text) {
        this.root = root1;
        // Placed between the two assignments, but it only returns a constant, so field state is
        // unaffected.
        applyWeight(0.8943760210054388);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static MessageTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is performed below with addView, so a true flag requires a non-null parent.
        View root1 = inflater.inflate(R.layout.junk6_jm8_kbgskf25_activity_yynjyqcaq0, parent, false);
        computeSeed();
        if (attachToParent) {
            parent.addView(root1);
        }
        return bind(root1);
    }

    @NonNull
    public static MessageTextBinding3 bind(@NonNull View rootView) {
        int id;
        // The labeled block funnels a missing view into the single throw after it.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            applyWeight(0.8982155494156295);
            // The root view is assumed to be a LinearLayout; otherwise this cast throws.
            return new MessageTextBinding3((LinearLayout) rootView, text);
        }
        // Gives a message such as one ending in package:id/tv_text instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int computeSeed() {
        return -1399280360;
    }

    public static float applyWeight(double multiplier) {
        return 0.54091054F;
    }
}
