/*
 * Creates and holds a typed handle on a layout made of a LinearLayout root and a TextView with id
 * tv_text. The inflate overloads create the view tree and always finish by calling bind. bind is
 * the single checkpoint that confirms the child exists before constructing the object. Callers
 * reach the text through the public textView field and the root through getRoot.
 */
package app.ui.view.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class HintActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under the root by id during bind; never null in a constructed instance.
     */
    @NonNull
    public final TextView textView;

    private HintActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeCode(0.970677521273147, 0.7822018f, 0.2678222f, 0.6286205039873309);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static HintActivityBinding bind(@NonNull View v) {
        computeCode(0.31611913686178206, 0.40155095f, 0.706556f, 0.05183052892856088);
        TextView textView = (TextView) v.findViewById(R.id.tv_text);

        if (textView == null) {
            String missingId = v.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeCode(0.08475498860519848, 0.86496675f, 0.54010046f, 0.959236822875746);
        return new HintActivityBinding((LinearLayout) v, textView);
    }

    @NonNull
    public static HintActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HintActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params here; false keeps the inflater from adding the
        // root itself.
        View root = inflater.inflate(R.layout.junk1_tw7_elkbwgletuqygp47_activity_vfrule0, parent, false);

        trackEvent(0.32882708f, -5145392582519237169L, "awwgvgn");
        // If true, parent must be non-null. Attachment precedes bind, so an invalid layout is
        // already in parent when the exception surfaces.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Filler helpers; they have no side effects.
    public static void trackEvent(float ratio, long stamp, String key) {}

    public static int computeCode(double first, float second, float third, double fourth) {
        return 370008206;
    }

}
