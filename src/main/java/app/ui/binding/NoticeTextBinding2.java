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
 * Binding for activity_notice_text; the root must be a LinearLayout with a TextView tv_text
 * inside.
 */
public final class NoticeTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private NoticeTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        computeCode(115296263, 1136984201, true);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static NoticeTextBinding2 bind(@NonNull View view) {
        checkState(0.35795091041816884, "qsg", 0.52124745F, 0.014662617945130685);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // A missing tv_text fails at bind time, never later at first use of the field.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        computeCode(-843576819, -276576110, false);
        // Casting the root throws ClassCastException if the layout root changes type.
        return new NoticeTextBinding2((LinearLayout) view, textView);
    }

    @NonNull
    public static NoticeTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets its layout params apply while false keeps the view detached until
        // the step below.
        View view = inflater.inflate(R.layout.activity_notice_text, parent, false);
        computeCode(-918208599, 229445128, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean checkState(double level, String tag, float x, double y) {
        return false;
    }

    public static int computeCode(int code, int offset, boolean flag) {
        return 666156578;
    }
}
