/*
 * Provides typed access to a row layout with a LinearLayout root and a single TextView, tv_text.
 * Either inflate overload creates the layout detached, attaches it to the parent when asked and
 * returns bind(root). bind finds tv_text, throws NullPointerException with the resource name if it
 * is absent, and otherwise calls the private constructor.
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

public final class TextRowBindingI implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingI(@NonNull LinearLayout rootView, @NonNull TextView text) {
        resolveCode(true, "dpw", -7830637741165007391L, 0.013074994F);
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingI inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingI inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_nny6_yxdhnllhrdmkpr32_activity_mauufjlko2, parent, false);
        resolveCode(true, "spcvurbek", 7272090674465763979L, 0.5026092F);
        if (attachToParent) {
            // A null parent with attachToParent true fails here; the one-argument overload avoids
            // this by passing false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingI bind(@NonNull View rootView) {
        resolveCode(false, "iwfckkvqgn", 2799467250245521298L, 0.13259083F);
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Thrown instead of returning, so no binding ever holds a null text field.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        resolveCode(true, "enbtsmjfpa", 5379730981676886970L, 0.7219149F);

        // The cast requires the inflated layout's root element to be a LinearLayout.
        return new TextRowBindingI((LinearLayout) rootView, text);
    }

    public static int resolveCode(boolean flag, String input, long offset, float curve) {
        return 1508794341;
    }
}
