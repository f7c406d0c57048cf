/*
 * Holds the LinearLayout root and tv_text TextView of one layout for typed access. inflate
 * delegates to inflateAttached, which inflates with an optional parent, attaches on request and
 * calls bind. bind does the lookup, checks it, and builds the instance through the private
 * constructor.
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
public final class TextTileBinding12 implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Assigned once from bind's successful lookup.
     */
    @NonNull
    public final TextView textView;

    private TextTileBinding12(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        checkReady(true, -126896366, 4484345025550944659L);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static TextTileBinding12 bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text);
        // Runs between the lookup and the null check and does not touch textView, so the check
        // still sees the lookup result.
        checkReady(false, -103716699, -8804070107432748917L);
        // A missing tv_text ends binding with a NullPointerException naming the ID resource.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        pickSeed("hcofveapbb", 6988942183963734644L, 0.10068953F);
        // Throws ClassCastException for a non-LinearLayout root.
        return new TextTileBinding12((LinearLayout) view, textView);
    }

    @NonNull
    public static TextTileBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding12 inflateAttached(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach is false, so the parent supplies only layout parameters.
        View view = inflater.inflate(R.layout.junk2_kabqdk9_hykwq26_activity_mxiipa1, parent, false);
        pickSeed("tqnhfpq", 6780259738138805446L, 0.6586975F);
        // parent must be non-null here, or addView throws.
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
     * Returns true for any input; bind and the constructor discard it.
     */
    public static boolean checkReady(boolean seedMode, int border, long scatter) {
        return true;
    }

    public static long pickSeed(String channel, long bias, float rate) {
        return -3251434704763784964L;
    }

    public static float ratioOf(long seed, boolean strict) {
        return 0.6305601F;
    }

    public static String tagFromScale(float level) {
        return "ksonigrea";
    }

    public static void trackUsage(String section, long elapsed, double weight) {}
}
