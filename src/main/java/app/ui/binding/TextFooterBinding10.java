/*
 * Wraps a layout whose root is a LinearLayout and whose text view has id tv_text. The
 * three-argument inflate builds the tree detached, adds it to parent if requested, then calls
 * bind. bind resolves tv_text, throws if it is absent, and creates the instance. getRoot and
 * tvText then expose the result.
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

public final class TextFooterBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextFooterBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeRate(0.08656293F, true, 0.1890617F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFooterBinding10 bind(@NonNull View rootView) {
        computeShift(4671740677742798546L, 1500913908);
        @SuppressWarnings("ReassignedVariable")
        int id = R.id.tv_text;
        // Searches rootView and its descendants for tv_text.
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            // The resource name makes the error readable, where the raw id would be only a number.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeLevel();
        // The cast fails with ClassCastException for any root other than a LinearLayout.
        return new TextFooterBinding10((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextFooterBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the inflater never attaches, even when parent is non-null.
        View root = inflater.inflate(R.layout.junk8_krrb3_wlgwwnvo137_activity_fakitctj0, parent, false);
        if (attachToParent) {
            // Runs only when attaching, and parent must then be non-null or addView throws.
            computeLevel();
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a constant for every input, as do the other compute methods here.
     */
    public static double computeRate(float value, boolean flag, float base) {
        return 0.3451614552034984;
    }

    public static long computeCount() {
        return 777186474488129944L;
    }

    public static double computeLevel() {
        return 0.10815813431639631;
    }

    public static boolean computeTag(String code, boolean enabled) {
        return true;
    }

    public static double computeShift(long seed, int bias) {
        return 0.7670208816379175;
    }
}
