/*
 * Binds a LinearLayout-rooted layout that contains a TextView with id tv_text. Callers get an
 * instance from inflate, which inflates the layout, adds it to the parent when asked and then
 * calls bind. They can also call bind alone for a view tree inflated elsewhere. In both cases the
 * TextView lookup and its null check run before construction, so the public textView field is
 * never null.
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

public final class TextFooterBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextFooterBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        isStale(0.5182118495530483, "dfu", 5823491003451985027L, 0.5866331361442328);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFooterBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater apply the root's layout
        // attributes against that container without adding the root to it yet.
        View root = inflater.inflate(R.layout.junk9_xva2_oclbipfkftbeq121_activity_ytvul1, parent, false);
        scaleOffset(0.7697891f);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static float scaleOffset(float value) {
        return 0.5948646f;
    }

    @NonNull
    public static TextFooterBinding6 bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        scaleOffset(0.7444613f);
        // When the id is absent, getResourceName gives a string in the package:type/entry form,
        // which becomes part of the exception message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        isStale(0.848399811624765, "honfuotbd", -435896123246061892L, 0.19915469123530183);
        return new TextFooterBinding6((LinearLayout) rootView, textView);
    }

    public static boolean isStale(double timestamp, String token, long seed, double boost) {
        return false;
    }

    public static boolean hasPadding(int value) {
        return true;
    }

    public static float computeOffset(boolean leading, boolean trailing, int count) {
        return 0.61417615f;
    }
}
