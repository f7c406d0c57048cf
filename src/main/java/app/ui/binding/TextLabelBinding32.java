/*
 * Exposes a layout's LinearLayout root and its tv_text TextView as typed references. inflate
 * creates the tree, attaches it only when attachToParent is true, and then calls bind. bind is the
 * single path into the private constructor and rejects a root that lacks the text view.
 * computeIndex and defaultAlpha return constants without side effects, so their calls leave the
 * flow unchanged.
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

public final class TextLabelBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Reached only from bind, so both arguments have already been looked up and checked.
     */
    private TextLabelBinding32(@NonNull LinearLayout root, @NonNull TextView textView) {
        computeIndex(0.8618722F, 1852626973134514052L);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextLabelBinding32 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding32 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching so that adding to parent happens only on request. A null
        // parent here gives the root no parent LayoutParams.
        View root = inflater.inflate(R.layout.junk4_jncmni2_dveykb34_activity_ihepwajgv5, parent, false);
        defaultAlpha();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding32 bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        // On a missing text view, the message is built from the resource name and thrown as
        // NullPointerException, and no instance is created.
        if (textView == null) {
            computeIndex(0.7307834F, 1486838825803970521L);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            computeIndex(0.38959843F, 1852149921022687902L);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextLabelBinding32((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int computeIndex(float first, long second) {
        return -1430632259;
    };

    /**
     * Returns a fixed float and takes no input.
     */
    public static float defaultAlpha() {
        return 0.85241294F;
    };
}
