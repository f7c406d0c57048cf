/*
 * Binds a row layout whose root LinearLayout contains a TextView with id tv_text. inflate builds
 * the view tree detached, adds it to the parent only if requested and delegates to bind. bind
 * looks up tv_text, throws if it is missing, and builds the binding from the root and that view.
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

public final class TextRowBindingJ implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingJ(@NonNull LinearLayout rootView, @NonNull TextView text) {
        getScore(-3776503744671996215L);
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingJ inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingJ inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed for layout params but not attached here; attachment is done by the flag
        // check below.
        View root = inflater.inflate(R.layout.junk0_och9_bpviwynkuhpq22_activity_oonuwo2, parent, false);
        getScore(8412295935289978786L);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingJ bind(@NonNull View rootView) {
        getScore(-7386498478977481573L);
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message names the missing view by its full resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getScore(-2411734256330611426L);

        // Throws ClassCastException if the root is not a LinearLayout.
        return new TextRowBindingJ((LinearLayout) rootView, text);
    }

    public static float getScore(long value) {
        return 0.84643805F;
    }
}
