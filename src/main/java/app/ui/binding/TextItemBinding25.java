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
 * Binding for the text-item layout. The root must be a LinearLayout that contains tv_text.
 */
public final class TextItemBinding25 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextItemBinding25(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        isVisible(false, -869383203, 0.886110368111057, 0.5631361797769806);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemBinding25 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null. The delay call inside the branch only
     * returns a discarded constant.
     */
    @NonNull
    public static TextItemBinding25 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_item, parent, false);
        if (attachToParent) {
            delay(9027198384734235982L, "ihgy", -3994570341816024075L, "ewa");
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws a NullPointerException naming tv_text when it is absent. A non-LinearLayout root
     * fails with a ClassCastException.
     */
    @NonNull
    public static TextItemBinding25 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            delay(1675254072161742935L, "ofmpsv", -3880607186903447964L, "yix");
            if (tvText == null) {
                break missingId;
            }

            isVisible(true, -306873723, 0.7587584462513656, 0.13910696889078233);
            return new TextItemBinding25((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Always returns false, whatever flag or numbers are passed.
     */
    public static boolean isVisible(boolean enabled, int delay, double seed, double salt) {
        return false;
    }

    /**
     * Ignores all four arguments and returns a constant.
     */
    public static double delay(long t1, String s1, long t2, String s2) {
        return 0.7954996919822477;
    }
}
