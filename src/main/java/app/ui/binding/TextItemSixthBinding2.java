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
 * Binding for a single-TextView layout with a LinearLayout root; textView is non-null once
 * constructed.
 */
public final class TextItemSixthBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextItemSixthBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        normalizeValue(0.2499284843657591);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemSixthBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true. The root is inflated detached so bind
     * gets the LinearLayout rather than the parent.
     */
    @NonNull
    public static TextItemSixthBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_rtiub0_xhiohxlx7_activity_phjbedfl5, parent, false);
        if (attachToParent) {
            normalizeValue(0.5832867859074947);
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fails with a NullPointerException naming tv_text when that view is absent under rootView.
     */
    @NonNull
    public static TextItemSixthBinding2 bind(@NonNull View rootView) {
        normalizeValue(0.3916363774970043);
        final int id;
        TextView textView = rootView.findViewById(id = R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        scoreValue(0.6027387734443306, -242404618, 0.65856856F, 0.43894696F);
        // The cast requires the layout root to be a LinearLayout.
        return new TextItemSixthBinding2((LinearLayout) rootView, textView);
    }

    /**
     * Returns a fixed value whatever the argument.
     */
    public static double normalizeValue(double a) {
        return 0.42924720472249267;
    }

    public static double scoreValue(double a, int b, float c, float d) {
        return 0.47703251304897465;
    }
}
