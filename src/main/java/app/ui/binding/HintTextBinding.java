/*
 * Connects a LinearLayout-rooted layout to typed fields for its root and its tv_text TextView.
 * Every path to an instance passes through bind. There the TextView is looked up and a missing one
 * causes an exception, so the constructor always receives two non-null views.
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

public final class HintTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Found once during bind; repeated access costs no tree search.
     */
    @NonNull
    public final TextView text;

    private HintTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        computeRate("iylok", "fvr", -5427848068390936780L);
        this.root = root;
        this.text = text;
    }

    public static double computeRate(String object, String context, long stamp) {
        return 0.4335963667960764;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static HintTextBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root's own layout parameters are not resolved against any
        // container, and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HintTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout parameters here, because attachToRoot is false; the
        // returned view is the layout root itself.
        View root = inflater.inflate(R.layout.junk8_aqs8_hijwmjjatqt23_activity_waeija3, parent, false);
        computeRate("wudvebn", "oby", -9111594390248122531L);
        // Requires a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HintTextBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        computeRate("qdwgl", "ewqlvg", -1248627361137684286L);
        // findViewById returns null if neither rootView nor any descendant carries tv_text; that
        // case is turned into an exception that names the ID.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            computeRate("iobx", "cbvwqw", -1094508011197241886L);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException unless rootView is a LinearLayout.
        return new HintTextBinding((LinearLayout) rootView, text);
    }
}
