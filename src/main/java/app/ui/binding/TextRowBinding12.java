/*
 * Binds the text row layout's LinearLayout root and its TextView tv_text to typed fields. Both
 * inflate overloads inflate unattached, optionally add the root to a parent, and then call bind.
 * bind returns a complete binding or throws when tv_text is missing.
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

public final class TextRowBinding12 implements ViewBinding {
    /**
     * Exposed through getRoot as a LinearLayout. bind's cast requires the layout's top element to
     * be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private; reached only from bind after tvText has been found.
     */
    private TextRowBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeScale(0.6614400525844016);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false means inflate returns the layout root rather than the parent. The
        // manual attach below requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text_row12, parent, false);

        if (attachToParent) {
            isReady(3529231046611205786L, true, 0.6601795041931307);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding12 bind(@NonNull View rootView) {
        isReady(6023103928557987219L, true, 0.42972148329020576);
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);

        // Throws with the resource name of tv_text, for example "Missing required view with ID: "
        // followed by package:id/tv_text, and builds no binding.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isReady(-4272999811980088757L, true, 0.9783243822970026);

        // The cast throws ClassCastException if rootView is not a LinearLayout.
        return new TextRowBinding12((LinearLayout) rootView, tvText);
    }

    public static boolean isReady(long timeout, boolean active, double retryCount) {
        return true;
    }

    public static float computeScale(double retryCount) {
        return 0.6988883f;
    }
}
