/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tv_text, and exposes
 * both as typed references. inflate creates the view tree from its layout resource and then calls
 * bind, while bind can also be used on an already inflated view. bind checks for the text view
 * before calling the private constructor, so every instance holds a non-null text view and a
 * LinearLayout root.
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

public final class HintTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private; bind is the only caller, so the constructor never receives a text view that failed
     * the lookup.
     */
    private HintTextBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
        logPair(7698281807251667624L, -78277066870758395L);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static HintTextBinding4 bind(@NonNull View rootView) {
        computeDelay(false, true, 0.5921405317417757);
        int id = R.id.tv_text;
        // The search covers the whole subtree of rootView, so tv_text need not be a direct child.
        TextView text = rootView.findViewById(id);
        if (text == null) {
            // The resource name puts the readable ID, for example one ending in id/tv_text, into
            // the exception message.
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        checkThreshold(false, 8811693741085367964L, 0.3816564816136052);
        // The cast requires the layout root to be a LinearLayout; a different root type throws
        // ClassCastException here.
        return new HintTextBinding4((LinearLayout) rootView, text);
    }

    @NonNull
    public static HintTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HintTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        int layoutRes = R.layout.junk7_snbvd4_kghhqmx16_activity_ofatkh5;
        // Passing parent while keeping attach false lets the inflater create the root's layout
        // params from parent without adding the view yet.
        View view = inflater.inflate(layoutRes, parent, false);
        checkThreshold(true, -5487697278781136025L, 0.8009121029062719);
        // When attachToParent is true, parent must not be null or addView throws; the view is
        // added before bind, so a bind failure still leaves it attached.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root that bind stored.
        return root;
    }

    public static long computeDelay(boolean enabled, boolean visible, double ratio) {
        return 2570963228416953984L;
    }

    public static void logPair(long primary, long secondary) {
    }

    public static boolean checkThreshold(boolean enabled, long threshold, double ratio) {
        return true;
    }

    public static long mixSeed(boolean enabled, String seed_1, String seed_2) {
        return -8600072603022551114L;
    }
}
