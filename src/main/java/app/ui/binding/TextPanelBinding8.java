/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text.
 * inflateWithParent inflates without attaching, attaches by addView when asked, and returns bind's
 * result; bind checks for the text view and builds the instance through the private constructor.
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

public final class TextPanelBinding8 implements ViewBinding {
    /**
     * Root passed to bind, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextPanelBinding8(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        measure(true, false, 0.26098860955683223d, -253465229);
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static TextPanelBinding8 bind(@NonNull View view) {
        measure(true, true, 0.9870310433851992d, -1474297910);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // No partially bound instance is ever returned: a missing tv_text ends in
        // NullPointerException naming the resource.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        measure(false, false, 0.7519366589735048d, 2081606474);
        return new TextPanelBinding8((LinearLayout) view, textView);
    }

    @NonNull
    public static TextPanelBinding8 inflate(@NonNull LayoutInflater layoutInflater) {
        // Creates a detached hierarchy; the caller decides where to add getRoot().
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static TextPanelBinding8 inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Giving the parent while attachToRoot is false lets the root get layout params suited to
        // that parent without being added yet.
        View inflate = layoutInflater.inflate(R.layout.junk0_rwu5_ofknrogesvodr61_activity_wuwcddd0, viewGroup, false);
        measure(false, true, 0.3780504984526383d, -339032101);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static float measure(boolean z, boolean z2, double d, int i) {
        return 0.77810526f;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
