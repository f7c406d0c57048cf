/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, tv_text, and
 * exposes both. inflate builds the views from its layout resource and passes them to bind, which
 * can also wrap an existing view. bind looks up the text view before constructing, so an instance
 * never holds null.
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

public final class StatusTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private; bind is the only caller and passes a text view it has already found.
     */
    private StatusTextBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
        getDensity();
    }

    @NonNull
    public static StatusTextBinding4 bind(@NonNull View rootView) {
        getDensity();
        int id = R.id.tv_text;
        // findViewById searches the whole subtree under rootView, not only direct children.
        TextView text = rootView.findViewById(id);
        if (text == null) {
            // The resource name lets the exception message name the missing view rather than a raw
            // ID.
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        getDensity();
        // The cast requires a LinearLayout root; another type throws ClassCastException.
        return new StatusTextBinding4((LinearLayout) rootView, text);
    }

    @NonNull
    public static StatusTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatusTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        int layoutRes = R.layout.junk0_bffvvm4_iobviorhrvn89_activity_kbmjcnit7;
        // Passing parent with attach false still gives the root layout params from parent.
        View view = inflater.inflate(layoutRes, parent, false);
        getDensity();
        // attachToParent true requires a non-null parent; the view is added before bind, so a bind
        // failure leaves it attached.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static float getDensity() {
        return 0.2707675F;
    }

    public static void applyPadding(int padding, float parent) {
    }
}
