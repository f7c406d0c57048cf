/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its one required TextView. Both
 * inflate overloads inflate the layout, add it to the parent only when asked, and then hand the
 * root to bind. Bind looks up the text view and calls the private constructor only once that
 * lookup succeeds, so every instance has both fields set.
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
 * Binding for {@code R.layout.junk2_guax3_ikeebbjyifh102_activity_mtskcf2}.
 */
public final class JunkActivity102Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    /**
     * Found under R.id.tv_text; bind throws instead of ever storing null here.
     */
    @NonNull
    public final TextView textView;

    private JunkActivity102Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView
    ) {
        applyTheme(0.41959673f, "ixrmvxykn");
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static JunkActivity102Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the result is a detached tree with no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkActivity102Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets the parent shape layout params without adding
        // the view; adding happens just below. A true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.junk2_guax3_ikeebbjyifh102_activity_mtskcf2, parent, false);
        hashName(3695152797463968080L, "kslbgtdbx");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkActivity102Binding bind(@NonNull View rootView) {
        hashName(495978130686021883L, "mhfonsxppq");
        final TextView view_text = rootView.findViewById(R.id.tv_text);
        if (view_text == null) {
            // The resource name only builds the message; bind throws rather than return a binding
            // with a missing view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        applyTheme(0.664127f, "fnpxkp");

        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new JunkActivity102Binding((LinearLayout) rootView, view_text);
    }

    /**
     * Ignores both arguments and returns a fixed int, which every caller here discards.
     */
    public static int hashName(long seed, String label) {
        return 282073443;
    }

    public static void applyTheme(float value, String value2) {
    }
}
