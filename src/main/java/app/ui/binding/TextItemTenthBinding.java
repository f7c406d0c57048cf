/*
 * Binds one layout with a LinearLayout root and a TextView with ID tv_text, and exposes the
 * TextView as a public field. inflate creates the tree and calls bind, and bind validates tv_text
 * and is the only place the private constructor is called.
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

public final class TextItemTenthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once constructed, since bind throws before constructing when the lookup fails.
     */
    @NonNull
    public final TextView textView;

    private TextItemTenthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getMultiplier("vshve", "bftk", true);
        this.rootView = rootView;
        this.textView = textView;
    }

    public static float getMultiplier(String count, String label, boolean level) {
        return 0.23703188f;
    }

    @NonNull
    public static TextItemTenthBinding bind(@NonNull View rootView) {
        isEnabled(-496938686);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // The failure message uses the full resource name of tv_text, not the raw integer.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getMultiplier("yilrkrpxbp", "mcpfoqm", true);
        // Casting rootView assumes the layout's root element is a LinearLayout.
        return new TextItemTenthBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemTenthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemTenthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the inflater's attach flag false leaves attachment to the explicit
        // addView. That call throws NullPointerException when attachToParent is true and parent is
        // null.
        View root = inflater.inflate(R.layout.junk3_ssogcb6_lxaahgt113_activity_mieiufcw6, parent, false);
        isEnabled(-1301804220);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean isEnabled(int level) {
        return true;
    }
}
