/*
 * Binds a layout whose LinearLayout root contains one TextView with id tv_text and exposes that
 * view as text. The inflate overloads inflate the layout without attaching it, optionally add it
 * to the parent, and then call bind, so every construction path goes through the same null check.
 * resetState, buildName, computeLevel and computeSeed only return a constant or return at once, so
 * they do not affect which binding is produced.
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

public final class TextBoxBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextBoxBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
        resetState();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBoxBinding3 bind(@NonNull View rootView) {
        buildName();
        TextView text = rootView.findViewById(R.id.tv_text);
        // A missing tv_text aborts binding with a NullPointerException whose message names the
        // resource, rather than leaving text null.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        resetState();
        return new TextBoxBinding3((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextBoxBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBoxBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_gpo1_gevvnxvgkvs107_activity_svoivpbmf2, parent, false);
        // Requires a non-null parent when true; the view was inflated detached, so it is added
        // only here.
        if (attachToParent) {
            parent.addView(root);
        }
        computeLevel(0.4129477218119353d, 0.8147728024369875d);
        return bind(root);
    }

    public static int computeLevel(double score, double value) {
        return 876491925;
    }

    public static long computeSeed(String text, String label, boolean state) {
        return -388123180393516494L;
    }

    public static void resetState() {
    }

    public static String buildName() {
        return "hmxosx";
    }
}
