/*
 * Holds typed references to a layout's LinearLayout root and the TextView tv_text inside it. The
 * inflate methods inflate the layout and defer to bind. bind checks that the TextView exists and
 * constructs the holder only after that check passes.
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

public final class SubtitleTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * The located TextView, public and final for direct use by callers.
     */
    @NonNull
    public final TextView text;

    private SubtitleTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        describeState();
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static String describeState() {
        return "meepykgjn";
    }

    @NonNull
    public static SubtitleTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and no container layout parameters
        // apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubtitleTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false on every path, so the returned view is the layout's own root,
        // which bind then casts.
        View root = inflater.inflate(R.layout.junk1_rckhl8_ebkagcodn132_activity_rjlbvixa6, parent, false);
        // parent is dereferenced inside this branch, so it must be non-null when attachToParent is
        // true.
        if (attachToParent) {
            describeState();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubtitleTextBinding2 bind(@NonNull View rootView) {
        describeState();
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        // A null result means tv_text is missing from rootView's tree. Its resource name goes into
        // the exception message.
        if (text == null) {
            describeState();
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException unless the root view is a LinearLayout.
        return new SubtitleTextBinding2((LinearLayout) rootView, text);
    }
}
