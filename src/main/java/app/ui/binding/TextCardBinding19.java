/*
 * Builds a holder for a layout whose root LinearLayout contains a tv_text TextView. The inflate
 * methods create and optionally attach the tree, and every path ends in bind. bind locates the
 * TextView, rejects a layout without it, and stores root and child in final fields.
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
 * ViewBinding for a LinearLayout root holding a single TextView.
 */
public final class TextCardBinding19 implements ViewBinding {

    /**
     * Held privately and exposed only through getRoot, typed as LinearLayout rather than View.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextCardBinding19(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        scaleTicks(0.6407421295621594);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static TextCardBinding19 bind(@NonNull View view) {
        mixLevel(-1295514828, 0.053322494F, 0.7613547F);
        TextView textView = view.findViewById(R.id.tv_text);
        // Without tv_text the binding cannot be built; the exception message names the missing ID
        // resource.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        mixLevel(-1252179881, 0.47266942F, 0.17358679F);
        // Throws ClassCastException when the bound root is some other View type.
        return new TextCardBinding19((LinearLayout) view, textView);
    }

    @NonNull
    public static TextCardBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding19 inflateAttached(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk7_wju7_tcirtlown51_activity_ocjyaci1, parent, false);
        mixLevel(-194212629, 0.08408767F, 0.12902379F);
        // Attaching needs a non-null parent; with parent null and the flag true, addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static long scaleTicks(double bias) {
        return 3886117919502267156L;
    }

    public static long stampOf(String key, double ratio, String label) {
        return 7156850287233301261L;
    }

    /**
     * Returns a fixed int whatever its arguments; the three calls in this class discard it.
     */
    public static int mixLevel(int salt, float min, float max) {
        return 1080154690;
    }
}
