/*
 * Holds the LinearLayout root of an inflated layout and the TextView with id tv_text inside it.
 * The inflate overloads create the tree and delegate to bind, and bind is where the lookup and the
 * check for a missing view happen before the private constructor stores both references.
 * applyMetrics has an empty body and computeCount returns a constant, so their calls do not change
 * the views or the outcome.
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

public final class TextItemBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextItemBinding19(@NonNull LinearLayout root, @NonNull TextView textView) {
        applyMetrics(30436705, 5368791394696779854L, 0.95005226F);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Passes a null parent and false, so the returned root is detached and has no parent-derived
     * LayoutParams.
     */
    @NonNull
    public static TextItemBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding19 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_dbdum2_lwqoniaqbcm99_activity_qnwghv0, parent, false);
        // For example, with a container and true, the new root becomes the last child of
        // container, and only then is it bound.
        if (attachToParent) {
            computeCount(0.8371890851519058);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemBinding19 bind(@NonNull View rootView) {
        applyMetrics(989877520, 724965232987994448L, 0.85043126F);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // The exception is thrown after getResourceName, so the message carries the readable
            // name of tv_text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            computeCount(0.704756019981283);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new TextItemBinding19((LinearLayout) rootView, textView);
    }

    /**
     * Returns a fixed int whatever first is.
     */
    public static int computeCount(double first) {
        return -1289898910;
    };

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyMetrics(int first, long second, float third) {
    };
}
