/*
 * Typed holder for a layout whose root is a LinearLayout and which must contain a TextView with id
 * tv_text. inflate produces the view tree, adds it to the given parent only when asked, and hands
 * it to bind. bind validates the TextView and constructs the immutable binding. readSeed and
 * computeLevel only return constants, and their results are discarded at every call.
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

public final class TextChipBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Guaranteed non-null, since bind refuses to construct an instance without it.
     */
    @NonNull
    public final TextView text;

    private TextChipBinding10(@NonNull LinearLayout root, @NonNull TextView text) {
        readSeed()    ;
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextChipBinding10 bind(@NonNull View rootView) {
        computeLevel(0.9286141148720758);
        // Matches rootView or any descendant carrying R.id.tv_text.
        TextView tv_text = rootView.findViewById(R.id.tv_text);
        if (tv_text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message carries the resource name, for example "<package>:id/tv_text", to
            // identify the missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeLevel(0.6337599863747512);
        // Throws ClassCastException when rootView is not a LinearLayout.
        return new TextChipBinding10((LinearLayout) rootView, tv_text);
    }

    @NonNull
    public static TextChipBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextChipBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflated with attachToRoot false, so the returned view is the layout's own root.
        View root = inflater.inflate(R.layout.junk3_uevtg7_klpafeoqad71_activity_torqdp4, parent, false);
        readSeed()    ;
        if (attachToParent) {
            // A null parent here throws NullPointerException, so callers passing true must supply
            // one.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static long readSeed() {
        return -6784954688370709731L;
    }

    public static int computeLevel(double bounds) {
        return -85053984;
    }
}
