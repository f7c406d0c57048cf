/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, and exposes
 * it as textView. Each path ends in bind: the inflate overloads inflate the layout detached,
 * attach it if asked, then call bind. bind looks the child up once, throws if it is missing, and
 * builds the instance through the private constructor. The sampleRate and adjustLevel calls return
 * constants that nothing reads, so they have no effect on the binding.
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
 * Text Panel
 */
@SuppressWarnings({"RedundantSuppression", "unused"})
public final class TextPanelBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    // Non-null for the life of the binding, because bind throws before construction when the
    // lookup fails.
    @NonNull
    public final TextView textView;

    private TextPanelBinding17(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        sampleRate(0.31951803f, 0.420347013214749, 1883330670, true);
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
    public static TextPanelBinding17 bind(@NonNull View rootView) {
        sampleRate(0.16295779f, 0.22264664611744978, -521656369, false);
        int id;

        id = R.id.tv_text;
        // findViewById searches the whole subtree under rootView, so a nested tv_text is still
        // found.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // The resource name is the full package:type/entry form of the id, used only to build
            // the error message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        sampleRate(0.5070244f, 0.13178877207645057, -523246860, true);

        // The cast throws ClassCastException when the root is not a LinearLayout, after the text
        // view lookup has already succeeded.
        return new TextPanelBinding17((LinearLayout) rootView, textView);
    }

    /**
     * Inflates the layout without attaching it to a parent.
     */
    @NonNull
    public static TextPanelBinding17 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate layout for current view in ViewBinding
     */
    @NonNull
    public static TextPanelBinding17 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflate initial View
        View root = inflater.inflate(R.layout.junk7_khsrlx8_wddkdmt24_activity_iyvculua6, parent, false);

        // Called between inflating and attaching; its float result is dropped and it reads no
        // state.
        adjustLevel(0.7809690116463899, false, 0.9357917427866616, false);

        // attachToRoot was false above, so attachment happens only here, and a null parent with
        // attachToParent true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Return Root Layout View
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same view bind received as rootView.
        return rootView;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static float adjustLevel(double number, boolean flag, double otherNumber, boolean otherFlag) {
        return 0.9469805f;
    }

    public static double sampleRate(float value, double number, int code, boolean flag) {
        return 0.21522650139317956;
    }
}
