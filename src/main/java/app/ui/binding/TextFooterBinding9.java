/*
 * Holds the views of a layout with a LinearLayout root and one TextView, tv_text. Construction
 * runs through bind, either directly on an existing view or after inflateWithParent has inflated
 * and maybe attached the layout, and bind refuses hierarchies missing the text view.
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

public final class TextFooterBinding9 implements ViewBinding {
    /**
     * The same object passed to bind, kept for getRoot; the binding never changes it after
     * construction.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextFooterBinding9(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        flag(false, -1363069384813743329L);
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static TextFooterBinding9 bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        flag(false, 8492946249369330641L);
        // Throwing here keeps the invariant that tvText is never null.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        flag(true, -8434747296264391700L);
        // Casting assumes the root view is a LinearLayout; any other root type throws
        // ClassCastException.
        return new TextFooterBinding9((LinearLayout) view, textView);
    }

    @NonNull
    public static TextFooterBinding9 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static TextFooterBinding9 inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here, so the inflater only uses the parent for layout
        // params; attaching is left to the z branch below.
        View inflate = layoutInflater.inflate(R.layout.junk9_cbvwyo6_fwwdmygrpjlca3_activity_gartgvv2, viewGroup, false);
        flag(false, -1563697773101099932L);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static boolean flag(boolean z, long j) {
        return false;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
