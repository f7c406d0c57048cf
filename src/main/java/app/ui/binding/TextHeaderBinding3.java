/*
 * Binds a LinearLayout root and one TextView with id tv_text from a single layout resource.
 * inflate builds the tree, attaches it to the parent only on request, and calls bind. bind fails
 * with a NullPointerException naming the id when the text view is absent, and otherwise builds the
 * binding through the private constructor. computeLayoutFlags and formatLabel return constants and
 * leave all views untouched.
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

public final class TextHeaderBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private; bind calls it only once text is known to be non-null.
     */
    private TextHeaderBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
        computeLayoutFlags();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextHeaderBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so that the attach decision below stays explicit; parent is used only
        // to shape the root's layout parameters.
        View root = inflater.inflate(R.layout.junk6_vvenwr9_ssllly5_activity_yttnm1, parent, false);
        formatLabel(213279026, 0.2338834185545824, 8132143170230141223L, 0.974454F);
        // Requires a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextHeaderBinding3 bind(@NonNull View rootView) {
        // The lookup covers rootView and all its descendants; null means the layout has no
        // tv_text.
        TextView text = rootView.findViewById(R.id.tv_text);
        computeLayoutFlags();
        if (text == null) {
            // The readable package:id/tv_text name is built only on this failure path.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        formatLabel(-306838645, 0.6794618148508711, 8229521733715912254L, 0.26824284F);
        // The cast needs a LinearLayout root; any other root class throws ClassCastException.
        return new TextHeaderBinding3((LinearLayout) rootView, text);
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int computeLayoutFlags() {
        return -1663456560;
    }

    /**
     * Ignores its four arguments and returns a fixed string.
     */
    public static String formatLabel(int modifier, double seed, long factor, float threshold) {
        return "mmdtsjfs";
    }
}
