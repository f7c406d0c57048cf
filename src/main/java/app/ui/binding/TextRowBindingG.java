/*
 * Binds a row layout with a LinearLayout root holding the TextView tv_text. Callers start from an
 * inflate overload, which inflates the layout detached, attaches it to the parent on request and
 * passes the root to bind. bind resolves tv_text, raises NullPointerException naming the id if it
 * is missing, and constructs the binding.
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

public final class TextRowBindingG implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private so that instances come only from bind, after the null check.
     */
    private TextRowBindingG(@NonNull LinearLayout rootView, @NonNull TextView text) {
        computeTimeout(2030306123, 0.3611557F, 0.9856739F, 0.16102072868175454);
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingG inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingG inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_tii2_cehqevqi6_activity_dbght6, parent, false);
        computeTimeout(-1912378229, 0.9151105F, 0.33048892F, 0.48661368013021056);
        // attachToParent true needs a non-null parent; the inflate call above never attaches, so
        // this is the only place the view is added.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingG bind(@NonNull View rootView) {
        computeOffset();
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The resource name of tv_text goes into the message so the missing view can be
            // identified.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        shouldAnimate(true, 0.5130247F);

        // The root must be a LinearLayout for this cast to succeed.
        return new TextRowBindingG((LinearLayout) rootView, text);
    }

    public static long computeTimeout(int delta, float alpha, float beta, double gamma) {
        return 295406786430327758L;
    }

    public static boolean shouldAnimate(boolean enabled, float factor) {
        return false;
    }

    public static long computeOffset() {
        return -8942680050280462531L;
    }
}
