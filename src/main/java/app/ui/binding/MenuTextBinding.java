/*
 * Provides typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. inflate creates the hierarchy without attaching it, adds it to parent when
 * attachToParent is true, then calls bind. bind looks up the TextView, throws a
 * NullPointerException with the id's full name if it is missing, and otherwise returns a binding
 * whose two fields are fixed for its lifetime.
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

public final class MenuTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Final and public; the same TextView instance for the whole life of the binding.
     */
    @NonNull
    public final TextView text;

    /**
     * Private, so instances are made only by bind once text is found.
     */
    private MenuTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        fallbackFloat(3720457297015613348L, -595715020);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * view should be the inflated root; anything other than a LinearLayout fails at the cast with
     * ClassCastException.
     */
    @NonNull
    public static MenuTextBinding bind(@NonNull View view) {
        defaultFloat(false, 0.13490272f);
        int id = R.id.tv_text;
        TextView text = view.findViewById(id);
        // Null here means the layout lacks tv_text, so the binding cannot be built.
        if (text == null) {
            fallbackBoolean(0.48096067f, 53332938, "tns", "gepcfrvv");
            // Gives a name such as package:id/tv_text for the error message.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new MenuTextBinding((LinearLayout) view, text);
    }

    @NonNull
    public static MenuTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached so the returned view is the layout root; passing parent still yields
     * layout params that fit it.
     */
    @NonNull
    public static MenuTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_ytlcql9_abmxrhi104_activity_fbxfgtrax4, parent, false);
        placeholderAction(1818380345374703470L, -4595109168396670034L);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // The helpers below only return fixed values or do nothing.
    public static float defaultFloat(boolean flag, float ratio) {
        return 0.8889276f;
    }

    public static void placeholderAction(long id, long other) {
    }

    public static boolean alwaysTrue(String label, int count, double ratio) {
        return true;
    }

    public static float fallbackFloat(long id, int count) {
        return 0.9014294f;
    }

    public static boolean fallbackBoolean(float ratio, int count, String label, String other) {
        return true;
    }
}
