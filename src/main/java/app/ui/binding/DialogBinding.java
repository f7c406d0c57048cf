/*
 * Creates a binding for an inflated layout that needs a LinearLayout root with a child text view.
 * inflate builds the tree and hands it to bind. bind either returns a filled binding or throws,
 * naming the missing ID.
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

public final class DialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private DialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        nameFor();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params at this point. Attaching waits for the
        // attachToParent check, so a null parent is fine unless attaching is requested.
        View root = inflater.inflate(R.layout.junk0_inixg5_dlfhigvu1_activity_aamcms1, parent, false);
        nameFor();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBinding bind(@NonNull View rootView) {
        // Runs before the lookup, so it runs whether or not the view turns out to be missing.
        readLimit();
        // Leaving this block means the required text view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The root must really be a LinearLayout, or this cast throws.
            return new DialogBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed negative int and takes no input.
     */
    public static int readLimit() {
        return -1015782713;
    }

    /**
     * Returns the same short string on every call.
     */
    public static String nameFor() {
        return "nmthki";
    }
}
