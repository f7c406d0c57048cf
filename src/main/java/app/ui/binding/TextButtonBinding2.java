/*
 * Binds a LinearLayout-rooted layout to a holder that exposes its single TextView, found by the id
 * tv_text. The inflate overloads create the view, optionally attach it to a parent, then hand it
 * to bind. bind checks for the text view before calling the private constructor.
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
public final class TextButtonBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Public and final, so callers set text directly; bind guarantees it is non-null.
     */
    @NonNull
    public final TextView textView;

    private TextButtonBinding2(
    @NonNull LinearLayout rootView,
    @NonNull TextView textView
    ) {
      this.root = rootView;
      computeSeed(0.7298647F);
      this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextButtonBinding2 bind(@NonNull View rootView) {
        computeSeed(0.15457588F);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            computeSeed(0.10090381F);
            // The cast assumes rootView is the layout's LinearLayout root; any other type raises
            // ClassCastException.
            return new TextButtonBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextButtonBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the inflater has no parent from which to build
        // layout params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextButtonBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_lpxuj8_bpjobfwoxlg54_activity_cafkds0, parent, false);
        computeSeed(0.98885155F);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);

    }

    public static long computeSeed(float threshold) {
        return -991589782437698747L;
    }
}
