/*
 * Exposes a layout's LinearLayout root and its TextView with ID tv_text as fields of one object.
 * Both inflate overloads end in bind, and bind is the only caller of the private constructor, so
 * any instance has already passed the tv_text check.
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

public final class TextItemFourthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers set text on it directly. It is never null because bind throws
     * first.
     */
    @NonNull
    public final TextView textView;

    private TextItemFourthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        getWeight(-859888364, 0.7304591f, false, 0.51030934f);
    }

    public static float getWeight(int level, float grade, boolean success, float ratio) {
        return 0.4874469f;
    }

    public static double getRate(long count, String result, float attempts) {
        return 0.2599696273955252;
    }

    @NonNull
    public static TextItemFourthBinding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        getWeight(-982386758, 0.04418546f, false, 0.23277175f);
        // Reports a missing tv_text by its full resource name rather than returning null.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getWeight(-1570801079, 0.8259961f, true, 0.5947306f);
        // ClassCastException results if the root of the bound view is not a LinearLayout.
        return new TextItemFourthBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextItemFourthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemFourthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with the inflater's attach flag false lets the inflater build
        // matching LayoutParams while leaving attachment to the check below. That check needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.junk7_rri3_pnytssmgqy13_activity_xmjrghbf5, parent, false);
        getDelay("ldctyrxecv", -1524562705);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static long getDelay(String message, int level) {
        return 2964591021481604416L;
    }
}
