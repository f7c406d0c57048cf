/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with id tv_text.
 * Every creation path funnels into bind, which finds the text view anywhere under the root,
 * rejects the hierarchy if it is absent, and passes both views to the private constructor.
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

public final class TextItemBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Refers to the view inside the hierarchy, so changes made through it show up in the displayed
     * layout.
     */
    @NonNull
    public final TextView tvText;

    private TextItemBinding4(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        tag();
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static TextItemBinding4 bind(@NonNull View view) {
        tag();
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            // The message gives the resource name of tv_text, so the failing layout can be
            // identified.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        ratio();
        // Assumes the root passed in is a LinearLayout; otherwise the cast throws
        // ClassCastException.
        return new TextItemBinding4((LinearLayout) view, textView);
    }

    @NonNull
    public static TextItemBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static TextItemBinding4 inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.junk1_rckhl8_ebkagcodn132_activity_xaenhut4, viewGroup, false);
        label(0.17986190006565084d);
        // Only z true attaches, and it then requires a non-null parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static float offset() {
        return 0.11236858f;
    }

    public static float ratio() {
        return 0.7159112f;
    }

    public static String tag() {
        return "jfslwg";
    }

    public static String label(double d) {
        return "mhctjvvy";
    }

    public static double weight() {
        return 0.7908737221598298d;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
