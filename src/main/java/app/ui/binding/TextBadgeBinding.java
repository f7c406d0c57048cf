/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with ID tv_text, and exposes
 * both views to callers. The inflate overloads build the view tree, attach it to a parent only if
 * asked, and then pass the root to bind. bind finds the TextView and creates the binding through
 * the private constructor. bind can also be called on its own for a tree that was inflated
 * elsewhere. The static helpers keep no state: each one returns a fixed value or does nothing.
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
 * View Binding for junk7_dldvxv3_hitcpnfeikcwm85_activity_lcbvw4.xml
 */
public final class TextBadgeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextBadgeBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        isHidden();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here lets the parent supply layout parameters to the root without
        // attaching it. Attachment is left to the explicit addView below, so it happens only when
        // the caller asks for it.
        View root = inflater.inflate(R.layout.junk7_dldvxv3_hitcpnfeikcwm85_activity_lcbvw4, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws
        // NullPointerException. The one-argument overload always passes null and false, so it
        // never reaches addView.
        if (attachToParent) {
            parent.addView(root);
        }
        refresh();
        return bind(root);
    }

    @NonNull
    public static TextBadgeBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block is left by break as soon as a required view is missing. Control then
        // falls through to the throw below, with id still holding the ID that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            titleText();
            if (textView == null) {
                break missingId;
            }
            isAllowed(-1024199614, "xpt", "cloc");
            // The cast throws ClassCastException if the root of the given tree is not a
            // LinearLayout.
            return new TextBadgeBinding((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric ID into its package:type/name form, so the exception
        // names the missing view rather than showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String titleText() {
        return "dsbymuxsvr";
    }

    public static float scaleFor(String label, int a, int b, boolean flag) {
        return 0.04797715F;
    }

    public static boolean isAllowed(int code, String tag, String tag2) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    public static void refresh() {
    }
}
