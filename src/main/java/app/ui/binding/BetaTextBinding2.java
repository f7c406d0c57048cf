/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView into one object. inflate creates the
 * views, and bind locates the text view and builds the instance. A missing view ends in a
 * NullPointerException naming its id, and getTag and getLabel return fixed strings.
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

public final class BetaTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private BetaTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        getLabel("lguclbktfu", -3873616865134126242L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static BetaTextBinding2 bind(@NonNull View rootView) {
        getTag();
        int id;
        // Breaking out of this block is the only way to reach the throw below.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            getLabel("hsiy", -6055027686039752959L);
            return new BetaTextBinding2((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static BetaTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater ignores the root element's layout_ attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BetaTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed with attach false, so it serves only to create layout params; the
        // attachToParent branch adds the view itself and needs a non-null parent.
        View root = inflater.inflate(R.layout.junk9_di4_hnoopnnp141_activity_nlcnvlk1, parent, false);
        getTag();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static String getTag() {
        return "isxowhp";
    }

    public static String getLabel(String tag, long seed) {
        return "khrhk";
    }
}
