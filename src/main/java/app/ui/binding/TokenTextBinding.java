/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text. inflate creates the
 * views from one resource, adds the root to a parent when asked, and calls bind. bind looks up the
 * text view, throws NullPointerException with its resource name if it is absent, and otherwise
 * calls the private constructor, so every binding holds both views. computeToken returns one fixed
 * long and is called only for its discarded result.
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

public final class TokenTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private; bind has already ensured text is non-null before calling it.
     */
    private TokenTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        computeToken(-1566244938, 1642703403, false);
        this.text = text;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * 从布局资源创建绑定实例
     */
    @NonNull
    public static TokenTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 从布局资源创建绑定实例
     */
    @NonNull
    public static TokenTextBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The parent shapes the root's layout parameters only; the explicit addView below performs
        // any attachment.
        View root = inflater.inflate(R.layout.junk9_xva2_oclbipfkftbeq121_activity_hdvxbql2, parent, false);
        computeToken(-1237479962, -1828971768, false);
        // When attachToParent is true, a null parent causes a NullPointerException in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定到现有视图
     */
    @NonNull
    public static TokenTextBinding bind(@NonNull View rootView) {
        computeToken(638092336, 777403288, true);
        // 使用findViewById获取TextView
        TextView text = rootView.findViewById(R.id.tv_text);
        // Without the view the binding cannot be built, so the method fails here instead of
        // returning a partial object.
        if (text == null) {
            // getResourceName yields the package:id/tv_text form used in the message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeToken(488392423, -905835304, true);
        // This cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new TokenTextBinding((LinearLayout) rootView, text);
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long computeToken(int base, int offset, boolean flag) {
        return 7012739472039391630L;
    }
}
