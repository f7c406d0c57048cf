/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one TextView with id tv_text,
 * and exposes both views. Both inflate overloads end in bind, which looks up the text view and
 * throws if it is absent before it calls the private constructor, so every instance holds two
 * non-null views.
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
 * 文本横幅视图绑定类
 */
public final class TextBannerBinding19 implements ViewBinding {
    /**
     * Bind casts the given view to LinearLayout, so a layout with another root type fails there
     * with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private so that instances come only from bind, which has already checked that the text view
     * exists.
     */
    private TextBannerBinding19(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        getWindowSize(0.11701268F, "wmbwew", 5301546544087738082L, -1174897626);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBannerBinding19 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container, and the caller must add
        // it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding19 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root's layout params can be generated from it;
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.junk3_ps0_fijbxathjhso80_activity_nycdj5, parent, false);
        getWindowSize(0.962012F, "fjwqkds", -5275807034062683148L, -1701627642);
        // When attachToParent is true the parent must be non-null, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding19 bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        getPriority("dle", "epjdmgkptw", 1210541416);
        if (textView == null) {
            // The id is turned into its resource name only on this failure path, so the message
            // names the missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        getPriority("cwajraqf", "fsdtcdlpyy", -1390382400);
        return new TextBannerBinding19((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same constant for any arguments, and the call sites here ignore the result.
     */
    public static long getWindowSize(float scale, String label, long size, int index) {
        return -864964813147981181L;
    }

    public static int getPriority(String id, String tag, int weight) {
        return 2085494528;
    }

    public static long getDefaultId(String tag) {
        return -5540696614981515363L;
    }
}
