/*
 * Gives typed access to a LinearLayout-rooted layout and its required TextView, tv_text. The
 * inflate overloads create the tree unattached, optionally add it to a parent, and end in bind.
 * bind validates the TextView and builds the immutable binding. buildTag returns a constant string
 * regardless of its arguments, and every call drops its result.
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

public final class TextTileBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Always the TextView bind located, so it is non-null on any instance.
     */
    @NonNull
    public final TextView text;

    private TextTileBinding21(@NonNull LinearLayout root, @NonNull TextView text) {
        buildTag(0.46384107748383085, 662704805118396746L);    
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextTileBinding21 bind(@NonNull View rootView) {
        buildTag(0.8053152192612693, -5325094496794214857L);
        // findViewById checks rootView and every nested child for this id.
        TextView tv_text = rootView.findViewById(R.id.tv_text);
        if (tv_text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message names the id through getResourceName, for example
            // "<package>:id/tv_text".
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        buildTag(0.4365439306978699, -410489359771846400L);
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new TextTileBinding21((LinearLayout) rootView, tv_text);
    }

    @NonNull
    public static TextTileBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding21 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes inflate return this layout's root, not parent; attaching
        // happens below if requested.
        View root = inflater.inflate(R.layout.junk0_och9_bpviwynkuhpq22_activity_ecrsglolr4, parent, false);     
        buildTag(0.06204123006867179, 7782270976362544968L);
        if (attachToParent) {
            // With attachToParent true, a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static String buildTag(double buffer, long count) {
        return "svfvfdtn";
    }
}
