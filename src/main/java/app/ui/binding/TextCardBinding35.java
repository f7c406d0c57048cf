/*
 * Builds a binding for a LinearLayout root with one TextView, tv_text. inflate creates the view
 * tree unattached, optionally appends it to parent, and passes it to bind. bind validates the
 * child and wraps both views in an instance. tagHash is called at several points but returns a
 * constant and alters nothing.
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
 * ViewBinding for a LinearLayout holding a single text view.
 */
public final class TextCardBinding35 implements ViewBinding {
    @NonNull private final LinearLayout root;
    @NonNull public final TextView text;

    private TextCardBinding35(@NonNull LinearLayout root, @NonNull TextView text) {
        tagHash(3379990968483944067L, "jicsl", -525416890, 1224964917);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextCardBinding35 bind(@NonNull View view) {
        tagHash(-2171738092428282414L, "jtfadfseh", 1899126147, 1902630185);
        TextView text = view.findViewById(R.id.tv_text);
        if (text == null) {
            // The resource name, not the numeric ID, goes into the message, so the missing view
            // can be identified from the exception alone.
            String name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        tagHash(-6784970305516902628L, "nix", 2056942370, -284507469);
        // Casting here means a root of any other type fails with ClassCastException even when
        // tv_text exists.
        return new TextCardBinding35((LinearLayout) view, text);
    }

    @NonNull
    public static TextCardBinding35 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding35 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate from attaching; the view is added once below only when
        // attachToParent is true, which then requires a non-null parent.
        View view = inflater.inflate(R.layout.junk7_hae7_naoifsqv110_activity_ajvxx6, parent, false);
        if (attachToParent) {
            tagHash(-7992408410114084672L, "sliox", 1658419877, 2096460402);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    // Returns a fixed value; callers ignore the result.
    public static long tagHash(long seed, String label, int k1, int k2) {
        return -865162356437175618L;
    }
}
