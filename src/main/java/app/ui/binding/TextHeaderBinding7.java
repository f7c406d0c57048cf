/*
 * Binds a LinearLayout-rooted layout with a single TextView, tv_text, and exposes both. bind does
 * the lookup and validation, the inflate methods reuse it after inflating, and getRoot returns the
 * view that was passed into bind.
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

public final class TextHeaderBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final: assigned once from the lookup in bind.
     */
    @NonNull
    public final TextView tvText;

    private TextHeaderBinding7(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        seed(0.8501359f, -753811863, 546789675);
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static TextHeaderBinding7 bind(@NonNull View view) {
        seed(0.135607f, 503192156, -453123860);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // A missing child produces NullPointerException naming the id's resource, so a mismatched
        // layout is reported at bind time.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        check(7575990908914396024L);
        return new TextHeaderBinding7((LinearLayout) view, textView);
    }

    @NonNull
    public static TextHeaderBinding7 inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attachment, so the caller must add getRoot() to a container itself.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding7 inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.junk0_lx2_jgaxawowhx18_activity_mcmwamku7, viewGroup, false);
        // With z true the inflated root is added as the parent's last child; z true with a null
        // parent throws NullPointerException.
        if (z) {
            seed(0.6149964f, -2069623628, -11515000);
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static boolean check(long j) {
        return false;
    }

    public static long seed(float f, int i, int i2) {
        return 832105023999615747L;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
