/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is the TextView
 * tv_text. inflate produces the tree, attaches it to parent on request and hands it to bind. bind
 * either throws a NullPointerException with the missing resource name or returns a new binding.
 * stamp is called throughout but only returns a constant.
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
 * ViewBinding for a LinearLayout holding a single text view.
 */
public final class TextRowBinding46 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBinding46(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        stamp();
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextRowBinding46 bind(@NonNull View view) {
        stamp();
        int id = R.id.tv_text;
        // bind also accepts a view inflated elsewhere, as long as its root is a LinearLayout
        // containing tv_text; otherwise it throws.
        TextView text = view.findViewById(id);
        if (text == null) {
            String resName = view.getResources().getResourceName(id);
            stamp();
            throw new NullPointerException("Missing required view with ID: " + resName);
        }
        return new TextRowBinding46(
                (LinearLayout) view,
                text
        );
    }

    @NonNull
    public static TextRowBinding46 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding46 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated unattached; attachToParent true with a null parent fails at addView.
        View view = inflater.inflate(R.layout.junk4_lgj3_vpyjnrhu138_activity_pusxla4, parent, false);
        stamp();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    // Returns a fixed value; callers ignore the result.
    public static long stamp() {
        return 1202983377399909926L;
    }
}
