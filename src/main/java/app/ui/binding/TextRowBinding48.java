/*
 * Wraps the LinearLayout root of an inflated layout together with its tv_text TextView. inflate
 * builds the tree, attaches it when requested, and then calls bind. bind validates the text view
 * and constructs the instance through the private constructor. The helpers return constants or do
 * nothing, so their calls do not influence what gets bound.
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

public final class TextRowBinding48 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextRowBinding48(@NonNull LinearLayout root, @NonNull TextView textView) {
        applyOffsets(0.2971908801217652, 0.357351F);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBinding48 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding48 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates against parent for LayoutParams without attaching. The addView below attaches
        // only when asked, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.junk9_mplgv9_ilamdvolaixx38_activity_hhoddjkc5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs whether or not the view was attached. It returns a constant and has no side
        // effects.
        getKey();
        return bind(root);
    }

    @NonNull
    public static TextRowBinding48 bind(@NonNull View rootView) {
        isLegacyMode();
        // A missing text view throws NullPointerException naming the resource before any cast or
        // construction happens.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        applyOffsets(0.24264488973967058, 0.6868387F);
        return new TextRowBinding48((LinearLayout) rootView, textView);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLegacyMode() {
        return false;
    };

    public static String getKey() {
        return "irnufxix";
    };

    /**
     * Has an empty body, so the calls in bind and the constructor have no effect.
     */
    public static void applyOffsets(double first, float second) {
    };
}
