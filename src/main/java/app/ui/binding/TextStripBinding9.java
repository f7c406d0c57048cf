/*
 * Binds a layout with a LinearLayout root and a tv_text TextView. Every inflate path ends in bind,
 * which finds the TextView, throws when it is missing, and passes both views to the private
 * constructor for storage in final fields.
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
public final class TextStripBinding9 implements ViewBinding {

    /**
     * Returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextStripBinding9(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        checkBound(-6971923896756565335L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static TextStripBinding9 bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text);
        // The calls here run only when the lookup failed and do not change the outcome; the thrown
        // message names the missing ID resource.
        if (textView == null) {
            shiftValue(0.9984666F, -2523805481378627409L, 0.23468548F, 0.69627386F);
            checkBound(7439174578813723938L);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // The cast requires the root to be a LinearLayout.
        return new TextStripBinding9((LinearLayout) view, textView);
    }

    @NonNull
    public static TextStripBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextStripBinding9 inflateAttached(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attach false the parent contributes layout parameters only.
        View view = inflater.inflate(R.layout.junk1_huer3_rxsgrgxfqmrj117_activity_rscwv7, parent, false);
        checkBound(1885103663094999990L);
        // parent must be non-null when this flag is true, or addView throws.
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

    /**
     * Returns true for every argument; the result is not used by its callers.
     */
    public static boolean checkBound(long padding) {
        return true;
    }

    public static int shiftValue(float bias, long salt, float min, float max) {
        return 1527628663;
    }
}
