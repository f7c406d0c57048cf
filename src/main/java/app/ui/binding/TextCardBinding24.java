/*
 * Builds a binding for a layout made of a LinearLayout root and one TextView with id tv_text.
 * Callers either inflate the layout, optionally adding it to a parent, or pass an already inflated
 * view to bind. Both routes end in bind, which checks the text view before the private constructor
 * stores the two final references.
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
 * 文本卡片视图绑定类
 */
public final class TextCardBinding24 implements ViewBinding {
    /**
     * Held privately and returned through getRoot, the ViewBinding entry point for the whole
     * layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers can read or update the label directly; bind guarantees it is
     * non-null.
     */
    @NonNull
    public final TextView textView;

    private TextCardBinding24(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        isEnabled();
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding24 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the result is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding24 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false the returned view is the layout root itself rather than the
        // parent, which bind needs.
        View root = inflater.inflate(R.layout.junk3_arp0_ucfealnl88_activity_kihpxwk0, parent, false);
        if (attachToParent) {
            getStatusCode(false, 0.47948837F, 1371522979, "jktmgpjyi");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding24 bind(@NonNull View rootView) {
        getStatusCode(true, 0.19647199F, -582258597, "ylayfrra");
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // A layout without tv_text is reported here instead of failing later when the field is
        // used.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        getStatusCode(false, 0.125422F, -1791691976, "tdwa");
        // The cast assumes the root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new TextCardBinding24((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same number for any input, and every call in this class discards it.
     */
    public static int getStatusCode(boolean enabled, float ratio, int offset, String label) {
        return 1678641100;
    }

    /**
     * Constant true, which the constructor call ignores.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static long getSeedValue(double seed) {
        return -4274226562132853394L;
    }
}
