/*
 * Binds a layout with a LinearLayout root to a holder that exposes the one TextView under tv_text.
 * Callers either go through inflate, which inflates, optionally attaches to a parent and then
 * binds, or call bind on a view they inflated themselves. Either way, bind checks that the text
 * view exists before constructing.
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
public final class TextHeaderBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private so only bind creates instances, which keeps both fields non-null.
     */
    private TextHeaderBinding11(
    @NonNull LinearLayout rootView,
    @NonNull TextView textView
    ) {
      computeThreshold(7488446963190059014L, -1700554322, 1230197653);
      this.root = rootView;
      this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextHeaderBinding11 bind(@NonNull View rootView) {
        computeThreshold(4300642596322392031L, 1124910992, 1018276866);
        int id;
        // The labeled block sends a missing text view to the error path with a single break
        // instead of a nested else.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            computeStamp(5783478928431069021L, -6310351831380172419L, -1823437920, 4110097604990419604L);
            return new TextHeaderBinding11((LinearLayout) rootView, textView);
        }
        // The view's own Resources turn the id into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextHeaderBinding11 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the inflated root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_vrwoq9_kkhiwsvwmw44_activity_onxcja1, parent, false);
        computeStamp(511394695043375380L, 2624500912492358795L, 2079978039, 800801534518211984L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);

    }

    public static long computeStamp(long base, long limit, int range, long salt) {
        return 8056068805930938079L;
    }

    public static float defaultRatio() {
        return 0.6931986F;
    }

    public static double defaultRate() {
        return 0.7473765043665975;
    }

    public static float computeThreshold(long offset, int steps, int digits) {
        return 0.58946764F;
    }
}
