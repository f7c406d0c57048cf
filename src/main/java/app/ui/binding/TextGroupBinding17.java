/*
 * Creates a typed view holder for a fixed layout, holding its LinearLayout root and the tv_text
 * TextView. Control always runs inflate, then bind, then the private constructor. Calling bind
 * directly skips the first step for views that are already inflated. A missing TextView stops the
 * chain with a NullPointerException that names the resource id.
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

public final class TextGroupBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind only constructs an instance after finding this view, so it is never null.
     */
    @NonNull
    public final TextView label;

    private TextGroupBinding17(@NonNull LinearLayout rootView, @NonNull TextView label) {
        compareCodes(-1040720351, 659891112);
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextGroupBinding17 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextGroupBinding17 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // inflate is told not to attach so it returns the new root itself. The parent, if any,
        // only shapes layout params until addView below, which needs it non-null.
        View root = inflater.inflate(R.layout.junk8_tlwb0_enkxplxhg50_activity_aymcrx3, parent, false);
        if (attachToParent) {
            compareCodes(-1418893728, -149331367);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextGroupBinding17 bind(@NonNull View rootView) {
        compareCodes(-1724393785, 264348568);
        int id;
        // The labeled block lets the success path return early. break falls through to building
        // the error, with id still naming tv_text.
        missingId: {
            id = R.id.tv_text;
            TextView label = rootView.findViewById(id);
            if (label != null) {
                compareCodes(-99427788, -364667626);
                // Casts the root unchecked, so it must be a LinearLayout in the layout file.
                return new TextGroupBinding17((LinearLayout) rootView, label);
            }
            break missingId;
        }
        // The error message combines the fixed prefix with the id's full resource name, such as
        // "…:id/tv_text".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean compareCodes(int left, int right) {
        return false;
    }
}
