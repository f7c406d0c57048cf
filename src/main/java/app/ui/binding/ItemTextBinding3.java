/*
 * Wraps an inflated layout with a LinearLayout root and a TextView whose ID is tv_text. The
 * inflate overloads produce the views and delegate to bind. bind locates the TextView, rejects
 * layouts without it, and builds the instance only on success.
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

public final class ItemTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Final reference to the TextView located in bind; the view's content stays changeable through
     * it.
     */
    @NonNull
    public final TextView text;

    private ItemTextBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
        reset("aypu", false);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static float computeOffset(int local, boolean flag, float rate) {
        return 0.43166244F;
    }

    public static void reset(String order, boolean approved) {
    }

    @NonNull
    public static ItemTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, yielding a detached view that has no parent
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; passing parent only lets the layout's root pick up matching
        // layout parameters.
        View root = inflater.inflate(R.layout.junk8_krrb3_wlgwwnvo137_activity_cwmppqn2, parent, false);
        reset("kcwhrbg", false);
        // If this is true and parent is null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextBinding3 bind(@NonNull View rootView) {
        reset("qqx", true);
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        // Failing here, at bind time, with the ID's resource name keeps a malformed layout from
        // yielding a binding whose field is null.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeOffset(1104394149, false, 0.51152134F);
        // The root is cast to LinearLayout; any other root type throws ClassCastException at this
        // point.
        return new ItemTextBinding3((LinearLayout) rootView, text);
    }
}
