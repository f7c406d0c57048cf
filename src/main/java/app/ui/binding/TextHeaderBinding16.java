/*
 * Binds the text header layout, which has one TextView. inflate creates the tree and can add it to
 * a parent, bind insists on tv_text, and the constructor stores the root and tvText. tint has an
 * empty body, and title, ratio, alpha and prefix return constants, so none of them changes which
 * view is bound.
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

public final class TextHeaderBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextHeaderBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        prefix();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextHeaderBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false means a parent only provides layout params. When attachToParent is true,
        // parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_text_header, parent, false);
        tint(0.5363493558023003, true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextHeaderBinding16 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            // tint does nothing, so placing it between the lookup and the null check has no effect
            // on the outcome.
            tint(0.7425752641704703, false);
            if (tvText == null) {
                break missingId;
            }

            title();
            // The root cast throws a ClassCastException if the layout root isn't a LinearLayout.
            // title's string is discarded.
            return new TextHeaderBinding16((LinearLayout) rootView, tvText);
        }
        // id is R.id.tv_text at this point, the only lookup, so the exception message always names
        // that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String title() {
        return "huxqh";
    }

    /**
     * ratio and alpha are not called in this file and return a fixed value for any input.
     */
    public static double ratio(String value) {
        return 0.6213564403911186;
    }

    public static void tint(double pivot, boolean enabled) {
        // no-op
    }

    public static float alpha(boolean weight, int interval, String label) {
        return 0.6270675f;
    }

    public static String prefix() {
        return "lqa";
    }
}
