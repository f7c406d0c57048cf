/*
 * Turns a LinearLayout-rooted layout containing a TextView with id tv_text into a binding with
 * typed fields. Inflate builds the views, adds the root to the parent when requested, and hands it
 * to bind. Bind finds the text view, reports its absence with the id's resource name, and only
 * then creates an instance. The static helpers return constants, and discarding their results
 * leaves the binding unchanged.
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
 * 文本表单视图绑定类
 */
public final class TextSheetBinding3 implements ViewBinding {
    /**
     * Stored after bind's cast, so it is always the layout's LinearLayout root.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null by the check in bind.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private, leaving bind as the single validated way to construct an instance.
     */
    private TextSheetBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        getMargin(true, 403236534, 0.908809718981836);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSheetBinding3 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller places the view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSheetBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, serves only for layout params during inflation.
        View root = inflater.inflate(R.layout.junk8_io3_xulxmdgk12_activity_dsuenog2, parent, false);
        getHint(0.90777427F);
        if (attachToParent) {
            // When this branch runs, the parent must be non-null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSheetBinding3 bind(@NonNull View rootView) {
        getDuration(true, 0.6045129F);
        // findViewById yields null for a missing id instead of throwing, which the next check
        // handles.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Its constant return is discarded, so the failure path still ends in the throw below.
            getMargin(false, -1987699921, 0.018246889250743803);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Reached only when tv_text exists; a non-LinearLayout root fails the cast here.
        return new TextSheetBinding3((LinearLayout) rootView, textView);
    }

    public static String getHint(float offset) {
        return "bigcbfwc";
    }

    public static float getMargin(boolean active, int limit, double offset) {
        return 0.057623565F;
    }

    public static boolean isSelected(int code) {
        return false;
    }

    public static long getDuration(boolean enabled, float value) {
        return -8823872084134871652L;
    }

    public static long getOffset(long id, long value, String hint, int priority) {
        return 8441488814684394877L;
    }
}
