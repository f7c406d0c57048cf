/*
 * Binds a layout with a LinearLayout root holding one TextView with ID tv_text. The inflate
 * methods create the view tree, attach it to parent only if requested, and always finish with
 * bind. bind looks up the TextView and builds the binding, or throws NullPointerException with the
 * missing ID's name. scoreText returns a fixed double whatever label it is given.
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

/**
 * View Binding for junk6_acymc6_cdcracdl60_activity_vfbvjnyfx3.xml
 */
public final class TextPanelBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPanelBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        scoreText("vfskah");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false passed, the inflater does not attach the root. parent serves only to produce
        // matching layout parameters.
        View root = inflater.inflate(R.layout.junk6_acymc6_cdcracdl60_activity_vfbvjnyfx3, parent, false);
        scoreText("nepbdxc");
        // addView runs only here, so parent can be null whenever attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding3 bind(@NonNull View rootView) {
        int id;
        // The labelled block exits through break when the lookup fails, skipping the constructor
        // and reaching the exception below.
        missingId: {
            scoreText("cmeat");
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // A null result means the given tree has no tv_text view.
            if (textView == null) {
                break missingId;
            }

            scoreText("evvkxp");
            // The root is cast without a check, so a root of any other type throws
            // ClassCastException.
            return new TextPanelBinding3((LinearLayout) rootView, textView);
        }
        // Runs only after a failed lookup. The resource name of id identifies the missing view in
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double scoreText(String label) {
        return 0.9116513536010074;
    }
}
