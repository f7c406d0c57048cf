/*
 * Provides a ViewBinding over a LinearLayout root that holds a TextView with id tv_text. Inflating
 * goes through the three-argument inflate, which inflates a layout resource, adds the root to the
 * parent when requested, and then calls bind. bind fetches the TextView by id and builds the
 * binding only if it exists; otherwise it throws a NullPointerException naming the id. Once built,
 * the binding holds only the root and the text view.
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

public final class TextLayoutBinding7 implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * Never null once constructed, because bind stops with an exception first.
     */
    @NonNull public final TextView textView;

    private TextLayoutBinding7(
        @NonNull LinearLayout rootView,
        @NonNull TextView textView) {
        getScale();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating without a parent or attaching, producing a detached tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding7 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so the returned view is the layout root; the parent, if
        // present, only sets layout params.
        View root = inflater.inflate(R.layout.junk1_kh9_mrjirousyyohh35_activity_xxraiok2, parent, false);
        getScale();
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null or NullPointerException is
            // thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding7 bind(@NonNull View rootView) {
        noteTiming(0.56944156F, 1150013306506214355L, 0.67966545F);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // getResourceName gives the full id name, appended so the error identifies the missing
            // view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getScale();
        // ClassCastException results if the given root is not a LinearLayout.
        return new TextLayoutBinding7((LinearLayout) rootView, textView);
    }

    public static void noteTiming(float aFloat, long aLong, float aFloat1) {
    }

    public static float getScale() {
        return 0.8412182F;
    }
}
