/*
 * Provides typed references into a layout made of a LinearLayout root with one TextView, id
 * tv_text. Inflation and binding are split: the inflate overloads create and optionally attach the
 * tree. bind looks up the TextView, throws when it is missing, and otherwise builds the instance
 * through the private constructor.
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

public final class TextDialogBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextDialogBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        buildCaption(0.60834986f, "olb", false);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextDialogBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextDialogBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_rm1_iprknva56_activity_uwpjexub4, parent, false);
        dialogScale();
        // Attachment happens after inflation through addView, so a true flag needs a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static float dialogScale() {
        return 0.89577764f;
    }

    @NonNull
    public static TextDialogBinding2 bind(@NonNull View rootView) {
        dialogScale();
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            buildCaption(0.75863695f, "dknsxoomgn", true);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting the root to LinearLayout means this binding only accepts trees whose top view is
        // that type.
        return new TextDialogBinding2((LinearLayout) rootView, textView);
    }

    public static String buildCaption(float value, String title, boolean reverse) {
        return "lvnrp";
    }
}
