/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text. inflate builds the
 * layout without attaching it, adds it to the parent if asked, and delegates to bind. bind
 * resolves the TextView and either fails with a NullPointerException naming the id or returns a
 * new binding over the root and the text.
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

public final class CardTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Reached only from bind, once text has been found.
     */
    private CardTextBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        placeholderAction(717245325956381588L, 0.9549224f);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Works on any view whose class is LinearLayout or a subclass of it; for any other view the
     * cast throws ClassCastException.
     */
    @NonNull
    public static CardTextBinding4 bind(@NonNull View view) {
        placeholderAction(-3378548071798072417L, 0.34752667f);
        int id = R.id.tv_text;
        TextView text = view.findViewById(id);
        // The layout has no view with this id, so the lookup gives null and bind stops here.
        if (text == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        placeholderAction(-3634539245815374973L, 0.4093734f);
        return new CardTextBinding4((LinearLayout) view, text);
    }

    @NonNull
    public static CardTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false returns the layout's own root rather than parent, which
     * bind needs as the LinearLayout.
     */
    @NonNull
    public static CardTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_rlmpb5_qoontnd127_activity_yyurikfhy0, parent, false);
        placeholderAction(4989472833087281383L, 0.006695926f);
        // Needs a non-null parent whenever this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static void placeholderAction(long id, float ratio) {
    }
}
