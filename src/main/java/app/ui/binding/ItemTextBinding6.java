/*
 * Exposes a layout's LinearLayout root and its tv_text TextView as typed fields. bind does the
 * lookup and check, and both inflate overloads end by calling it.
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

public final class ItemTextBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ItemTextBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
        logStep();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemTextBinding6 bind(@NonNull View rootView) {
        // Searches rootView and its descendants for the TextView; the null check follows.
        TextView text = rootView.findViewById(R.id.tv_text);
        logStep();
        // Without tv_text the binding cannot be built, so this throws with the ID's resource name.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        logStep();

        // rootView must be a LinearLayout for this cast to succeed.
        return new ItemTextBinding6((LinearLayout) rootView, text);
    }

    @NonNull
    public static ItemTextBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so the root itself is returned; parent, when given, still sets its
        // layout params.
        View root = inflater.inflate(R.layout.junk4_xkfcq0_mvcym68_activity_paclnnche1, parent, false);
        if (attachToParent) {
            logStep();
            parent.addView(root);
        }
        return bind(root);
    }

    public static void logStep() {
    }
}
