/*
 * Creates a typed holder for a LinearLayout root and the TextView tv_text found inside it. The
 * inflate methods create the views and then call bind. bind is also callable directly on an
 * already inflated tree, and it verifies the TextView before building the holder.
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

public final class HeaderTextBinding2 implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, as the ViewBinding interface expects.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private HeaderTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        computeId();
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static int computeId() {
        return 1821579958;
    }

    public static boolean isReady(int value, boolean enabled, int hint, double margin) {
        return false;
    }

    public static int computeCount(long seconds, int state, boolean flag) {
        return -834315417;
    }

    public static float computeLevel() {
        return 0.9399636F;
    }

    @NonNull
    public static HeaderTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is fixed at false, so the inflater returns the layout's own root;
        // attachToParent is handled separately below.
        View root = inflater.inflate(R.layout.junk6_twkp5_iuafmeoifvjwmu73_activity_xfjrmyc3, parent, false);
        computeId();
        // Attaching after inflation means parent must not be null whenever this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderTextBinding2 bind(@NonNull View rootView) {
        computeId();
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        // A missing tv_text is reported through its resource name, for example "Missing required
        // view with ID: " followed by the package-qualified name of tv_text.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeId();
        // ClassCastException results if the root view of the layout is not a LinearLayout.
        return new HeaderTextBinding2((LinearLayout) rootView, text);
    }
}
