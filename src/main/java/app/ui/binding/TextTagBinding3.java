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
 * 文本标签视图绑定类
 */
public final class TextTagBinding3 implements ViewBinding {
    /**
     * The top-level view; getRoot returns it for adding to a container or setContentView.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Callers go through inflate or bind; this constructor performs no checks of its own.
     */
    private TextTagBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        getDefaultColor();
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTagBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only if attachToParent is false. When parent is given, its LayoutParams
     * type is applied to the inflated root.
     */
    @NonNull
    public static TextTagBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from adding the view; attaching happens once, below, only when
        // requested.
        View root = inflater.inflate(R.layout.junk0_wr5_ggwlnywq58_activity_ayxjk3, parent, false);
        isVisible("pohgqyms", "uvuhmx", true, -396568656);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTagBinding3 bind(@NonNull View rootView) {
        isEditable(1262160029566827512L, true, 1238616751, true);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // The message includes the resolved resource name, e.g. the package:id/tv_text form.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        isEditable(-6616227413416570596L, true, -201856452, true);
        return new TextTagBinding3((LinearLayout) rootView, textView);
    }

    public static boolean isEditable(long value, boolean active, int limit, boolean enabled) {
        return false;
    }

    public static int getDefaultColor() {
        return 1758618675;
    }

    public static boolean isVisible(String value, String tag, boolean enabled, int offset) {
        return false;
    }

    public static int getMaxCount(String value, double threshold, long seed, float multiplier) {
        return -1311959658;
    }
}
