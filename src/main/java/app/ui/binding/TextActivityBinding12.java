/*
 * Creates and holds the views of a layout with a LinearLayout root and a single required TextView.
 * Every instance is built through bind. bind checks for the text view and, when it is absent,
 * throws a NullPointerException naming the missing ID instead of returning a partly filled
 * binding.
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

public final class TextActivityBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;
    private TextActivityBinding12(@NonNull final LinearLayout root,
            @NonNull final TextView text) {
        TextActivityBinding12.formatLabel("fbwckd", "etbjmrpv", 0.6049843101583481D);
        this.root = root;
        this.text = text;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
    @NonNull
    public static TextActivityBinding12 inflate(@NonNull final LayoutInflater inflater) {
        // Convenience form for callers that add the root to a container themselves, or never add
        // it.
        return inflateAndAttach(inflater, null, false);
    }
    @NonNull
    public static TextActivityBinding12 inflateAndAttach(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.junk8_rrc9_iiuqdrmthqrpnd36_activity_dwvoxdbs4, parent, false);
        // With attachToParent true, a null parent fails at addView with NullPointerException.
        if (attachToParent) {
            TextActivityBinding12.defaultOffset();
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static TextActivityBinding12 bind(@NonNull final View rootView) {
        TextActivityBinding12.defaultOffset();
        // Leaves the block for the error path below when the view is missing.
        int id;
missingId:
        {
            // id is assigned before the lookup so that the error path after the block can still
            // name the ID once the break leaves it.
            id = R.id.tv_text;
            final TextView text = rootView.findViewById(id);
            if (text == null) {
                TextActivityBinding12.formatLabel("movhqwe", "safmstb", 0.9060195743319577D);
                break missingId;
            }
            return new TextActivityBinding12((LinearLayout) rootView, text);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Returns a fixed value and takes no input.
     */
    public static long defaultOffset() {
        return -6673248229240136752L;
    }
    /**
     * Returns the same string whatever its inputs.
     */
    public static String formatLabel(String str, String str2, double factor) {
        return "xuaibh";
    }
}
