/*
 * Binds a layout's LinearLayout root and its TextView tv_text. Callers either inflate a new tree
 * or bind one that already exists. Both routes meet in bind, which rejects a tree without the
 * child and otherwise creates the instance through the private constructor.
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
 * {@link ViewBinding} for {@link R.layout#junk1_reck4_waskoplw30_activity_hcxixmdwb0}
 */
public final class TextRowBinding implements ViewBinding {
    /**
     * The same view object that bind received, kept with its concrete type for getRoot.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        getTimestamp();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the new root rather than the parent.
        View root = inflater.inflate(R.layout.junk1_reck4_waskoplw30_activity_hcxixmdwb0, parent,
                false);
        if (attachToParent) {
            getTimestamp();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding bind(@NonNull View rootView) {
        // findViewById returns null when neither rootView nor any of its descendants has this id,
        // which leads to the throw below.
        TextView text = rootView.findViewById(R.id.tv_text);
        getTimestamp();
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message is the fixed prefix plus the id's resource name in package:type/entry
            // form.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        applyScale(0.064373314F);
        return new TextRowBinding((LinearLayout) rootView, text);
    }

    public static void applyScale(float scale) {

    }

    public static void logEvent(boolean enabled, float value, long timestamp, String name) {
    }

    public static boolean isActive() {
        return false;
    }

    public static long getTimestamp() {
        return -1768770934030328_013L;
    }
}
