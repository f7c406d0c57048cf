/*
 * Connects an inflated layout to its one required text view. inflate creates the view tree and may
 * add it to a parent, then calls bind. bind checks that the text view exists before calling the
 * private constructor.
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

public final class FooterBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FooterBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        logCode(1429928256);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FooterBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root, so that addView below is the
        // only place attaching happens.
        View root = inflater.inflate(R.layout.junk9_hln6_reqjoa69_activity_ocrnh2, parent, false);
        logCode(1562128396);
        if (attachToParent) {
            // A null parent with attachToParent set to true throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FooterBinding2 bind(@NonNull View rootView) {
        // Leaving this block means the required text view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                // These two calls run only when the view is missing, just before control leaves
                // the block.
                logCode(1802489758);
                logCode(-439609470);
                break missingId;
            }

            return new FooterBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a fixed prefix with the resource name found for the ID, so a failure
        // names the view it could not find.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Has an empty body, so the code is the only argument it takes and nothing happens with it.
     */
    public static void logCode(int code) {
    }
}
