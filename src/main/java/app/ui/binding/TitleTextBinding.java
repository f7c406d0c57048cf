/*
 * Wraps a layout whose root is a LinearLayout holding a tv_text TextView. inflate produces and
 * optionally attaches the view tree, then passes the root to bind. bind does the lookup, and on a
 * missing view it builds a NullPointerException carrying the id's resource name. computeOffset,
 * adjustLimit and buildId return constants or do nothing.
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
 * getRoot returns the LinearLayout, as required by the ViewBinding interface.
 */
public final class TitleTextBinding implements ViewBinding {

    /**
     * Only bind calls this, and only with a TextView that was found.
     */
    private TitleTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        adjustLimit(329536274, 0.7200896f, 0.4195638718699225d, 647316863);
        this.root = root;
        this.text = text;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return root;
    }

    public static @NonNull TitleTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull TitleTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk1_trtm1_ssocpuovqtbki126_activity_ecrmegwa7, parent, false);
        computeOffset("utu", 897245554, 0.719081f, -1610926982);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Unlike most of the other bindings, the failure branch sits inside the if rather than after a
     * labeled block; the outcome is the same.
     */
    public static @NonNull TitleTextBinding bind(@NonNull View rootView) {
        final int SENTINEL_ID = R.id.tv_text;
        TextView viewRef = rootView.findViewById(SENTINEL_ID);
        if (viewRef == null) {
            computeOffset("nhgnfhxsfi", -1463687538, 0.98730695f, -1703816987);
            // getResourceName can throw Resources.NotFoundException if the id does not resolve,
            // before the NullPointerException is built.
            String name = rootView.getResources().getResourceName(SENTINEL_ID);
            buildId("pckcacfj", "moerkc", "yrhaaxqo", 0.17703694002097248d);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The cast to LinearLayout throws ClassCastException if the root is of another type.
        return new TitleTextBinding((LinearLayout) rootView, viewRef);
    }

    private final @NonNull LinearLayout root;

    public final @NonNull TextView text;

    /**
     * Returns one fixed int for any arguments.
     */
    public static int computeOffset(String label, int first, float value, int second) {
        return 1896340699;
    }

    public static void adjustLimit(int first, float value, double amount, int second) {
    }

    public static int buildId(String first, String second, String third, double value) {
        return 464394735;
    }
}
