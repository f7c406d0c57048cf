/*
 * Wraps a layout whose root is a LinearLayout and exposes the one TextView that layout must
 * contain. Both inflate overloads build the view tree and pass it to bind. bind looks up the text
 * view by ID and either builds the binding or throws. The constructor is private, so bind is the
 * only way an instance is created.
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

public final class BannerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private BannerBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        adjustLevel(0.13247555f, 1537615636, false);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build the root's layout params from it, while false
        // keeps the root detached so that attaching happens at most once, below. With the
        // one-argument overload, parent is null and the root's layout params are not resolved
        // against any parent.
        View root = inflater.inflate(R.layout.junk1_tw7_elkbwgletuqygp47_activity_xdtdpi3, parent, false);
        adjustLevel(0.7637351f, -698751269, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this line throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerBinding bind(@NonNull View rootView) {
        // Leaving this block means the required text view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            adjustLevel(0.592463f, 570004463, false);
            if (textView == null) {
                adjustLevel(0.23447824f, 98355452, true);
                break missingId;
            }

            // The cast throws a ClassCastException if the given root is not a LinearLayout.
            return new BannerBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores all three arguments and returns the same float every time.
     */
    public static float adjustLevel(float input, int value, boolean toggle) {
        return 0.091196954f;
    }

    public static void clearState() {
    }
}
