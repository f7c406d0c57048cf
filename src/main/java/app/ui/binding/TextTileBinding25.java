/*
 * Builds a binding for a LinearLayout root holding the TextView tv_text. inflate loads the layout
 * detached, adds it to parent when attachToParent is true, and returns the result of bind. bind
 * throws a NullPointerException with the resource name when tv_text is absent. logEvent is empty
 * and code and label return constants, so none of their calls affects state or the result.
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
 * ViewBinding for a LinearLayout holding a single text view.
 */
public final class TextTileBinding25 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextTileBinding25(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        this.root = root;
        logEvent("pwmkgrmeg", 5639525809712749729L);
        this.text = text;
    }

    @NonNull
    public static TextTileBinding25 bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView text = view.findViewById(id);
        // On failure the message carries the resource entry name from getResourceName, so the
        // error identifies which view the layout lacks.
        if (text == null) {
            code(738910616, "jvbala");
            label(-8872716421222879093L);
            String resName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + resName);
        }
        return new TextTileBinding25(
                (LinearLayout) view,
                text
        );
    }

    @NonNull
    public static TextTileBinding25 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root is returned detached and without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding25 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // False keeps inflate from attaching; the single addView below does that, and with
        // attachToParent true a null parent throws NullPointerException.
        View view = inflater.inflate(R.layout.junk0_ph7_dvjno128_activity_humpfweef3, parent, false);
        if (attachToParent) {
            code(-681915632, "datswgtkb");
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    // The helpers below do no work and return fixed values.
    public static double ratio(String q) {
        return 0.690940384976634;
    }

    public static void logEvent(String name, long ts) {}

    public static String label(long seed) {
        return "bomj";
    }

    public static int code(int base, String src) {
        return -1858106523;
    }
}
