/*
 * Binds the text label layout: a LinearLayout root and its single TextView, tv_text, held as typed
 * fields. Inflating goes through bind, which looks up tv_text and throws a NullPointerException
 * naming it when absent. Only after that check does the private constructor store both views.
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

public final class TextLabelBinding8 implements ViewBinding {
    /**
     * Returned by getRoot. bind casts it to LinearLayout, so a layout with another root type fails
     * with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Never called with a null tvText, because bind throws first.
     */
    private TextLabelBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        isAllowed(false, "ooqnyyq", 0.3422322617551816);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLabelBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's root instead of the parent, so
        // bind receives the expected view. Attaching is then done by hand only if attachToParent
        // is true, and parent must be non-null in that case.
        View root = inflater.inflate(R.layout.activity_text_label8, parent, false);

        isAllowed(false, "tjfweujyb", 0.8635524259987521);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding8 bind(@NonNull View rootView) {
        isAllowed(true, "sjsyaysvk", 0.2374899944879182);
        // Searches rootView and its descendants for tv_text. A matching view of another class
        // makes the cast throw.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);

        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Example message: "Missing required view with ID: " followed by a resource name of
            // the form package:id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeCode(-1655927787, true, true, -1511810156);

        return new TextLabelBinding8((LinearLayout) rootView, tvText);
    }

    public static boolean isAllowed(boolean level, String seed, double note) {
        return true;
    }

    public static int computeCode(int level, boolean retry, boolean enabled, int ratio) {
        return -1015635605;
    }

    public static int computeIndex(long code, boolean timeout, String seed, boolean value) {
        return 397567563;
    }
}
