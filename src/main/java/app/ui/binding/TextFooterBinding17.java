/*
 * Provides typed access to a LinearLayout-rooted layout with a single TextView, id tv_text.
 * Inflate creates the hierarchy, adds it to the parent when asked, and hands the root to bind.
 * Bind finds the text view, throws if it is missing, and stores both views through the private
 * constructor. The helper methods return fixed values and do not alter any of the steps.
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
 * 文本页脚视图绑定类
 */
public final class TextFooterBinding17 implements ViewBinding {
    /**
     * Stored as given by bind; the same object is returned from every getRoot call.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Direct handle on the tv_text view inside the root.
     */
    @NonNull
    public final TextView textView;

    /**
     * Both fields are final and assigned once here, so a binding cannot be repointed at other
     * views.
     */
    private TextFooterBinding17(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        getLabelText(186259555952582759L);
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFooterBinding17 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding17 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, is used only to build layout params, because attachment happens in
        // the branch below.
        View root = inflater.inflate(R.layout.junk0_lx2_jgaxawowhx18_activity_gnauchc3, parent, false);
        getRetryDelay("gujdjrrs", "hwecjilkye", 0.35904056F);
        if (attachToParent) {
            // Adding after inflation, instead of letting the inflater attach, keeps the returned
            // view as the layout root.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFooterBinding17 bind(@NonNull View rootView) {
        // Returns null rather than throwing when the id is absent, hence the explicit check.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        getRetryDelay("gskxwf", "wtbhrt", 0.7292149F);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        getRetryDelay("sxfbswp", "tah", 0.38007867F);
        // The cast requires a LinearLayout root, matching the field type.
        return new TextFooterBinding17((LinearLayout) rootView, textView);
    }

    public static boolean isExpanded(float factor, float offset, long seed, double threshold) {
        return false;
    }

    public static String getLabelText(long id) {
        return "xxjy";
    }

    /**
     * Returns a constant regardless of its arguments, and the calls here discard it.
     */
    public static long getRetryDelay(String label, String key, float ratio) {
        return 8733598750439395947L;
    }
}
