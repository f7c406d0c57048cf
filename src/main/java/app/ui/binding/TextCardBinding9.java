/*
 * Binds the text card layout: a LinearLayout root holding one required TextView, tv_text. Both
 * inflate overloads inflate unattached, optionally add the root to a parent, and then call bind.
 * bind either returns a binding whose fields are both set, or throws if tv_text is missing.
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

public final class TextCardBinding9 implements ViewBinding {
    /**
     * The layout's root view, returned by getRoot. It is cast to LinearLayout in bind, so the
     * layout's top element must be that class or a subclass.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after confirming that tvText is present.
     */
    private TextCardBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeRatio(false, true, 2739999203093029052L, 0.3979897959653613);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the return value as the layout root rather than the parent.
        // addView below needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text_card9, parent, false);

        computeRatio(true, true, -2678665059615052470L, 0.8117996381041672);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding9 bind(@NonNull View rootView) {
        computeRatio(true, false, -5408334918345874577L, 0.7476118060952338);
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);

        // With tv_text absent, its resource name is looked up for the message, so the exception
        // text ends in :id/tv_text.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeRatio(true, false, -8842334383047544411L, 0.07494531308225405);

        // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
        return new TextCardBinding9((LinearLayout) rootView, tvText);
    }

    public static float computeRatio(boolean labels, boolean vertical, long seed, double limit) {
        return 0.9826276f;
    }
}
