/*
 * Binds a layout whose root is a LinearLayout containing one TextView with id tv_text. inflate
 * creates the view tree and hands its root to bind. bind finds tv_text and returns a binding
 * holding both views, or throws NullPointerException with the id's name when it is absent.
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

public final class TextItemThirdBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so the only instances are those built by bind after a successful lookup.
     */
    private TextItemThirdBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        blendAlpha(0.8335332288463201, -1658483458497543027L, 0.9983798F, 0.2377662F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemThirdBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater build layout parameters for the root, while attaching stays
     * off so bind gets the layout's own root.
     */
    @NonNull
    public static TextItemThirdBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_jm8_kbgskf25_activity_ncexsywx4, parent, false);
        // The root is added to parent only when attaching was requested, and parent must then be
        // non-null or addView throws NullPointerException.
        if (attachToParent) {
            currentTimeOffset();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemThirdBinding2 bind(@NonNull View rootView) {
        resolveFlag(false);
        final int id;
        // The final id is set inside the lookup, so the message below reports the id that was
        // actually searched for.
        TextView textView = rootView.findViewById(id = R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        resolveFlag(false);
        // Casting to LinearLayout throws ClassCastException for any other root type.
        return new TextItemThirdBinding2((LinearLayout) rootView, textView);
    }

    public static boolean resolveFlag(boolean traceId) {
        return true;
    }

    public static float blendAlpha(double a, long b, float c, float d) {
        return 0.8396743F;
    }

    public static long currentTimeOffset() {
        return 4719535181448610026L;
    }
}
