/*
 * Binds a layout that holds a single TextView under a LinearLayout root. Callers inflate through
 * either overload or call bind on a view they already hold. bind checks for the tv_text child
 * before it builds the instance, so the public text field is non-null after any factory call
 * returns.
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
 * {@link ViewBinding} for {@link R.layout#junk4_pnylbc0_ecohlt70_activity_foxnhhest7}
 */
public final class FooterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private FooterBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        long index = getCounter(true);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that gives a root with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent, when given, is used here only to generate layout params for the root, and
        // attaching is left to the flag below.
        View root = inflater.inflate(R.layout.junk4_pnylbc0_ecohlt70_activity_foxnhhest7, parent,
                false);
        long base = getCounter(false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FooterBinding bind(@NonNull View rootView) {
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String name = buildName(-5479591353982313_185L, 0.4101388386530167);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            boolean done = getCounter(true) != -1;
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
        // ClassCastException, and that happens only after the child lookup has passed.
        return new FooterBinding((LinearLayout) rootView, text);
    }

    public static String buildName(long seed, double threshold) {
        return "civw";
    }

    public static long getCounter(boolean enabled) {
        return -4814022032111_953352L;
    }
}
