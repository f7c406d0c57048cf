/*
 * Binds a layout whose root is a LinearLayout and which must hold a TextView with id tv_text.
 * inflate builds the tree detached, optionally adds it to a parent, and then delegates to bind.
 * bind performs the id lookup and the root cast before calling the private constructor.
 * computeMask and checkPair return constants whatever their arguments, and callers drop the
 * results.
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

public final class TextHeaderBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Always the view bind located, never null once an instance exists.
     */
    @NonNull
    public final TextView text;

    private TextHeaderBinding21(@NonNull LinearLayout root, @NonNull TextView text) {
        computeMask(true, false, false, false);     
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextHeaderBinding21 bind(@NonNull View rootView) {
        checkPair(0.3400457168626002, 0.5103839824381723);
        // findViewById checks rootView and every nested child, returning the first view with this
        // id.
        TextView tv_text = rootView.findViewById(R.id.tv_text);
        if (tv_text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The thrown message names the id in package:type/entry form, for example
            // "<package>:id/tv_text".
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        checkPair(0.49770385147564233, 0.4859162505853083);
        // ClassCastException results if rootView is not a LinearLayout.
        return new TextHeaderBinding21((LinearLayout) rootView, tv_text);
    }

    @NonNull
    public static TextHeaderBinding21 inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's layout_ attributes yield no LayoutParams and the view is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding21 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout's own root, which bind then
        // casts.
        View root = inflater.inflate(R.layout.junk7_rlmpb5_qoontnd127_activity_bqqlrps6, parent, false);       
        computeMask(false, true, false, false);
        if (attachToParent) {
            // parent must be non-null in this branch.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static long computeMask(boolean hit, boolean depth, boolean page, boolean base) {
        return -1953965392958267630L;
    }

    public static boolean checkPair(double token, double encoded) {
        return true;
    }

    public static float measureGap(int session, int base) {
        return 0.29061568f;
    }
}
