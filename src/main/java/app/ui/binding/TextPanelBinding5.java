/*
 * Maps a layout with a LinearLayout root and a TextView whose id is tv_text onto two references,
 * exposed through getRoot and textView. An instance comes only from bind, called either directly
 * on an existing view or through the inflate overloads. bind checks that the TextView exists
 * before it calls the private constructor.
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

public final class TextPanelBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextPanelBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        clampValue(0.30467912676376685);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, returning a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_oj1_ubteq79_activity_dhtxavtv0, parent, false);
        clampValue(0.667479384052379);
        // The parent is dereferenced only when attachToParent is true, so a null parent is fine
        // when the flag is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static float clampValue(double value) {
        return 0.072675765f;
    }

    public static float scaleFactor(int value) {
        return 0.5545808f;
    }

    public static int pickColor(float scale, String hint, int base) {
        return 901447130;
    }

    public static double sampleWeight(boolean enabled) {
        return 0.6465481428181199;
    }

    @NonNull
    public static TextPanelBinding5 bind(@NonNull View rootView) {
        clampValue(0.29456849117128137);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // findViewById returns null when no view in the tree has id tv_text, and the exception
        // reports that name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        clampValue(0.7440878992326226);
        return new TextPanelBinding5((LinearLayout) rootView, textView);
    }
}
