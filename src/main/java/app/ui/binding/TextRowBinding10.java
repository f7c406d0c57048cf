/*
 * Wraps a LinearLayout-rooted layout holding a TextView with id tv_text. inflate creates the tree
 * from the layout resource, optionally adds it to a parent, and passes the root to bind. bind
 * finds the TextView and throws a NullPointerException naming the id when it is missing. Otherwise
 * it returns a new instance from the private constructor.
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

public final class TextRowBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextRowBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        isReady(-7964529268813058102L, -169884427);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, typed more narrowly than the View
        // declared by ViewBinding.
        return rootView;
    }

    @NonNull
    public static TextRowBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the inflater uses the parent only for layout params; the
        // root is attached below when requested.
        View root = inflater.inflate(R.layout.junk8_xltpb0_xemomw92_activity_vxmargq8, parent, false);
        measureGap();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static double computeRatio(long seed, float scale, double offset) {
        return 0.6523900605089837;
    }

    public static int labelCode(String label, boolean enabled) {
        return 1932902247;
    }

    public static double measureGap() {
        return 0.7291652484403243;
    }

    public static boolean isReady(long seed, int count) {
        return false;
    }

    @NonNull
    public static TextRowBinding10 bind(@NonNull View rootView) {
        computeRatio(-5751101096992988387L, 0.93803716f, 0.14649210294255544);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        isReady(-1950149478049959662L, -682387285);
        // The root is cast to LinearLayout, so a layout with another root type fails here.
        return new TextRowBinding10((LinearLayout) rootView, textView);
    }
}
