/*
 * Exposes the tv_text TextView of an inflated LinearLayout-rooted layout through a final field,
 * with getRoot returning that LinearLayout. A binding comes either from inflate, which inflates
 * detached, attaches on request and then binds, or from bind on an existing view. The
 * computeScore, computeSeed, computeOffset and buildLabel helpers return fixed values and keep no
 * state, so their position in the flow does not matter.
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

public final class TextFrameBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextFrameBinding9(@NonNull LinearLayout root, @NonNull TextView text) {
        computeScore("bel", -2479358997252519081L, 0.22422922f);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextFrameBinding9 bind(@NonNull View rootView) {
        buildLabel(0.3664000063406436d);
        TextView text = rootView.findViewById(R.id.tv_text);
        // If tv_text is absent the lookup yields null, and binding stops with an exception naming
        // the missing id instead of building a half-filled object.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeOffset();
        return new TextFrameBinding9((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextFrameBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFrameBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_ptn9_fqtthuavwrgwwa4_activity_xurehdcfg4, parent, false);
        computeOffset();
        // Attaching needs a non-null parent; with the single-argument overload parent is null and
        // attachToParent false, so this branch is skipped.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static float computeScore(String token, long base, float delta) {
        return 0.6118406f;
    }

    public static long computeSeed(boolean enabled) {
        return 8544595138468954550L;
    }

    public static int computeOffset() {
        return -25010823;
    }

    public static String buildLabel(double ratio) {
        return "ivm";
    }
}
