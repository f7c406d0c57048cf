/*
 * Gives typed access to an inflated layout: its LinearLayout root and a TextView found by
 * R.id.tv_text. All creation goes through bind, either directly or after inflateAndAttach. bind
 * fails with a NullPointerException that names the missing view when the text view is absent.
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

public final class TextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;
    private TextActivityBinding5(@NonNull final LinearLayout root, @NonNull final TextView text) {
        TextActivityBinding5.computeFactor(false);
        this.root = root;
        this.text = text;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
    @NonNull
    public static TextActivityBinding5 inflate(@NonNull final LayoutInflater inflater) {
        // No parent is given, so inflation gives the root no layout params from a container.
        return inflateAndAttach(inflater, null, false);
    }
    @NonNull
    public static TextActivityBinding5 inflateAndAttach(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // parent serves only for layout params during inflation; adding to it is done below when
        // the flag is set.
        final View root = inflater.inflate(R.layout.junk4_lf4_mlhmju139_activity_algig0, parent, false);
        if (attachToParent) {
            TextActivityBinding5.computeFactor(true);
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static TextActivityBinding5 bind(@NonNull final View rootView) {
        TextActivityBinding5.computeFactor(false);
        // Leaves the block for the error path below when the view is missing.
        int id;
missingId:
        {
            id = R.id.tv_text;
            // findViewById returns null when neither rootView nor any descendant has this ID,
            // which sends control to the break.
            final TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            return new TextActivityBinding5((LinearLayout) rootView, text);
        }
        // Reached only through the break; the resource name gives a readable ID in the exception
        // message.
        final String missingId = rootView.getResources().getResourceName(id);
        TextActivityBinding5.computeFactor(false);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Returns a fixed value for either flag.
     */
    public static double computeFactor(boolean flag) {
        return 0.4066355398846694D;
    }
}
