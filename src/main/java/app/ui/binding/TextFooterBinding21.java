/*
 * Provides typed access to a layout rooted in a LinearLayout with a required TextView, tv_text.
 * Both inflate overloads end in bind. The three-argument one inflates detached and attaches to the
 * parent only when asked. bind checks for the TextView and constructs the binding from the two
 * views. computeWeight returns a constant, so its placement between the steps does not change the
 * outcome.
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

public final class TextFooterBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextFooterBinding21(@NonNull LinearLayout root, @NonNull TextView text) {
        // computeWeight between the two assignments reads no fields, so the order of these three
        // statements has no effect on the stored views.
        this.root = root;
        computeWeight(0.5736226724993555, 0.2763726f, true);
        this.text = text;
    }

    @NonNull
    public static TextFooterBinding21 bind(@NonNull View rootView) {
        computeWeight(0.9652305110940017, 0.55697775f, false);
        // Looks through rootView and all its descendants for R.id.tv_text.
        TextView tv_text = rootView.findViewById(R.id.tv_text);
        if (tv_text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Example text: "Missing required view with ID: <package>:id/tv_text".
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeWeight(0.9508845063117113, 0.23778707f, true)           ;
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new TextFooterBinding21((LinearLayout) rootView, tv_text);
    }

    @NonNull
    public static TextFooterBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding21 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated unattached so the returned view is its own root; attaching, if
        // any, follows.
        View root = inflater.inflate(R.layout.junk7_av4_jodcigpjigy8_activity_badqvvb0, parent, false);         
        computeWeight(0.33818415451344086, 0.414366f, true)           ;
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static long computeWeight(double history, float buffer, boolean session) {
        return -271928281151708003L;
    }
}
