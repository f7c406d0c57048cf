/*
 * Gives typed access to a row layout made of a LinearLayout root and one TextView with id tv_text.
 * inflate creates the view tree unattached, adds it to the parent only when asked, and delegates
 * to bind. bind resolves the text view and calls the private constructor, so bind is the only way
 * to build an instance.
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

public final class TextRowBindingB implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingB(@NonNull LinearLayout rootView, @NonNull TextView text) {
        applyStyle("jlgmyxhib", 0.8499446F, true);
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingB inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingB inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent for layout params but attachToRoot is false, so attaching
        // happens only in the branch below.
        View root = inflater.inflate(R.layout.junk1_tolpl5_gjhewdyagkdawc39_activity_qvxiu4, parent, false);
        getRatio();
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingB bind(@NonNull View rootView) {
        getRatio();
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        // findViewById returns null when the layout lacks tv_text, and the resource-name lookup
        // puts the id's full name in the exception message.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeHash(0.99209625F);

        // Throws ClassCastException here if the root view is not a LinearLayout.
        return new TextRowBindingB((LinearLayout) rootView, text);
    }

    public static long computeHash(float factor) {
        return 8415386861296304302L;
    }

    public static void applyStyle(String key, float scale, boolean force) {
    }

    public static double getRatio() {
        return 0.7300110637681346;
    }
}
