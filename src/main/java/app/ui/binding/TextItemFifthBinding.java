/*
 * Binds a LinearLayout-rooted layout that holds a TextView with ID tv_text and exposes that
 * TextView publicly. The one-argument inflate forwards to the three-argument one, which inflates
 * and then calls bind. bind finds tv_text and calls the private constructor, which is the only way
 * instances are made.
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

public final class TextItemFifthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextItemFifthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        reset();
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextItemFifthBinding bind(@NonNull View rootView) {
        // The lookup covers all descendants of rootView, not just its direct children.
        TextView textView = rootView.findViewById(R.id.tv_text);
        isVisible();
        // No TextView with ID tv_text means the layout does not match, and the exception message
        // carries the ID's resource name.
        if (textView == null) {
            getSpacing();
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextItemFifthBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static void reset() {
    }

    @NonNull
    public static TextItemFifthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static String getTag(int count, long amount, double level, boolean total) {
        return "oep";
    }

    @NonNull
    public static TextItemFifthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added only on request. A null parent is therefore
        // allowed unless attachToParent is true, in which case addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.junk4_shxhc2_qjtnqjqagtea11_activity_dlwjy2, parent, false);
        if (attachToParent) {
            reset();
            parent.addView(root);
        }
        return bind(root);
    }

    public static float getSpacing() {
        return 0.80663943f;
    }

    public static float getOpacity(float x, float y, double readiness) {
        return 0.43033236f;
    }

    public static boolean isVisible() {
        return true;
    }
}
