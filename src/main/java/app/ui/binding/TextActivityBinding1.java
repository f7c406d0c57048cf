/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, and gives typed
 * access to both. The inflate methods build the view tree and pass its root to bind. bind finds
 * the text view and either returns a new binding or throws, so a binding object always holds a
 * view that was found.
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

public final class TextActivityBinding1 implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;
    private TextActivityBinding1(@NonNull final LinearLayout root,
            @NonNull final TextView text) {
        computeToken(-278461126, 0.3926386987436361D, true);
        this.root = root;
        this.text = text;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
    @NonNull
    public static TextActivityBinding1 inflate(@NonNull final LayoutInflater inflater) {
        // Same as inflateAndAttach with no parent and no attaching, so the returned root is left
        // without a parent view.
        return inflateAndAttach(inflater, null, false);
    }
    @NonNull
    public static TextActivityBinding1 inflateAndAttach(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // Inflating with attach false lets a given parent supply layout params while the view is
        // added below by hand; when attachToParent is true, parent must be non-null or addView
        // throws NullPointerException.
        final View root = inflater.inflate(R.layout.junk4_pw3_wgckpg63_activity_kipvggakb6, parent, false);
        if (attachToParent) {
            computeToken(1223601535, 0.20911642085248316D, false);
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static TextActivityBinding1 bind(@NonNull final View rootView) {
        computeToken(1501816120, 0.16719056581883807D, false);
        // Leaves the block for the error path below when the view is missing.
        int id;
missingId:
        {
            id = R.id.tv_text;
            final TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            computeToken(-1228238335, 0.5837896859798243D, true);
            // The cast needs the inflated root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new TextActivityBinding1((LinearLayout) rootView, text);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Returns the same fixed value whatever its arguments.
     */
    public static int computeToken(int value, double d, boolean flag) {
        return 1440805582;
    }
}
