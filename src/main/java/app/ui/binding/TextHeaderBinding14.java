/*
 * Exposes the LinearLayout root and tv_text TextView of one inflated layout. Both inflate methods
 * end in bind, which is also usable on a tree inflated elsewhere. bind looks up the TextView,
 * fails fast if it is absent, and builds the instance through the private constructor.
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
public final class TextHeaderBinding14 implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null once constructed, since bind throws before construction when the lookup fails.
     */
    @NonNull
    public final TextView textView;

    private TextHeaderBinding14(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        scoreOf(0.33854222194581085, 0.34277713F);
        this.textView = textView;
    }

    @NonNull
    public static TextHeaderBinding14 bind(@NonNull View view) {
        ratioFor("ljnlpkxr", "tgvjgvelu");
        TextView textView = view.findViewById(R.id.tv_text);
        // The exception message uses the ID's resource name rather than the raw integer.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        scoreOf(0.3122602111383742, 0.5056051F);
        return new TextHeaderBinding14((LinearLayout) view, textView);
    }

    @NonNull
    public static TextHeaderBinding14 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflateAttached with a null parent and no attaching.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding14 inflateAttached(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // No parent means no parent-derived layout parameters on the root.
        View view = inflater.inflate(R.layout.junk0_fkwyaj6_dsxunuwlf131_activity_hsuflyvt2, parent, false);
        scoreOf(0.07759404288204796, 0.53977084F);
        // Requires a non-null parent; otherwise addView throws a NullPointerException.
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

    public static float ratioFor(String key, String tag) {
        return 0.5245422F;
    }

    public static long weightOf(double scale, int index, float min, float max) {
        return -3313398579324290703L;
    }

    /**
     * Returns one fixed int for all inputs; the callers ignore the value.
     */
    public static int scoreOf(double scale, float mean) {
        return 1835801159;
    }

    public static void notifyChange(String key, boolean first, String label, double delta) {}
}
