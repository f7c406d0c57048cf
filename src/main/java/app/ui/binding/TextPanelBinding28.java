/*
 * Binds a layout whose root `LinearLayout` contains a single `tv_text` text view. `inflate`
 * creates and optionally attaches the tree, then calls `bind`, which finds `tv_text` and wraps it
 * with the root. The helpers called here return fixed values that are never read.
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

public final class TextPanelBinding28 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private; `bind` is the only caller and supplies a text view that is already known to be
     * non-null.
     */
    private TextPanelBinding28(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        pickColor(0.36027414F, "jtrafw", "pyhqidko");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns a fixed int whatever values are passed.
     */
    public static int pickColor(float value, String first, String second) {
        return -2051787816;
    }

    /**
     * Also returns a constant and ignores its four inputs.
     */
    public static int adjustAlpha(float value, boolean flag, String label, int index) {
        return 1246719158;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextPanelBinding28 inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to take layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding28 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // `attachToRoot` is false so this returns the layout's root, the view `bind` must cast and
        // search.
        View root = inflater.inflate(R.layout.junk8_iiijxa1_pmuxhuod84_activity_vpwxr2, parent, false);
        adjustAlpha(0.9813959F, false, "bvx", 693638558);
        // `parent` must be non-null when this is true, because `addView` is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding28 bind(@NonNull View rootView) {
        adjustAlpha(0.7140525F, true, "jjkbnvshi", -972187000);
        // The lookup spans the root and all descendants; null means the layout lacks `tv_text`.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText != null) {
            pickColor(0.8199835F, "rprjykbvxw", "tdvlsoacrm");
            // The cast throws `ClassCastException` if the root is any type other than
            // `LinearLayout`.
            return new TextPanelBinding28((LinearLayout) rootView, tvText);
        }
        // Only used to build the message, which names the id in "package:id/tv_text" form.
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
