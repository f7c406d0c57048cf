/*
 * Supplies typed access to a row layout: a LinearLayout root and the TextView tv_text inside it.
 * Control runs from either inflate overload, which inflates without attaching and adds to the
 * parent only if asked. It then passes into bind, which finds tv_text, fails fast when it is
 * missing and creates the instance.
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

public final class TextRowBindingD implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingD(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
        refresh();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingD inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingD inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here, so the layout params from parent apply while adding the
        // view is left to the flag check.
        View root = inflater.inflate(R.layout.junk5_ycwveu4_gcjjsiqpjptl86_activity_xhvsv0, parent, false);
        if (attachToParent) {
            refresh();
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingD bind(@NonNull View rootView) {
        isReady(-6836062068454202427L, true, 0.70541775F, true);
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        // A missing tv_text is reported as a NullPointerException naming the resource, rather than
        // returning a binding with a null field.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        refresh();

        // Casting the root assumes the layout's top element is a LinearLayout.
        return new TextRowBindingD((LinearLayout) rootView, text);
    }

    public static String labelFor(boolean enabled) {
        return "vefaltxe";
    }

    public static boolean isReady(long seed, boolean enabled, float ratio, boolean fallback) {
        return true;
    }

    public static void refresh() {
    }
}
