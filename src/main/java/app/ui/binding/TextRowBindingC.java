/*
 * Binds a row layout whose LinearLayout root contains one TextView with id tv_text. The inflate
 * overloads create the view without attaching it and attach it to the parent only on request. They
 * then call bind, which looks up tv_text, throws if it is absent, and otherwise builds the
 * instance through the private constructor.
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

public final class TextRowBindingC implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingC(@NonNull LinearLayout rootView, @NonNull TextView text) {
        refresh();
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingC inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached row with no parent, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingC inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_bwnl3_tmvkqafjfuw66_activity_ykelafj2, parent, false);
        if (attachToParent) {
            // Reached with a null parent, this throws NullPointerException at addView, so pass a
            // parent whenever attachToParent is true.
            refresh();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingC bind(@NonNull View rootView) {
        computeId(3190537052936496511L, 0.39548182428758794);
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        if (text == null) {
            // The message carries the full resource name of tv_text, taken from the root's
            // resources.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        refresh();

        // The cast assumes the layout's top element is a LinearLayout; any other type throws
        // ClassCastException.
        return new TextRowBindingC((LinearLayout) rootView, text);
    }

    public static long computeId(long input, double factor) {
        return 325131825788979499L;
    }

    public static void applyLayout(float scale, boolean force, double ratio, float offset) {
    }

    public static void refresh() {
    }
}
