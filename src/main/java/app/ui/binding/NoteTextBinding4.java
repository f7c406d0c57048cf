/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, tv_text, and
 * exposes both. inflate builds the views from its layout resource and then calls bind, which can
 * also wrap an existing view. bind checks the lookup before constructing, so a built instance
 * never holds a null text view.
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

public final class NoteTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private, so bind is the only caller and always passes a found text view.
     */
    private NoteTextBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
        computeHash(-8694842056058833283L);
    }

    @NonNull
    public static NoteTextBinding4 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // The lookup searches every descendant of rootView, not just its direct children.
        TextView text = rootView.findViewById(id);
        computeHash(1314675179682758109L);
        if (text == null) {
            // The resource name makes the exception message name the missing ID, for example one
            // ending in id/tv_text.
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        computeHash(9017535900256080082L);
        // Requires the layout root to be a LinearLayout; otherwise the cast throws
        // ClassCastException.
        return new NoteTextBinding4((LinearLayout) rootView, text);
    }

    @NonNull
    public static NoteTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoteTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        int layoutRes = R.layout.junk8_krrb3_wlgwwnvo137_activity_vjifqy1;
        // Passing parent with attach false gives the root layout params from parent while
        // attaching is done below.
        View view = inflater.inflate(layoutRes, parent, false);
        computeHash(-3747680997786859754L);
        // attachToParent true needs a non-null parent; the view is added before bind, so a bind
        // failure still leaves it attached.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static int computeHash(long seed) {
        return -620154839;
    }
}
