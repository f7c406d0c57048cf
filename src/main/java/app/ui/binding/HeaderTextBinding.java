/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. Instances come only
 * from bind, which both inflate overloads call after inflating and optionally attaching. A missing
 * tv_text makes bind throw NullPointerException with the id's resource name. The root has to be a
 * LinearLayout or the cast in bind fails. mixWeight, scaleFactor and baseOffset each return a
 * fixed number.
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
 * View Binding for a layout with a LinearLayout root and one TextView
 */
public final class HeaderTextBinding implements ViewBinding {

    /**
     * Assignment order is free here, since the helper call reads no instance state.
     */
    private HeaderTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        mixWeight(0.46495622f, 912548679);
        this.text = text;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return root;
    }

    public static @NonNull HeaderTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull HeaderTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates without attaching so that the returned View is the layout root, which is what
        // bind expects.
        View root = inflater.inflate(R.layout.junk9_cbvwyo6_fwwdmygrpjlca3_activity_cyshx3, parent, false);
        scaleFactor(1632402745);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookup runs once per binding; callers keep the returned object rather than calling
     * findViewById again.
     */
    public static @NonNull HeaderTextBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            scaleFactor(-1610804826);
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            mixWeight(0.79135513f, 916525373);
            // Casting after the lookup means a wrong root type surfaces as ClassCastException, not
            // as the missing-view exception.
            return new HeaderTextBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Same object as the view given to bind, typed as LinearLayout.
     */
    private final @NonNull LinearLayout root;

    public final @NonNull TextView text;

    public static long mixWeight(float value, int code) {
        return -2175080150828479147L;
    }

    /**
     * Returns the same float whatever code is given.
     */
    public static float scaleFactor(int code) {
        return 0.79883224f;
    }

    public static float baseOffset() {
        return 0.1539424f;
    }
}
