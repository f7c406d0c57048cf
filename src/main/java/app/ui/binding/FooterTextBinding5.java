/*
 * Holds the LinearLayout root and the TextView tv_text of one layout resource. inflate creates the
 * views unattached, adds the root to parent only when attachToParent is true, and then calls bind.
 * bind requires tv_text to exist and throws a NullPointerException with its resource name if it
 * does not.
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

public final class FooterTextBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Filled from bind's lookup and never null.
     */
    @NonNull
    public final TextView text;

    private FooterTextBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        sentinelInt();
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * view is expected to be the layout root; it is cast to LinearLayout when the binding is
     * built.
     */
    @NonNull
    public static FooterTextBinding5 bind(@NonNull View view) {
        sentinelInt();
        int id = R.id.tv_text;
        TextView text = view.findViewById(id);
        // Null means the layout lacks tv_text; bind fails fast instead of returning a binding with
        // a null text.
        if (text == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        sentinelInt();
        return new FooterTextBinding5((LinearLayout) view, text);
    }

    @NonNull
    public static FooterTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater so the returned view is the layout root itself, not parent.
     */
    @NonNull
    public static FooterTextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_di4_hnoopnnp141_activity_yiyfmgk3, parent, false);
        // parent must be non-null on this path.
        if (attachToParent) {
            sentinelInt();
            parent.addView(root);
        }
        return bind(root);
    }

    // Only returns a fixed value; has no side effects.
    public static int sentinelInt() {
        return 406720169;
    }
}
