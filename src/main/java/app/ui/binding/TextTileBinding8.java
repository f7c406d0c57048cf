/*
 * Connects a LinearLayout-rooted layout to its tv_text TextView through a typed holder. inflate
 * inflates the layout unattached, attaches it only on request, and ends in bind. bind finds
 * tv_text, throws with the resource name if it is missing, and otherwise builds the instance with
 * the private constructor.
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

public final class TextTileBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance is made by bind after the TextView check.
     */
    private TextTileBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        logEvent("qqrb", 754411624);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTileBinding8 bind(@NonNull View rootView) {
        buildLabel("bwb", -465709413343678882L, -6536304463538346544L);
        @SuppressWarnings("ReassignedVariable")
        int id = R.id.tv_text;
        // The search covers the whole tree beneath rootView, including rootView itself.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            // Only returns a constant, so the NullPointerException below is still the outcome when
            // tv_text is missing.
            computeHash(9069210290640610193L, "whbvyvv", -456453012);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout throws ClassCastException at this cast.
        return new TextTileBinding8((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextTileBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so a non-null parent supplies only layout parameters.
        View root = inflater.inflate(R.layout.junk6_yaajg8_qgdxqanjt65_activity_fpvdfiqdw5, parent, false);
        buildLabel("bcsrqon", -5286874203483906258L, -8467882111036049126L);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Empty body, so the constructor's call to it has no effect.
     */
    public static void logEvent(String level, int count) {
    }

    public static long computeHash(long seed, String code, int size) {
        return 5049187665738815813L;
    }

    public static int computeSeed(long offset) {
        return 2141769136;
    }

    public static String buildCode(float limit, long delta, boolean reverse) {
        return "secsynxrlv";
    }

    /**
     * Returns a fixed string and reads none of its arguments.
     */
    public static String buildLabel(String level, long base, long offset) {
        return "tcvkskrb";
    }
}
