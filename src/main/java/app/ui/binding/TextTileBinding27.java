/*
 * Pairs a layout's LinearLayout root with its tv_text TextView through typed fields. inflate
 * creates the tree, adds it to parent only when attachToParent is true, and always finishes in
 * bind. bind looks up the text view, throws if it is absent, and otherwise builds the instance
 * through the private constructor. The default and compute helpers return constants without side
 * effects, so the calls made here do not change the outcome.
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

public final class TextTileBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextTileBinding27(@NonNull LinearLayout root, @NonNull TextView textView) {
        defaultCount();
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextTileBinding27 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding27 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false gives the root matching LayoutParams without attaching it yet.
        View root = inflater.inflate(R.layout.junk8_iiijxa1_pmuxhuod84_activity_mcasren5, parent, false);
        defaultCount();
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTileBinding27 bind(@NonNull View rootView) {
        computeStamp("lnfhi", 588415151);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // The message for a missing text view carries the resource name from getResourceName.
        if (textView == null) {
            computeExpiry(1014944873020249472L, false, -5874358812786864779L, "kuoetxb");
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reached only when tv_text exists. The root must be a LinearLayout for the cast to
        // succeed.
        return new TextTileBinding27((LinearLayout) rootView, textView);
    }

    /**
     * Returns a fixed int and takes no input.
     */
    public static int defaultLimit() {
        return 848602688;
    };

    public static long computeStamp(String first, int second) {
        return -6237422824996842345L;
    };

    public static int defaultCount() {
        return 369626537;
    };

    /**
     * Returns the same long whatever its four arguments are.
     */
    public static long computeExpiry(long first, boolean second, long third, String fourth) {
        return 9114378030413924164L;
    };

    public static long computeNonce(float first, int second, String third) {
        return 4117650221482474131L;
    };
}
