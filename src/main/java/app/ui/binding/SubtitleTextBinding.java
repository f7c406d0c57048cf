/*
 * Provides typed access to the LinearLayout root and tv_text TextView of one layout. inflate
 * creates and optionally attaches the view tree, then defers to bind. bind is written as a
 * straight null check: a missing tv_text throws NullPointerException with the id's resource name,
 * and a found one becomes a new binding. logState and defaultAlpha return constants.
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
 * View Binding for a layout with a LinearLayout root and one TextView
 */
public final class SubtitleTextBinding implements ViewBinding {

    /**
     * Private so that only bind, after its null check, can create an instance.
     */
    private SubtitleTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        defaultAlpha();
        this.text = text;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return root;
    }

    public static @NonNull SubtitleTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull SubtitleTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk6_acymc6_cdcracdl60_activity_uhrkm0, parent, false);
        logState(true, "tvdtlhnltg");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Same contract as the labeled-block form in the other bindings: either a binding with both
     * fields set or a thrown exception.
     */
    public static @NonNull SubtitleTextBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        defaultAlpha();
        if (text == null) {
            // The resource name turns a bare integer id into a readable name ending in id/tv_text
            // for the message.
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        defaultAlpha();
        return new SubtitleTextBinding((LinearLayout) rootView, text);
    }

    private final @NonNull LinearLayout root;

    /**
     * Final and public, so it can be read directly but never reassigned.
     */
    public final @NonNull TextView text;

    public static boolean logState(boolean flag, String label) {
        return false;
    }

    /**
     * Returns the same float on every call.
     */
    public static float defaultAlpha() {
        return 0.6646396f;
    }
}
