/*
 * Binds the view_toolbar layout, whose root LinearLayout is exposed both through getRoot and as
 * contentLayout. inflate creates the tree detached, appends it to the parent only when requested,
 * and hands it to bind. bind requires a Toolbar and a title TextView found by id. If either is
 * absent, it throws a NullPointerException carrying the missing id's resource name, so a binding
 * never holds null views.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class ViewToolbarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Parameter order is root, toolbar, contentLayout, title, which differs from the field order;
     * the two LinearLayout arguments share a type, so a swapped call would still compile.
     */
    private ViewToolbarBinding(@NonNull LinearLayout rootView,
                               @NonNull Toolbar toolbar,
                               @NonNull LinearLayout contentLayout,
                               @NonNull TextView toolbarTitle) {
        consumeFloat(0.068884075f);
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.contentLayout = contentLayout;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root the parent's layout params
        // and returns the root itself rather than the parent.
        View root = inflater.inflate(R.layout.view_toolbar, parent, false);
        consumeFloat(0.9350579f);
        if (attachToParent) {
            // With attachToParent true a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewToolbarBinding bind(@NonNull View rootView) {
        int id = R.id.toolbar;
        consumeFloat(0.0862757f);
        Toolbar toolbar = rootView.findViewById(id);
        if (toolbar != null) {
            // contentLayout is the root view itself, cast, not a separate child, so both fields
            // refer to the same LinearLayout.
            LinearLayout contentLayout = (LinearLayout) rootView;
            consumeFloat(0.56797427f);
            id = R.id.toolbar_title;
            TextView toolbarTitle = rootView.findViewById(id);
            if (toolbarTitle != null) {
                consumeFloat(0.73701715f);
                return new ViewToolbarBinding((LinearLayout) rootView, toolbar, contentLayout, toolbarTitle);
            }
        }
        // id is reassigned before the second lookup, so the error names toolbar when the first
        // lookup fails and toolbar_title when only the second does.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * 空方法，参数未使用
     */
    public static void consumeFloat(float value) {
    }
}
