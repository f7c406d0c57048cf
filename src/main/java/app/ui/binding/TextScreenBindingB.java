/*
 * Wraps a layout rooted in a LinearLayout with a single TextView, R.id.tv_text, in a ViewBinding.
 * inflate creates the tree with attachment disabled, adds it to parent only on request, then calls
 * bind. bind returns a new instance when tv_text is found and otherwise throws
 * NullPointerException carrying its resource name.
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

public final class TextScreenBindingB implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextScreenBindingB(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        // probeInt returns a constant that is discarded, so construction amounts to the two field
        // assignments.
        probeInt();
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextScreenBindingB bind(@NonNull View rootView) {
        probeFlag(1649510189, "rmsg", "vaclghwv", 0.53350854F);
        int id;
        missingId: {
            // id is set before the lookup so the error path after the block can name the missing
            // view.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }
            probeInt();
            return new TextScreenBindingB((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextScreenBindingB inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBindingB inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, a null parent fails at addView with NullPointerException.
        View root = inflater.inflate(R.layout.junk7_bqan7_fyjoi55_activity_glvwcwgke4, parent, false);
        probeInt();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static int probeInt() {
        return 1994129236;
    }

    /**
     * Ignores its argument and returns a fixed string.
     */
    public static String probeString(double value) {
        return "ylfcbscg";
    }

    /**
     * Ignores every argument and always returns true.
     */
    public static boolean probeFlag(int first, String second, String third, float fourth) {
        return true;
    }
}
