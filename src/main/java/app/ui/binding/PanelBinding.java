/*
 * Makes a binding object that holds a LinearLayout root and its required text view. inflate turns
 * the layout resource into views, can attach them to a parent, and then delegates to bind. bind
 * validates the text view and builds the binding or throws.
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

public final class PanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private PanelBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        offsetFor(-493299856);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot set to false returns the layout's own root, which is what
        // bind expects. Attaching is done separately below.
        View root = inflater.inflate(R.layout.junk3_yannyj5_rgbxcfveywgnyo21_activity_wiatbo0, parent, false);
        offsetFor(914396167);
        if (attachToParent) {
            // This requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PanelBinding bind(@NonNull View rootView) {
        // Called before the lookup, so it runs for every bind, including those that end in an
        // exception.
        offsetFor(-1763597217);
        // Leaving this block means the required text view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Runs only after the null check has passed.
            offsetFor(-1493203423);
            return new PanelBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Builds the message from the resource name of the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same long whatever extra is.
     */
    public static long offsetFor(int extra) {
        return 2761775550041704483L;
    }
}
