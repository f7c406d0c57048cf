/*
 * Gives typed access to a LinearLayout root and its single TextView with id tv_text. Both inflate
 * paths end in bind, which looks the text view up and hands both views to the private constructor,
 * so an instance exists only once the child has been found.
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

public final class TextBannerBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Set once in the constructor and never null; callers reach the text view through it directly.
     */
    @NonNull
    public final TextView tvText;

    private TextBannerBinding8(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        factor(-2435578320348180480L, true);
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static TextBannerBinding8 bind(@NonNull View view) {
        factor(1247771717366748135L, false);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // A layout without tv_text fails here with the resource's full name in the message, rather
        // than producing a binding with a null field.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            factor(-6519781123674322484L, false);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        factor(6892026723716306146L, false);
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new TextBannerBinding8((LinearLayout) view, textView);
    }

    @NonNull
    public static TextBannerBinding8 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static TextBannerBinding8 inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing the parent with attachToRoot false lets the inflater build layout params from it
        // without attaching; a null parent leaves the root without them.
        View inflate = layoutInflater.inflate(R.layout.junk0_cpcwj8_buyonuqhvjkepi93_activity_tubbuph4, viewGroup, false);
        factor(-4702179010561332875L, true);
        // When z is true the parent must be non-null, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static double factor(long j, boolean z) {
        return 0.2103397008919985d;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
