/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed access to its TextView
 * with id tv_text. Both inflate overloads build the view tree and pass it to bind. bind is the
 * only caller of the private constructor, so every instance has passed its lookup. scaleFactor
 * only returns a constant, so its calls do not change any result.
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

public final class SingleTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private SingleTextBinding4(@NonNull LinearLayout root, @NonNull TextView textView) {
        scaleFactor();
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SingleTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent lets the inflater build LayoutParams suited to that parent, and false
        // stops it from attaching the view here. Attaching happens by hand below.
        View root = inflater.inflate(R.layout.junk6_acymc6_cdcracdl60_activity_mkeixu2, parent, false);
        if (attachToParent) {
            scaleFactor();
            // When attachToParent is true, parent must not be null, or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextBinding4 bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        scaleFactor();
        return new SingleTextBinding4((LinearLayout) rootView, textView);
    }

    public static void applyFlag(boolean value) {
    }

    public static double scaleFactor() {
        return 0.12667903830672989;
    };
}
