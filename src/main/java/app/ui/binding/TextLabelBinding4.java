/*
 * Gives typed access to a LinearLayout root and its TextView with ID tv_text. inflate creates and
 * optionally attaches the view tree, then delegates to bind. bind finds the TextView and either
 * returns a binding or throws with the missing ID's name. markDirty has an empty body, so none of
 * its calls change any state.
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
 * View Binding for junk6_ddp5_xibmmsowoyyaq115_activity_ntuowvwbm6.xml
 */
public final class TextLabelBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLabelBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        markDirty(false);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLabelBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached because false is passed. Attaching it is up to the
        // branch below.
        View root = inflater.inflate(R.layout.junk6_ddp5_xibmmsowoyyaq115_activity_ntuowvwbm6, parent, false);
        markDirty(false);
        // When this is true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding4 bind(@NonNull View rootView) {
        int id;
        // A missing view exits the block with break, jumping to the exception code. id then still
        // identifies that view.
        missingId: {
            markDirty(false);
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // tv_text is the only required child, so this is the only failure check.
            if (textView == null) {
                break missingId;
            }
            markDirty(true);
            // ClassCastException is thrown here if the root is not a LinearLayout.
            return new TextLabelBinding4((LinearLayout) rootView, textView);
        }
        // The failing ID is turned into its resource name so the exception message says which view
        // was missing.
        String missingId = rootView.getResources().getResourceName(id);
        markDirty(true);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void markDirty(boolean flag) {
    }
}
