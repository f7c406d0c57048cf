/*
 * Binds the text hint layout and its single TextView. inflate builds the tree and optionally
 * attaches it, bind looks up tv_text and throws if it is absent, and the constructor keeps the
 * root and tvText. checkLimit always returns false and isDark always returns true, and callers
 * here ignore both, so only the lookup decides the outcome.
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

public final class TextHintBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextHintBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        // checkLimit's result is dropped, so construction just stores the two references.
        checkLimit(0.505217021416378, 0.47584500684816267, 0.053371966f, -5721431587258664716L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextHintBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHintBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false means a parent only supplies layout params. When attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_text_hint, parent, false);
        checkLimit(0.8519884602613425, 0.710689241923864, 0.006292641f, -3434964327375995287L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextHintBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            // isDark's value is ignored, so the null check below alone decides whether bind
            // throws.
            isDark(0.25752504080475624, 0.067692995f, 0.21977666121063166);
            if (tvText == null) {
                break missingId;
            }

            checkLimit(0.9045321343700363, 0.5910313568329852, 0.24909735f, 6571838325925142637L);
            // The root cast throws a ClassCastException unless the layout root is a LinearLayout.
            return new TextHintBinding3((LinearLayout) rootView, tvText);
        }
        // id still equals R.id.tv_text, so the message always names that one view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isDark(double value, float floor, double limit) {
        return true;
    }

    public static boolean checkLimit(double base, double cap, float remaining, long by) {
        return false;
    }

    /**
     * maxCount is not called in this file and always returns the same int.
     */
    public static int maxCount() {
        return 403930650;
    }
}
