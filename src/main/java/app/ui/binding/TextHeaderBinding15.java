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
 * Text Header
 */
@SuppressWarnings({"RedundantSuppression", "unused"})
public final class TextHeaderBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    // Required child tv_text; bind throws before construction if it is missing.
    @NonNull
    public final TextView textView;

    private TextHeaderBinding15(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        measureWidth("panvgs");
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
    public static TextHeaderBinding15 bind(@NonNull View rootView) {
        // Helper results are ignored and the helpers hold no state.
        measureWidth("oldm");
        int id;

        id = R.id.tv_text;
        // Null if the layout has no tv_text.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            measureWidth("fsdmjy");
            // Resolves the resource name for the error message only on failure.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // A non-LinearLayout root throws ClassCastException.
        return new TextHeaderBinding15((LinearLayout) rootView, textView);
    }

    /**
     * Inflates the layout without attaching it to a parent.
     */
    @NonNull
    public static TextHeaderBinding15 inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached view.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate layout for current view in ViewBinding
     */
    @NonNull
    public static TextHeaderBinding15 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflate initial View
        View root = inflater.inflate(R.layout.junk8_rm1_iprknva56_activity_tbroareix3, parent, false);

        // parent is used only here; true with a null parent throws NullPointerException.
        if (attachToParent) {
            // Runs only when attaching and has no effect.
            buildMarker(0.64381826f, false, 0.4271861472471774, 1315647135);
            parent.addView(root);
        }

        // Bind after attach: a missing tv_text throws with root already added.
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
    public static double measureWidth(String text) {
        return 0.9030271693253829;
    }

    public static String buildMarker(float value, boolean flag, double number, int code) {
        return "vhb";
    }
}
