/*
 * Binds an inflated layout with a LinearLayout root to its tv_text TextView for typed access.
 * inflate creates the view tree, optionally adds it to parent, and always ends in bind. bind
 * checks for the text view and builds the instance through the private constructor. applyTiming
 * and applyScale have empty bodies, so calling them changes nothing in this sequence.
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

public final class TextPanelBinding34 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this constructor, after tv_text has been found and the root cast to
     * LinearLayout.
     */
    private TextPanelBinding34(@NonNull LinearLayout root, @NonNull TextView textView) {
        applyTiming(0.5391948194597472, -1930211320890597460L);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextPanelBinding34 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding34 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent provides LayoutParams, and attachment is left to the addView below so it occurs
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.junk8_rrc9_iiuqdrmthqrpnd36_activity_lmvfqkg5, parent, false);
        if (attachToParent) {
            applyTiming(0.19289906484070773, -8804836803247273064L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding34 bind(@NonNull View rootView) {
        applyScale(0.9232425360092011);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // The resource name is fetched before throwing so the message names the missing id.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            applyTiming(0.5128932415437695, -5729525561875615229L);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root of another type fails here with ClassCastException.
        return new TextPanelBinding34((LinearLayout) rootView, textView);
    }

    /**
     * Both parameters are ignored and the body is empty.
     */
    public static void applyTiming(double trueBranch, long falseBranch) {
    };

    public static void applyScale(double input) {
    };
}
