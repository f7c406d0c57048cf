/*
 * Binds a layout made of a LinearLayout root and one TextView with id tv_text. inflate creates the
 * views from one layout resource, adds the root to a parent when asked, and hands it to bind. bind
 * looks up the text view and throws NullPointerException with the resource name when it is absent,
 * so a constructed binding always holds both views. checkState and computeScale return constants
 * and never alter the flow.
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

public final class SimpleTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private; bind is the only caller and has already checked that text is non-null.
     */
    private SimpleTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        checkState("lidbhy", true, 728009191, 0.8156756419660313);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no parent-derived layout parameters for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached; passing parent only shapes the root's layout parameters, and the
        // addView below does the attaching.
        View root = inflater.inflate(R.layout.junk6_jm8_kbgskf25_activity_gstfoo2, parent, false);
        checkState("xbv", false, -462101479, 0.2421121401620312);
        // A true attachToParent with a null parent ends in a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextBinding bind(@NonNull View rootView) {
        checkState("jrfsk", true, 1386153529, 0.7677271304450429);
        // Returns null when neither rootView nor any descendant has the id tv_text.
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            computeScale(-835955296, 185370170, 0.31289303F, -1961946586);
            // Converts the id to its package:id/tv_text name so the error is readable.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException.
        return new SimpleTextBinding((LinearLayout) rootView, text);
    }

    public static void reset() {
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkState(String label, boolean flag, int code, double ratio) {
        return true;
    }

    public static double computeScale(int code, int offset, float limit, int delta) {
        return 0.8580404474835944;
    }
}
