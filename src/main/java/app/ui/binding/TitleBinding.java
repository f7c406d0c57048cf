/*
 * Provides typed references to a layout with a LinearLayout root and a TextView whose id is
 * tv_text. inflate creates the tree unattached, adds it to the supplied parent if asked, and then
 * hands off to bind. bind finds the child and throws a NullPointerException carrying the id's
 * resource name if it is missing. Otherwise it builds the instance.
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
 * {@link ViewBinding} for {@link R.layout#junk0_gyhmn9_fgjfhhsi97_activity_ywibiaxc0}
 */
public final class TitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Always non-null, since the constructor is reached only after the check in bind.
     */
    @NonNull
    public final TextView text;

    private TitleBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        float weight = computeFactor(0.3157367938079101, -1_835_626_615, 0.44951457F);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller must place the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_gyhmn9_fgjfhhsi97_activity_ywibiaxc0, parent,
                false);
        float factor = computeFactor(0.9017353072448149, 2_131_693_096, 0.9762903F);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleBinding bind(@NonNull View rootView) {
        long base = computeTotal(0.24559563F, 0.9611364724521403, -7450030279_5518_19098L, 8252117107631_684092L);
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            float weight = computeFactor(0.17105821140985622, 1_907_059_983, 0.07095933F);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting here means a layout with a different root type fails with ClassCastException,
        // and only after tv_text has been found.
        return new TitleBinding((LinearLayout) rootView, text);
    }

    public static float computeFactor(double factor, int seed, float scale) {
        return 0.5038026F;
    }

    public static long computeTotal(float scale, double factor, long span, long key) {
        return -4038624883_6141_71694L;
    }
}
