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
 * Text Label
 */
@SuppressWarnings({"RedundantSuppression", "unused"})
public final class TextLabelBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    // Required child tv_text; bind throws before construction if it is missing.
    @NonNull
    public final TextView textView;

    private TextLabelBinding18(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        computeOffset(1682263784, 0.53506774f);
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * To map raw view to ViewBinding object.
     *
     * @param rootView UI Raw View
     * @return View binding object
     */
    @NonNull
    public static TextLabelBinding18 bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        // Null when the root hierarchy has no tv_text.
        TextView textView = rootView.findViewById(id);
        // Helper calls here return a constant that is discarded, so they do not affect the check.
        computeOffset(-1237239121, 0.053292096f);
        if (textView == null) {
            // Resource name of the missing ID, used only for the error message.
            String missingId = rootView.getResources().getResourceName(id);
            computeOffset(310676871, 0.905283f);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // A non-LinearLayout root throws ClassCastException here.
        return new TextLabelBinding18((LinearLayout) rootView, textView);
    }

    /**
     * Inflates the layout without attaching it to a parent.
     */
    @NonNull
    public static TextLabelBinding18 inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached view with no parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate layout for current view in ViewBinding
     */
    @NonNull
    public static TextLabelBinding18 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflate initial View
        View root = inflater.inflate(R.layout.junk8_nfq5_dunpdsyfucah129_activity_dxftvbd3, parent, false);

        // Has no effect on the following attach step.
        computeOffset(1750568958, 0.5943652f);

        // Attaching happens here, not in inflate; true with a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }

        // Bind runs after attach, so a failure leaves root already in parent.
        return bind(root);
    }

    /**
     * Return Root Layout View
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static long fetchLimit() {
        return 5270314208257335192L;
    }

    public static void flushCache() {

    }

    public static int computeOffset(int code, float value) {
        return 2029939369;
    }
}
