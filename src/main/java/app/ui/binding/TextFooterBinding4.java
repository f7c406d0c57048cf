/*
 * Creates a binding for a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * The flow is inflate, then an optional addView onto a parent, then bind, which finds the text
 * view or throws NullPointerException naming the id. Only bind calls the private constructor, so
 * every binding it returns has both fields filled. computeRatio, formatText and computeAlpha
 * return fixed values whatever their arguments.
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

public final class TextFooterBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private; reached only from bind after the null check on text.
     */
    private TextFooterBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
        computeAlpha(false);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * 从布局中创建视图绑定
     */
    @NonNull
    public static TextFooterBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 从布局中创建视图绑定，可选择附加到父布局
     */
    @NonNull
    public static TextFooterBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout parameters only; attachment happens in the addView below,
        // not inside the inflater.
        View root = inflater.inflate(R.layout.junk9_lwqeyn4_vwrduflolrpfx33_activity_qfjfnyumj6, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            computeAlpha(false);
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定视图到视图绑定对象
     */
    @NonNull
    public static TextFooterBinding4 bind(@NonNull View rootView) {
        computeRatio(0.6967647352453085);
        // findViewById searches the whole subtree under rootView and yields null if tv_text is
        // absent.
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            computeRatio(0.6753320984419863);
            // getResourceName turns the integer id into its package:id/tv_text form for the
            // message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new TextFooterBinding4((LinearLayout) rootView, text);
    }

    /**
     * Returns the same constant whatever baseValue is.
     */
    public static double computeRatio(double baseValue) {
        return 0.8144424579107415;
    }

    public static String formatText(String input, int index, int flag) {
        return "npf";
    }

    /**
     * Ignores enabled and always returns the same value.
     */
    public static float computeAlpha(boolean enabled) {
        return 0.08995491F;
    }
}
