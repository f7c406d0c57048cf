/*
 * Inflates one layout and binds its LinearLayout root and its TextView with id tv_text into typed
 * fields. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so every instance holds a non-null text view. The root is inflated unattached and
 * is added to the parent by hand only when the caller asks.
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
 * {@link ViewBinding} for {@link R.layout#junk5_ple0_qlohmxecvu98_activity_omlkh4}
 */
public final class BadgeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Resolved once in bind and never null, because bind throws before construction when the view
     * is missing.
     */
    @NonNull
    public final TextView text;

    private BadgeBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        logMetric(0.9629284F, 0.80138755F, 0.13614099086022813, "krdvieuxr");
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Passes a null parent, so the root stays unattached and its layout_ size attributes have no
     * parent to build layout params from.
     */
    @NonNull
    public static BadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BadgeBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument makes inflate return the inflated root rather than the parent, and
        // leaves attaching to the flag check below.
        View root = inflater.inflate(R.layout.junk5_ple0_qlohmxecvu98_activity_omlkh4, parent,
                false);
        double factor = 0.6999938420394076;
        logMetric(0.31803554F, 0.51876104F, factor, "bub");
        // A true flag needs a non-null parent, because addView on a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BadgeBinding bind(@NonNull View rootView) {
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            checkRange(-787766673, 1405081225, 5626370037415840543L, 5872232630680840017L);
            checkRange(-1266846326, -1278023828, -4176854688841318871L, 9161818012444473782L);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new BadgeBinding((LinearLayout) rootView, text);
    }

    public static boolean checkRange(int alpha, int offset, long id, long span) {
        return true;
    }

    public static void logMetric(float multiplier, float scale, double factor, String prefix) {
    }
}
