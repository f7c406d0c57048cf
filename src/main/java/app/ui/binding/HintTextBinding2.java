/*
 * Binds the activity_hint_text layout: a LinearLayout root and a TextView with id tv_text. inflate
 * inflates without attaching, adds the view to the parent when requested, and then calls bind.
 * bind looks up the text view and throws a NullPointerException naming the id if it is missing, so
 * the private constructor only ever receives non-null views.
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

public final class HintTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * formatName returns a constant string that is not stored, so the only state set here is the
     * two final fields.
     */
    private HintTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        formatName(-7130163366150877870L);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static HintTextBinding2 bind(@NonNull View view) {
        formatName(7309789256910937459L);
        // The lookup covers the given view and all its descendants, so tv_text may sit at any
        // depth under the root.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        computeHash(-2687876423285207721L, 0.84878385F);
        // The root cast succeeds only when the view handed to bind is a LinearLayout.
        return new HintTextBinding2((LinearLayout) view, textView);
    }

    @NonNull
    public static HintTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HintTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A non-null parent lends its layout params to the root even though attachToRoot is false.
        // Adding to the parent happens only below, and attachToParent true requires that parent to
        // be non-null.
        View view = inflater.inflate(R.layout.activity_hint_text, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns one fixed string for any seed.
     */
    public static String formatName(long seed) {
        return "eitemjlfu";
    }

    public static boolean isAllowed(int tick) {
        return true;
    }

    /**
     * Returns the same int for every seed and weight.
     */
    public static int computeHash(long seed, float weight) {
        return 226912426;
    }

    public static boolean isSupported() {
        return true;
    }
}
