/*
 * Binds a LinearLayout-rooted layout to its required text view. Callers go through inflate, which
 * inflates and optionally attaches the tree, and then bind, which finds the text view or throws.
 * Neither path can produce a binding whose textView is null.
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

public final class CardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private CardBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        countSteps(0.40518916f, -8595781623318157557L, 0.06805586244688266);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when attachToParent is true, because the addView call
        // below does the attaching.
        View root = inflater.inflate(R.layout.junk4_tfosd0_iequx133_activity_mnoph4, parent, false);
        measureLabel("imvp");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardBinding bind(@NonNull View rootView) {
        // Leaving this block means the required text view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            countSteps(0.7576448f, -353603594122589276L, 0.7498475518706649);
            if (textView == null) {
                // A missing view leaves the labelled block instead of returning, so the code after
                // the block runs only in the failure case.
                break missingId;
            }

            countSteps(0.3238324f, 5628869876387490992L, 0.5996468585602542);
            return new CardBinding((LinearLayout) rootView, textView);
        }
        // Turns the numeric ID back into its full resource name, which ends in id/tv_text, so the
        // exception says which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores hint and returns a fixed double.
     */
    public static double measureLabel(String hint) {
        return 0.6496276411390407;
    }

    /**
     * Returns the same int for every scale, seed and limit.
     */
    public static int countSteps(float scale, long seed, double limit) {
        return 164656537;
    }
}
