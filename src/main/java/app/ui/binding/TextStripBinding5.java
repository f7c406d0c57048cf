/*
 * Binds a layout whose LinearLayout root holds the required text view tv_text. inflate creates the
 * tree from the layout resource and adds it to the given parent only when attachToParent is true.
 * It then hands the root to bind. bind looks up tv_text and returns a new binding holding root and
 * child, or throws NullPointerException with the missing view's resource name. The helper calls in
 * the constructor, bind and inflate do not change any of this, since their results are discarded.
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

public final class TextStripBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextStripBinding5(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        sampleWeight(-1741602674, 4311947781981896276L, -228837676456087250L, -1379540959587288665L);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextStripBinding5 bind(@NonNull View view) {
        @SuppressWarnings("UnnecessaryLocalVariable")
        View rootView = view;
        // Held in a local so the lookup and the failure message refer to the same id.
        int id = R.id.tv_text;
        ratioFrom(-3537456516717470108L, 0.84649473F, -2655091550684846449L, -7485118559653834883L);
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // The resource name, not the raw number, goes into the message so the missing view can
            // be identified.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        flushTick(0.17489206561375348);
        // Reached only after the lookup succeeds; the unchecked cast throws ClassCastException if
        // the root is not a LinearLayout.
        return new TextStripBinding5((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextStripBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextStripBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        @SuppressWarnings("UnnecessaryLocalVariable")
        View root = inflater.inflate(R.layout.junk9_gscr3_uqfcu52_activity_jiwcjsfb0, parent, false);
        ratioFrom(-8406244863629482493L, 0.22397923F, -2179915200229816539L, -2139869443646143255L);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
    /**
     * Ignores its arguments and returns a constant; bind and inflate discard it.
     */
    public static double ratioFrom(long epoch, float peak, long baseline, long token){
        return 0.46236875454746695;
    }
    /**
     * Empty body, so the call in bind has no effect on the returned binding.
     */
    public static void flushTick(double signal){
    }
    /**
     * Returns a fixed float; the constructor discards it.
     */
    public static float sampleWeight(int domain, long code, long baseline, long budget){
        return 0.66916F;
    }
    public static int codeOf(String timeout){
        return -2130479291;
    }
    public static int bucketOf(double ttl){
        return 1009071920;
    }
}
