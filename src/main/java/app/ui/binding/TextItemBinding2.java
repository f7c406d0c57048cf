/*
 * Binds a layout's LinearLayout root together with its required text view. Callers use inflate,
 * which builds and may attach the tree, or bind on an existing tree. bind is the only place that
 * calls the private constructor, and only after it has found the text view.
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

public final class TextItemBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextItemBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        confirmRange(0.22580333690063126, 0.82542616f, 0.5974987839647485);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false as the last argument, inflate returns the layout root rather than the parent,
        // and the root is attached below only on request.
        View root = inflater.inflate(R.layout.junk4_vnwmin6_cvdbwth106_activity_ljubl3, parent, false);
        verifyMarker(5416608492067295070L, 0.5508252226381597);
        if (attachToParent) {
            // A null parent with attachToParent set to true throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemBinding2 bind(@NonNull View rootView) {
        // Runs at the top of bind, so it runs for both successful and failing lookups.
        verifyMarker(-7069014723913922801L, 0.46159383834163004);
        // Leaving this block means the required text view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when findViewById returned a view.
            verifyMarker(6092128563732772044L, 0.9432099408272504);
            // The cast requires the root passed to bind to be a LinearLayout.
            return new TextItemBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns true for every seed and limit.
     */
    public static boolean verifyMarker(long seed, double limit) {
        return true;
    }

    /**
     * Returns true whatever base, scale and limit are.
     */
    public static boolean confirmRange(double base, float scale, double limit) {
        return true;
    }

    /**
     * Has an empty body, so scale has no effect.
     */
    public static void resetScale(float scale) {
    }
}
