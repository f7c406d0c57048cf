/*
 * Creates a binding for a layout whose root is a LinearLayout and which contains a TextView with
 * id tv_text. The inflate overloads produce the view hierarchy, optionally add it to a parent, and
 * delegate to bind. Bind validates the child and constructs the binding, so getRoot and textView
 * are never null on a returned instance.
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

/**
 * 文本对话框视图绑定类
 */
public final class TextDialogBinding4 implements ViewBinding {
    /**
     * Root view of the layout, typed as LinearLayout because bind casts to it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Reached only from bind after the null check, so both arguments are non-null.
     */
    private TextDialogBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        applyOptions(true, -469250290, 86620117738612876L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextDialogBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextDialogBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching lets bind receive the layout's own root; the parent supplies
        // only layout params.
        View root = inflater.inflate(R.layout.junk8_rm1_iprknva56_activity_xldxjhf7, parent, false);
        if (attachToParent) {
            applyOptions(false, -1514608869, -466284540007075793L);
            // A null parent with attachToParent true ends in NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextDialogBinding4 bind(@NonNull View rootView) {
        applyOptions(false, 809233219, -6896683942544021604L);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Builds the message from the resource name of the id so the failing layout can be
            // identified.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        applyOptions(true, -607698274, -6350141768509952874L);
        return new TextDialogBinding4((LinearLayout) rootView, textView);
    }

    /**
     * Empty body, so the calls to it from inflate, bind and the constructor leave the views
     * unchanged.
     */
    public static void applyOptions(boolean active, int option, long value) {}
}
