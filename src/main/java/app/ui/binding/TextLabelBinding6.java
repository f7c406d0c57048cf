/*
 * Holds a LinearLayout root and its child TextView with id tv_text from an inflated layout.
 * inflate builds the tree, optionally attaches it, and hands it to bind. bind is the only caller
 * of the private constructor and refuses a tree lacking the TextView by throwing a
 * NullPointerException.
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

public final class TextLabelBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextLabelBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        resolveTint("jmtabkndo", -2082390858, true, true);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLabelBinding6 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_txgm1_fwdfsdtc83_activity_xjpgw4, parent, false);
        // A true flag requires a non-null parent; the root is added to it before binding.
        if (attachToParent) {
            parent.addView(root);
        }
        resolveTint("drwiuc", 8902267, true, true);
        return bind(root);
    }

    public static float resolveTint(String key, int base, boolean enabled, boolean solid) {
        return 0.66670376f;
    }

    @NonNull
    public static TextLabelBinding6 bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        resolveTint("pld", 32558699, false, true);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        resolveTint("lvcabfg", 1289299520, true, false);
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new TextLabelBinding6((LinearLayout) rootView, textView);
    }
}
