/*
 * Holds a LinearLayout root and its tv_text TextView, obtained from a layout inflated here or from
 * a view passed in. inflate builds the tree, adds it to parent only on request, and always
 * finishes in bind. bind validates the text view before the private constructor runs. The helper
 * methods return constants or do nothing, so the calls in this path do not affect the outcome.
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

public final class TextDialogBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextDialogBinding7(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
        isPending(-1512228034);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Equivalent to inflate(inflater, null, false): the result is detached and has no parent
     * LayoutParams.
     */
    @NonNull
    public static TextDialogBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextDialogBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_dwyk7_trwbgnot118_activity_paxwlpck1, parent, false);
        // For example, inflate(inflater, container, true) adds the new root as the last child of
        // container before binding.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextDialogBinding7 bind(@NonNull View rootView) {
        applyPriority(1632902686);
        // The text view lookup comes before the LinearLayout cast, so a missing child is reported
        // by id.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isPending(-1507580255);
        return new TextDialogBinding7((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same constant whatever seed and threshold are.
     */
    public static double computeBias(double seed, float threshold) {
        return 0.9016887630872769;
    };

    public static boolean isActive() {
        return false;
    };

    /**
     * Returns false for any input.
     */
    public static boolean isPending(int input) {
        return false;
    };

    public static void applyPriority(int input) {
    }
}
