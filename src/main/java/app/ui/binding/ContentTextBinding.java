/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView behind typed fields. Inflation
 * always goes through bind, which checks for the TextView before building the object. As a result,
 * a half-bound instance cannot exist.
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

public final class ContentTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ContentTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static int computeCode(String reference, String views) {
        return -1562511935;
    }

    @NonNull
    public static ContentTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root take its layout parameters from
        // that container without being added to it yet.
        View root = inflater.inflate(R.layout.junk3_ojun5_juctjuhjw120_activity_pcqgkq2, parent, false);
        computeCode("ifajlko", "vhrerqu");
        // A null parent combined with attachToParent true fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentTextBinding bind(@NonNull View rootView) {
        computeCode("wgar", "ctwjtqxeoq");
        int id = R.id.tv_text;
        // findViewById checks rootView itself and then its descendants, returning null when no
        // view has the ID.
        TextView text = rootView.findViewById(id);
        if (text == null) {
            // The full resource name of tv_text is put in the message, which makes the broken
            // layout easy to identify in a crash log.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeCode("vaspmlg", "rfljiuh");
        // Throws ClassCastException if the layout's root is not a LinearLayout; this check happens
        // only after the TextView lookup succeeds.
        return new ContentTextBinding((LinearLayout) rootView, text);
    }
}
