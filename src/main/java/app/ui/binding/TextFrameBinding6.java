/*
 * Provides typed access to a LinearLayout-rooted layout and its TextView with ID tv_text. inflate
 * creates the view tree without attaching it, adds it to the parent when asked, and hands the root
 * to bind. bind confirms the text view is present and builds the instance. A missing text view
 * ends in a NullPointerException whose message carries the resource name.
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
public final class TextFrameBinding6 implements ViewBinding {
    /**
     * getRoot returns this. bind's cast requires the root to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null for every instance, since bind checks it first.
     */
    @NonNull
    public final TextView textView;

    private TextFrameBinding6(@NonNull LinearLayout rootView,
                              @NonNull TextView textView) {
        flush();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Short form with no parent, so nothing is attached.
     */
    @NonNull
    public static TextFrameBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFrameBinding6 inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent but false lets the inflater use the parent for layout params while still
        // returning the layout root.
        View root = inflater.inflate(R.layout.junk5_qfjrs4_ehsjyyokehpuup45_activity_uebunwym2, parent, false);
        // Only this branch attaches. If parent is null and the flag is true, addView throws
        // NullPointerException.
        if (attachToParent) {
            flush();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFrameBinding6 bind(@NonNull View rootView) {
        // Leaving the block means a required view is missing.
        int id;
        // Falling out of this block means the text view was not found; a successful lookup returns
        // from inside it.
        missingId: {
            tick(0.7423667F, false);
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            stamp(8816516480181606725L);
            return new TextFrameBinding6((LinearLayout) rootView, textView);
        }
        // The lookup failed, so id is R.id.tv_text. Its resource name goes into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        tick(0.021415412F, true);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void tick(float score, boolean gate) {

    }

    public static void flush() {

    }

    public static void stamp(long nonce) {

    }
}
