/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text. The three-argument
 * inflate creates the views detached from parent, adds the root to parent if requested, and passes
 * the root to bind. bind does the only lookup, throws if tv_text is absent, and returns a new
 * binding. Both fields are final, so a binding always refers to the same two views.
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

public final class PanelTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Public for direct use by callers; bind ensures it is never null.
     */
    @NonNull
    public final TextView text;

    /**
     * Private, so bind is the only place instances are made, after the lookup has succeeded.
     */
    private PanelTextBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
        placeholderString(5124071553274697018L, -6179805424521963751L, false);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Works only on the layout root: a view that is not a LinearLayout throws ClassCastException
     * at the cast.
     */
    @NonNull
    public static PanelTextBinding3 bind(@NonNull View view) {
        constantFloat();
        int id = R.id.tv_text;
        TextView text = view.findViewById(id);
        // Absence of tv_text ends binding with an exception rather than a half-filled object.
        if (text == null) {
            constantFloat();
            // The full resource name, such as package:id/tv_text, goes into the message.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new PanelTextBinding3((LinearLayout) view, text);
    }

    @NonNull
    public static PanelTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches the root itself, so the view returned is always the layout root
     * that bind casts.
     */
    @NonNull
    public static PanelTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_bwnl3_tmvkqafjfuw66_activity_deyxbtrdl3, parent, false);
        // On this branch parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            placeholderString(-305824216177567253L, 5093638993811815035L, true);
            parent.addView(root);
        }
        return bind(root);
    }

    // The helpers below only return fixed values and have no side effects.
    public static String placeholderString(long id, long other, boolean flag) {
        return "fqfxjarho";
    }

    public static double sentinelDouble(int value, double ratio, int count, long id) {
        return 0.15641415941314107;
    }

    public static double defaultDouble(String label, double ratio, long id) {
        return 0.5921411677466957;
    }

    public static float defaultFloat(boolean flag, boolean other) {
        return 0.47624224f;
    }

    public static float constantFloat() {
        return 0.10637665f;
    }
}
