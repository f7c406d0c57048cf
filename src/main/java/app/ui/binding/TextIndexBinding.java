/*
 * Pairs a LinearLayout root with its TextView tv_text so callers need no id lookups of their own.
 * Inflation goes from inflate to inflateWithParent to bind, and bind alone validates the hierarchy
 * before the private constructor stores both views.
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

public final class TextIndexBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Never null once constructed, because bind throws rather than construct without it.
     */
    @NonNull
    public final TextView tvText;

    private TextIndexBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        index(0.5076706054140069d, 0.030368567f, 0.6297168663782702d);
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static TextIndexBinding bind(@NonNull View view) {
        index(0.347372327358037d, 0.6020884f, 0.5828622075700214d);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // For example, binding a view whose subtree has no tv_text stops here with
        // NullPointerException carrying that id's resource name.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        index(0.07077918946122241d, 0.37655747f, 0.40813208372640397d);
        return new TextIndexBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static TextIndexBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static TextIndexBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent, if any, only supplies layout params at this point, since attachToRoot is
        // false.
        View inflate = layoutInflater.inflate(R.layout.junk7_vnjwys2_btyxqabgm96_activity_gepgjqxgy4, viewGroup, false);
        index(0.9974561376418898d, 0.3859262f, 0.8852327558252094d);
        // Attaching through addView rather than the inflater means bind always receives the
        // inflated root itself, not the parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static int index(double d, float f, double d2) {
        return 1223501366;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
