/*
 * Wraps a layout whose LinearLayout root contains a TextView with ID tv_text. inflate inflates the
 * tree and calls bind, and bind checks for tv_text and builds the instance through the private
 * constructor.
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

public final class TextItemSeventhBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, and bind guarantees it is non-null.
     */
    @NonNull
    public final TextView textView;

    private TextItemSeventhBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        prepare(-969324643);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemSeventhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemSeventhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the parent only sets LayoutParams. Attaching follows only if
        // requested, and then it requires a non-null parent.
        View root = inflater.inflate(R.layout.junk8_xltpb0_xemomw92_activity_catnfxfbn7, parent, false);
        prepare(-1623929505);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static void prepare(int first) {
    }

    @NonNull
    public static TextItemSeventhBinding bind(@NonNull View rootView) {
        prepare(1487397638);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A missing tv_text produces a NullPointerException with the ID's full resource name in
        // the message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast expects the bound view itself to be a LinearLayout.
        return new TextItemSeventhBinding((LinearLayout) rootView, textView);
    }
}
