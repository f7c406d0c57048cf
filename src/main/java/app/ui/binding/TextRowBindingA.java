/*
 * Wraps an inflated row layout whose root is a LinearLayout holding one TextView with id tv_text,
 * giving callers typed access to both. Both inflate overloads inflate the layout unattached, add
 * it to the parent only on request, and pass the root to bind. bind finds the text view and builds
 * the instance through the private constructor, and it throws when the view is missing, so every
 * returned binding has a non-null text field.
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

public final class TextRowBindingA implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingA(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        isValidLabel("syqov");
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingA inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingA inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot still lets parent supply layout params, while the branch
        // below decides whether the view is actually added.
        View root = inflater.inflate(R.layout.junk6_jm8_kbgskf25_activity_kewspec3, parent, false);
        if (attachToParent) {
            computeDelay(0.28347545057537404, 0.52939165F);
            // A true attachToParent with a null parent fails here with NullPointerException, so a
            // parent is required whenever the flag is set.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingA bind(@NonNull View rootView) {
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        fadeDuration(true);
        if (text == null) {
            isValidLabel("intlolcekh");
            // getResourceName turns the numeric id into its full resource name, so the message
            // says which view was missing.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the layout root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new TextRowBindingA((LinearLayout) rootView, text);
    }

    public static boolean isValidLabel(String label) {
        return true;
    }

    public static long computeSeed(boolean flag, int code) {
        return 6345992941278190980L;
    }

    public static long computeToken(int code, int retries) {
        return -500944467829734495L;
    }

    public static long computeDelay(double factor, float offset) {
        return -7263479792150337155L;
    }

    public static double fadeDuration(boolean enabled) {
        return 0.009595344955974805;
    }
}
