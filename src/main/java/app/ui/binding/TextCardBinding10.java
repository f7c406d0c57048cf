/*
 * Binds a LinearLayout root holding one TextView with id tv_text. inflate delegates to
 * inflateWithParent with no parent, which inflates the layout, optionally attaches it, and then
 * calls bind; bind resolves the child and passes both views to the private constructor, so fields
 * are set only for a complete hierarchy.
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

public final class TextCardBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Looked up by id under the root, so it may be a nested descendant rather than a direct child.
     */
    @NonNull
    public final TextView tvText;

    private TextCardBinding10(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        apply(false, 0.3182360247085513d, 0.101902485f, 1229586817);
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static TextCardBinding10 bind(@NonNull View view) {
        rate(674699747);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // Fails fast with the id's resource name: a hierarchy lacking tv_text throws here instead
        // of returning a binding whose field is null.
        if (textView == null) {
            scale(false);
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        return new TextCardBinding10((LinearLayout) view, textView);
    }

    @NonNull
    public static TextCardBinding10 inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as inflateWithParent(inflater, null, false): the returned root is detached and has
        // no parent-derived layout params.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static TextCardBinding10 inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.junk1_kh9_mrjirousyyohh35_activity_wmpuyw5, viewGroup, false);
        // Attachment happens by addView after inflation, so a true z with a null parent throws
        // NullPointerException.
        if (z) {
            bias(false);
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static float scale(boolean z) {
        return 0.044236958f;
    }

    public static float gain(double d, String str, double d2, float f) {
        return 0.667264f;
    }

    public static void apply(boolean z, double d, float f, int i) {
    }

    public static double bias(boolean z) {
        return 0.26018785256383026d;
    }

    public static double rate(int i) {
        return 0.41445918800998427d;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
