/*
 * Wraps an inflated LinearLayout and its tv_text TextView. inflate and inflateWithParent produce
 * the view tree, and bind turns any tree into a binding, throwing a NullPointerException with the
 * resource name when tv_text is absent.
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

public final class NoteTextBinding2 implements ViewBinding {
    @NonNull private final LinearLayout root;

    /**
     * Non-null by construction because bind refuses to build a binding without it.
     */
    @NonNull public final TextView text;

    private NoteTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        refresh();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return root;
    }

    /**
     * Uses a null parent and no attach, so the returned root is free-standing.
     */
    @NonNull
    public static NoteTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static NoteTextBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk6_twkp5_iuafmeoifvjwmu73_activity_nsjvkctn5, parent, false);
        refresh();
        // Adding after inflation keeps the root detached when the flag is false.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static NoteTextBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            return new NoteTextBinding2((LinearLayout) rootView, text);
        }
        refresh();
        refresh();
        // getResourceName gives the full package-qualified name for the id, used only in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void refresh() {
    }
}
