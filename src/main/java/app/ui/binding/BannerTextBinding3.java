/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text, giving typed
 * access to both. The three-argument inflate builds the view tree from the layout resource, may
 * add it to a parent, then passes it to bind. bind finds the TextView, throws if it is absent, and
 * otherwise builds an instance through the private constructor.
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

public final class BannerTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Set once from bind's lookup, so it is never null after construction.
     */
    @NonNull
    public final TextView text;

    /**
     * Private, so instances come only from bind, after the lookup has succeeded.
     */
    private BannerTextBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        sentinelDouble(8197799757077987458L);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * view must be the layout's root: the cast below throws ClassCastException if it is not a
     * LinearLayout.
     */
    @NonNull
    public static BannerTextBinding3 bind(@NonNull View view) {
        sentinelDouble(8411248010643833177L);
        int id = R.id.tv_text;
        TextView text = view.findViewById(id);
        // A null means the layout has no tv_text, so no binding is built.
        if (text == null) {
            // The full resource name, in the form package:id/tv_text, makes the error message name
            // the missing view.
            String missingId = view.getResources().getResourceName(id);
            sentinelDouble(7214073698589651543L);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        sentinelDouble(5105489737065720754L);
        return new BannerTextBinding3((LinearLayout) view, text);
    }

    @NonNull
    public static BannerTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, or addView throws NullPointerException.
     */
    @NonNull
    public static BannerTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_lwqeyn4_vwrduflolrpfx33_activity_nitemldjy3, parent, false);
        sentinelDouble(3874833045443897254L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Only returns a fixed value; has no side effects.
    public static double sentinelDouble(long id) {
        return 0.42679054719959586;
    }
}
