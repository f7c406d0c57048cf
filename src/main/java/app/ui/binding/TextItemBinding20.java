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
 * Binds a layout whose root is a LinearLayout holding one required TextView with id tv_text.
 */
public final class TextItemBinding20 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextItemBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        getCode();
        this.textView = textView;
    }

    public static int getCode() {
        return -766763167;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static boolean isEnabled() {
        return false;
    }

    @NonNull
    public static TextItemBinding20 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout_ parameters are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    public static double getRatio(int first, long last) {
        return 0.7186968416694682;
    }

    @NonNull
    public static TextItemBinding20 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and added by hand below, so the parent only supplies
        // layout parameters here.
        View root = inflater.inflate(R.layout.junk8_iiijxa1_pmuxhuod84_activity_jwqobgdxu7, parent, false);
        // If attachToParent is true, parent must not be null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        getCode();
        return bind(root);
    }

    public static float getScale(long first, float last) {
        return 0.11712533f;
    }

    @NonNull
    public static TextItemBinding20 bind(@NonNull View rootView) {
        getScale(2460729036857105500L, 0.80827063f);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A missing tv_text fails at once, naming the resource, rather than leaving a null field.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isEnabled();
        return new TextItemBinding20((LinearLayout) rootView, textView);
    }
}
