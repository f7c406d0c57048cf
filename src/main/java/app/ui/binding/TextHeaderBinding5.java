/*
 * Binds a single-TextView layout, ID tv_text, whose root is a LinearLayout. The two inflate
 * overloads build the view tree. The three-argument one attaches the root to parent only when
 * asked and always ends by handing the root to bind. bind either returns a new binding or throws
 * NullPointerException naming the absent view. The helper methods do no work with their inputs.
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
 * View Binding for junk5_qbviy3_biykiy100_activity_josorh2.xml
 */
public final class TextHeaderBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextHeaderBinding5(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        buildCode(0.5420513966398335, 1184964707710966799L, 0.9347586092588122);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextHeaderBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the root. Attaching is done by addView below,
        // and only when requested.
        View root = inflater.inflate(R.layout.junk5_qbviy3_biykiy100_activity_josorh2, parent, false);
        // parent must not be null when attachToParent is true. The overload without a parent
        // passes null together with false, so it skips this branch.
        if (attachToParent) {
            buildCode(0.037150366363380316, 7155521222708793595L, 0.3136170190862597);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextHeaderBinding5 bind(@NonNull View rootView) {
        int id;
        // break leaves the block on a missing view, and control continues at the throw. id then
        // still names the view that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            isVisible();
            if (textView == null) {
                break missingId;
            }
            isVisible();
            // The unchecked cast requires the root to be a LinearLayout, or it throws
            // ClassCastException.
            return new TextHeaderBinding5((LinearLayout) rootView, textView);
        }
        // getResourceName turns the integer ID into a resource name for the error message. It runs
        // only when the lookup has failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Always returns true.
     */
    public static boolean isVisible() {
        return true;
    }

    public static void reset() {
    }

    public static String buildCode(double ratio, long time, double weight) {
        return "jhbo";
    }
}
