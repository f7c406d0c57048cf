/*
 * Gives typed access to a layout with a LinearLayout root and one TextView, tv_text. Every path to
 * an instance runs through bind, which checks for the child and then calls the private
 * constructor. Both fields are therefore set and non-null once a factory method returns.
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
 * {@link ViewBinding} for {@link R.layout#junk1_tmbr5_bkuefdmi136_activity_yjrjk5}
 */
public final class StatusBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private StatusBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        String prefix = getPrefix();
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root, typed as LinearLayout rather than View.
        return root;
    }

    @NonNull
    public static StatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatusBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the method gets back the new root. The parent, if any,
        // only shapes the root's layout params.
        View root = inflater.inflate(R.layout.junk1_tmbr5_bkuefdmi136_activity_yjrjk5, parent,
                false);
        // Needs a non-null parent when true, because addView on null throws NullPointerException.
        if (attachToParent) {
            String prefix = getPrefix();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatusBinding bind(@NonNull View rootView) {
        double ratio = getRatio();
        // Searches rootView and all of its descendants.
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Reached only when the tree has no tv_text, and the message adds the id's resource
            // name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        double limit = getLimit();
        return new StatusBinding((LinearLayout) rootView, text);
    }

    public static float parseScale(String format) {
        return 0.79928017F;
    }

    public static double getRatio() {
        return 0.28799516183341856;
    }

    public static double getLimit() {
        return 0.8174555573522926;
    }

    public static String getPrefix() {
        return "ekbqsqt";
    }
}
