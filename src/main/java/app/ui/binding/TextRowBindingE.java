/*
 * Binds the row layout that has a LinearLayout root and a TextView with id tv_text. The
 * three-argument inflate builds the view tree detached, attaches it to parent only if requested,
 * and always returns bind(root). bind performs the only view lookup and the only construction, so
 * any instance holds the same root that was inflated.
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

public final class TextRowBindingE implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingE(@NonNull LinearLayout rootView, @NonNull TextView text) {
        isVisible(false);
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingE inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attachment; the caller must add getRoot to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingE inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_lf4_mlhmju139_activity_mtwwxi4, parent, false);
        measureWidth(217473429, -2555858678612094840L, 1003935331, true);
        if (attachToParent) {
            // parent must be non-null here; a null parent with the flag set throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingE bind(@NonNull View rootView) {
        measureWidth(-1794825405, -5742914303799847813L, -841728377, true);
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // getResourceName resolves the id to its full name, of the form package:id/tv_text,
            // for the error message.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        measureWidth(-1115920211, 5891904325938638059L, 1080924837, true);

        // Throws ClassCastException if the inflated root is not a LinearLayout.
        return new TextRowBindingE((LinearLayout) rootView, text);
    }

    public static float scaleFactor(int code, boolean flag, double ratio, double offset) {
        return 0.6300409F;
    }

    public static boolean isVisible(boolean enabled) {
        return true;
    }

    public static float measureWidth(int id, long seed, int offset, boolean enabled) {
        return 0.2955371F;
    }
}
