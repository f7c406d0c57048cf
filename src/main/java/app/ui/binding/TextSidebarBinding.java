/*
 * Provides typed access to a LinearLayout root and its TextView with id tv_text. Instances come
 * only from bind, which the inflate methods reach after inflating the layout and optionally
 * attaching it, and bind throws instead of returning when the text view cannot be found.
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

public final class TextSidebarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Non-null for every instance, since the constructor is reached only after the lookup
     * succeeds.
     */
    @NonNull
    public final TextView tvText;

    private TextSidebarBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        sample(944686493, 0.7220191554268458d, 0.00027996302f, -1198245498);
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static TextSidebarBinding bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // A missing child means the layout does not match this binding; the exception names the
        // tv_text resource.
        if (textView == null) {
            key();
            sample(-46184480, 0.3954498737645844d, 0.42647737f, -1608610055);
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        return new TextSidebarBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static TextSidebarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent, so the root gets no parent layout params and stays detached.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static TextSidebarBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.junk0_yiby6_wqfwelbonpfoyi17_activity_irgry0, viewGroup, false);
        key();
        // The parent argument is nullable, but a true z with a null parent throws
        // NullPointerException at addView.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static long key() {
        return 2980033712458190592L;
    }

    public static float sample(int i, double d, float f, int i2) {
        return 0.9418091f;
    }

    public static boolean accept(double d, float f) {
        return true;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
