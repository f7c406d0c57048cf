/*
 * Holds the LinearLayout root of a layout and its single TextView, looked up by the id tv_text.
 * inflate creates the view and optionally adds it to a parent before passing it to bind, the only
 * place instances are built.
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
 * View binding for a layout whose root LinearLayout holds one TextView.
 */
public final class TextChipBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextChipBinding7(
    @NonNull LinearLayout rootView,
    @NonNull TextView textView
    ) {
      obtainCode(-569152125);
      this.root = rootView;
      this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextChipBinding7 bind(@NonNull View rootView) {
        obtainCode(698234733);
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches rootView and its descendants, returning null when no view
            // carries this id.
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when the text view exists, so the constructor never receives null for
            // it.
            return new TextChipBinding7((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        obtainCode(1962062936);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextChipBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextChipBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is always false here, so inflate returns the layout root rather than the
        // parent; attaching is done by hand below.
        View root = inflater.inflate(R.layout.junk8_dbdum2_lwqoniaqbcm99_activity_vdwpn7, parent, false);
        if (attachToParent) {
            obtainCode(-1776070007);
            parent.addView(root);
        }
        return bind(root);

    }

    public static int obtainCode(int threshold) {
        return 942116933;
    }
}
