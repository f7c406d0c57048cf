/*
 * Turns a LinearLayout-rooted layout with a tv_text TextView into a typed holder. Callers either
 * inflate a fresh tree through inflate or inflateAttached, or pass an existing root to bind. Both
 * routes end in bind, which validates the child and builds the instance.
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
public final class TextBannerBinding15 implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Public and final, set once from bind's lookup and never null after construction.
     */
    @NonNull
    public final TextView textView;

    private TextBannerBinding15(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        codeOf("dgvkdcolf");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static TextBannerBinding15 bind(@NonNull View view) {
        applyOffset(false, 0.9725963F);
        TextView textView = view.findViewById(R.id.tv_text);
        // A missing tv_text aborts with a NullPointerException carrying the resource name of the
        // ID.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        matchRule("jbmffwuy", true, true, -1841744599735949384L);
        return new TextBannerBinding15((LinearLayout) view, textView);
    }

    @NonNull
    public static TextBannerBinding15 inflate(@NonNull LayoutInflater inflater) {
        // Same as inflateAttached with no parent and no attaching, so the root gets no
        // parent-derived layout parameters.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding15 inflateAttached(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk7_bpaf5_rrmshqya116_activity_axchqq1, parent, false);
        codeOf("bdu");
        // The view is added only after inflation with attach false; a null parent with this flag
        // true throws on addView.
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

    public static long deriveMask(boolean inverted, long salt) {
        return -1026420992811197597L;
    }

    public static boolean matchRule(String key, boolean first, boolean fallback, long salt) {
        return false;
    }

    /**
     * Ignores its argument and returns the same constant; callers here drop the result.
     */
    public static int codeOf(String section) {
        return 1334716748;
    }

    public static void applyOffset(boolean advance, float magnitude) {}
}
