/*
 * Wraps a LinearLayout-rooted layout whose single required child is a TextView, exposed as text.
 * inflate creates the views, optionally adds the root to a parent, and hands it to bind, which
 * performs the one lookup that decides whether a binding exists.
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
 * ViewBinding for {@code junk7_qkfm5_jjjnfg0_activity_gvyajwe0.xml}
 */
public final class SingleTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor from the view bind found; never null.
     */
    @NonNull
    public final TextView text;

    private SingleTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        checkFlag();
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching gives the root that parent's layout params,
        // while the check below attaches it once.
        View root = inflater.inflate(R.layout.junk7_qkfm5_jjjnfg0_activity_gvyajwe0, parent, false);
        // True is valid only with a non-null parent; addView on null throws NullPointerException.
        if (attachToParent) {
            checkFlag();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextBinding3 bind(@NonNull View rootView) {
        checkFlag();
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        if (text == null) {
            // The numeric id is turned into its full resource name so the exception says which
            // view is missing.
            String missingId = rootView.getResources().getResourceName(id);
            checkFlag();
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if rootView is not a LinearLayout.
        return new SingleTextBinding3((LinearLayout) rootView, text);
    }

    public static float ratio(int i) {
        return 0.58469176f;
    }

    public static boolean checkFlag() {
        return false;
    }
}
