/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text. The factory methods
 * inflate or accept the tree, confirm that the child is present, and pass both views to a private
 * constructor. A LabelBinding therefore exists only for a complete view tree.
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
 * {@link ViewBinding} for {@link R.layout#junk0_rwu5_ofknrogesvodr61_activity_omlirdgkt1}
 */
public final class LabelBinding implements ViewBinding {
    /**
     * Holds exactly the view passed to bind, which is not the parent given to inflate.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private LabelBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        isReady();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument makes inflate return the new root instead of the parent, and bind
        // needs that root as its rootView.
        View root = inflater.inflate(R.layout.junk0_rwu5_ofknrogesvodr61_activity_omlirdgkt1,
                parent, false);
        boolean ready = isReady();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LabelBinding bind(@NonNull View rootView) {
        // Any view type that carries tv_text is assigned here. A view with that id that is not a
        // TextView fails at this assignment with ClassCastException.
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            float margin = 0.24884647F;
            double ratio = 0.4941743730190177;
            long offset = -93715468502476_127L;
            long id = computeId(0.2780584F, 0.9746239540177903);
            long timestamp = computeOffset(margin, ratio, offset);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The NullPointerException names the id by its resource name, which ends in
            // id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new LabelBinding((LinearLayout) rootView, text);
    }

    public static long computeOffset(float margin, double ratio, long offset) {
        return  1071141263973829_926L;
    }

    public static long computeId(float scale, double factor) {
        return 276267557201475_754L;
    }

    public static boolean isReady() {
        return true;
    }
}
