/*
 * Builds a holder for one inflated layout: its LinearLayout root and the TextView with id tv_text.
 * Callers either inflate, which inflates the layout and passes it on, or call bind on a view they
 * already have. bind returns a new instance or throws if the TextView cannot be found. Each
 * instance keeps only these two references.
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

public final class TextBannerBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView label;

    private TextBannerBinding27(@NonNull LinearLayout rootView, @NonNull TextView label) {
        trackEvent("rihfm", "nwnevwlmql", "ccmf");
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBannerBinding27 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the view comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding27 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached (the third argument is false) so that root is the layout's own top
        // view. When attachToParent is true it is added by hand below, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.junk6_yaajg8_qgdxqanjt65_activity_ngpkvgy0, parent, false);
        trackEvent("bwpjcqpha", "pjy", "dtq");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding27 bind(@NonNull View rootView) {
        trackEvent("wgick", "ywjdeqc", "bnuhkscdme");
        int id;
        // On success the method returns from inside the block. break skips to the exception with
        // id still holding tv_text's id.
        missingId: {
            id = R.id.tv_text;
            TextView label = rootView.findViewById(id);
            if (label != null) {
                trackEvent("tnddryrbl", "hvmnk", "qcstfm");
                // The root is cast without a check, so a layout whose root is not a LinearLayout
                // throws ClassCastException here.
                return new TextBannerBinding27((LinearLayout) rootView, label);
            }
            break missingId;
        }
        // The local String may share the label's name because labels have their own namespace.
        // getResourceName resolves the id to its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double trackEvent(String feed, String severity, String tag) {
        return 0.1229276020083796;
    }
}
