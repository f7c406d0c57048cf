/*
 * Gives typed fields for a layout consisting of a LinearLayout root containing a TextView with id
 * tv_text. bind is the single constructor path: it finds the child, throws when it is missing, and
 * otherwise wraps v. The inflate overloads produce the root, optionally attach it to a parent, and
 * end in bind. The helper calls placed along these paths return constants or nothing, and their
 * results are never used.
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

public final class LabelActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private and free of checks, so instances must come from bind, which has already verified
     * textView.
     */
    private LabelActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static LabelActivityBinding bind(@NonNull View v) {
        logRatio(0.4977572f, 582034227);
        TextView textView = (TextView) v.findViewById(R.id.tv_text);

        if (textView == null) {
            String missingId = v.getResources().getResourceName(R.id.tv_text);
            logOffset(0.7481571f, 0.5938235343308258);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        defaultScore();
        return new LabelActivityBinding((LinearLayout) v, textView);
    }

    @NonNull
    public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching is deferred to the explicit branch.
        View root = inflater.inflate(R.layout.junk2_nifnb7_syqqqguayobx40_activity_atkawiblv2, parent, false);

        scoreFor("xnkk", 200615013);
        // parent must be non-null when attachToParent is true, and the root joins parent before
        // bind validates it.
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
    public static void logOffset(float ratio, double offset) {}

    public static void scaleFor(long stamp, float ratio) {}

    public static double scoreFor(String key, int value) {
        return 0.993327663580104;
    }

    public static double defaultScore() {
        return 0.5050859401731232;
    }

    public static String logRatio(float ratio, int value) {
        return "swwqimqhv";
    }

}
