/*
 * Wraps a layout whose root is a LinearLayout and exposes the TextView with id tv_text. The
 * inflate overloads produce the view and pass it to bind. bind confirms the text view is present,
 * casts the root and calls the private constructor.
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
 * View binding for a layout whose root LinearLayout holds one TextView.
 */
public final class TextIconBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Never null: bind throws before construction when the layout lacks tv_text.
     */
    @NonNull
    public final TextView textView;

    private TextIconBinding12(
    @NonNull LinearLayout rootView,
    @NonNull TextView textView
    ) {
      acceptValue(0.49836612F);
      this.root = rootView;
      this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextIconBinding12 bind(@NonNull View rootView) {
        defaultName();
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            defaultName();
            // rootView must be the layout's LinearLayout root; binding any other view type fails
            // here with ClassCastException.
            return new TextIconBinding12((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextIconBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextIconBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching, so the returned view is the layout's root and a
        // given parent only supplies layout params.
        View root = inflater.inflate(R.layout.junk6_acymc6_cdcracdl60_activity_qglttyxwl1, parent, false);
        defaultName();
        // addView runs before bind, so a bind failure leaves the view already attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);

    }

    public static void acceptValue(float flag) {}

    public static void acceptLabel(String limit, double factor) {}

    public static long computeToken(double input, String label) {
        return -599424362171030627L;
    }

    public static String defaultName() {
        return "efcjqs";
    }
}
