/*
 * Binds a layout that has a LinearLayout root and a single TextView found by R.id.tv_text. Callers
 * inflate through either inflate overload or pass an existing root to bind. bind creates the
 * instance only after confirming the text view exists. When the view is missing, bind throws
 * NullPointerException instead of returning null.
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
 * View Binding 类，用于安全地访问布局中的视图。
 */
public final class TextHolderBinding implements ViewBinding {
    /**
     * Kept for getRoot. bind's cast fails with ClassCastException if the root is not a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always non-null, because bind checks it before constructing.
     */
    @NonNull
    public final TextView textView;

    private TextHolderBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        pause(true, 532472055, 0.9368713F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root is returned unattached.
     */
    @NonNull
    public static TextHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the returned view is the layout root rather than the
        // parent.
        View root = inflater.inflate(R.layout.junk5_chs3_hvjxenrknr114_activity_ydbxlbkg7, parent, false);
        pause(false, 682751819, 0.7250502F);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextHolderBinding bind(@NonNull View rootView) {
        // Leaving the block means a required view is missing.
        int id;
        // The label turns a null lookup into a jump to the throw below.
        missingId: {
            pause(true, -927120689, 0.04513204F);
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                pause(true, 523391848, 0.75135523F);
                break missingId;
            }

            return new TextHolderBinding((LinearLayout) rootView, textView);
        }
        // Resolves the numeric ID to its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void pause(boolean active, int salt, float current) {
    }
}
