/*
 * Pairs a LinearLayout root with its tv_text TextView so callers reach both through typed fields.
 * The inflate overload with a parent inflates the layout, attaches it when asked, and passes it to
 * bind. bind confirms that the text view exists before calling the private constructor.
 * computeOffset only returns a constant, so each call to it leaves the bound views untouched.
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

public final class TextFooterBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextFooterBinding26(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        computeOffset(-1756526389, 0.3283378F);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextFooterBinding26 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding26 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies LayoutParams here. Attaching is deferred to the explicit addView so
        // it happens on request.
        View root = inflater.inflate(R.layout.junk1_jyrmow7_fxtwpwrbmy49_activity_brpdfdxj7, parent, false);
        computeOffset(304057590, 0.27048934F);
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFooterBinding26 bind(@NonNull View rootView) {
        computeOffset(-121426465, 0.52144057F);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A missing tv_text ends binding with a NullPointerException whose message holds the
        // resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeOffset(886961135, 0.4925207F);
        return new TextFooterBinding26((LinearLayout) rootView, textView);
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static double computeOffset(int seed, float threshold) {
        return 0.5488582939018618;
    };
}
