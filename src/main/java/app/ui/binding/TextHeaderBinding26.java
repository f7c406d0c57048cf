/*
 * Creates and holds typed references to a layout's LinearLayout root and its tv_text TextView.
 * inflate builds the tree from the layout resource, optionally adds it to parent, and then calls
 * bind. bind looks up the text view, throws when it is absent, and otherwise constructs the
 * instance through the private constructor, its only caller. The compute and apply helpers return
 * fixed values or have empty bodies, and nothing reads their results here, so the binding does not
 * depend on them.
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

public final class TextHeaderBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextHeaderBinding26(@NonNull LinearLayout root, @NonNull TextView textView) {
        computeWeight(180897389);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextHeaderBinding26 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding26 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching keeps parent-appropriate LayoutParams while
        // leaving the add step under the caller's control.
        View root = inflater.inflate(R.layout.junk1_huer3_rxsgrgxfqmrj117_activity_uqecovixq6, parent, false);
        computeRatio(0.8964049191589345, "youjdamuko", 4751031767674868860L, "epvh");
        // When attachToParent is true, parent must be non-null. Otherwise addView throws
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextHeaderBinding26 bind(@NonNull View rootView) {
        computeRatio(0.8942696737952557, "ucwsybef", -3647553490001057915L, "xfspgecrs");
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The resource name is resolved before the throw so the message identifies exactly
            // which id was missing.
            computeRatio(0.5708078861599607, "lduyr", -6002352984315742143L, "dsp");
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeRatio(0.7857429842105416, "uprels", -258089790034262463L, "temcmipxd");
        // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
        return new TextHeaderBinding26((LinearLayout) rootView, textView);
    }

    /**
     * Returns a constant regardless of cond and seed.
     */
    public static long computeDeadline(boolean cond, double seed) {
        return -2981349432203815221L;
    };

    /**
     * Ignores all four arguments and returns the same float every time.
     */
    public static float computeRatio(double weight, String tag, long id, String hint) {
        return 0.93714476F;
    };

    public static void applyDelay(boolean cond, long seed) {
    };

    public static float computeWeight(int seed) {
        return 0.046635628F;
    };

    public static long computeTimeout(boolean cond, int seed) {
        return 3222528268209712902L;
    };
}
