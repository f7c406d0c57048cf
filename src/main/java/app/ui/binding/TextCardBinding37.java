/*
 * Turns an inflated layout with a LinearLayout root into an object holding that root and its
 * tv_text TextView. The inflate methods create and optionally attach the tree, and bind performs
 * the lookup and builds the instance through the private constructor. isVerbose only returns true,
 * so its calls leave the flow unchanged.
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

public final class TextCardBinding37 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextCardBinding37(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        isVerbose();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextCardBinding37 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding37 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is given parent for LayoutParams but attachToParent is false, so the view
        // can be added below only after a successful inflate.
        View root = inflater.inflate(R.layout.junk3_uevtg7_klpafeoqad71_activity_jncvbj0, parent, false);
        if (attachToParent) {
            isVerbose();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding37 bind(@NonNull View rootView) {
        isVerbose();
        // If tv_text is absent, no instance is built. The exception message carries the full
        // resource name from getResourceName.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isVerbose();
        return new TextCardBinding37((LinearLayout) rootView, textView);
    }

    /**
     * Returns true for every call and has no side effects.
     */
    public static boolean isVerbose() {
        return true;
    };
}
