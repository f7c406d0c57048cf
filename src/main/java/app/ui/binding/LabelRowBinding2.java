/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text, exposing both as
 * final typed fields. inflate creates the view tree and passes it to bind, and bind can also wrap
 * an existing view. The private constructor is only reached after the lookup succeeds, so text is
 * never null in a built instance.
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

public final class LabelRowBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private, so instances come only from bind after the text view has been found.
     */
    private LabelRowBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        computeWeight(2869490623048668427L, 1253738150, 0.9252827F);
        this.text = text;
    }

    @NonNull
    public static LabelRowBinding2 bind(@NonNull View rootView) {
        computeWeight(-5015425934369104920L, 1555478335, 0.16585904F);
        int id = R.id.tv_text;
        // findViewById walks the whole tree below rootView, so tv_text may be nested at any depth.
        TextView text = rootView.findViewById(id);
        if (text == null) {
            // Converting the ID to its resource name makes the message name the missing view
            // rather than a raw integer.
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        computeWeight(8929571473330454722L, -300035711, 0.32849318F);
        // The cast requires the inflated root to be a LinearLayout; any other type throws
        // ClassCastException.
        return new LabelRowBinding2((LinearLayout) rootView, text);
    }

    @NonNull
    public static LabelRowBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelRowBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        int layoutRes = R.layout.junk7_bqan7_fyjoi55_activity_pkvoxu3;
        // Giving parent with attach false lets layout params come from parent while the explicit
        // addView below decides attachment.
        View view = inflater.inflate(layoutRes, parent, false);
        // A true attachToParent needs a non-null parent or addView throws; attaching happens
        // before bind, so a missing tv_text still leaves the view in parent.
        if (attachToParent) {
            parent.addView(view);
        }
        computeWeight(-1773270863363299524L, -1109175450, 0.20880497F);
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static float computeWeight(long seed, int width, float ratio) {
        return 0.8481222F;
    }

}
