/*
 * Binds a layout with a LinearLayout root and one TextView child with ID tv_text. Each inflate
 * overload creates the tree and forwards the root to bind. Callers holding an existing view can
 * call bind directly. A binding is built only after the child is found, so both final fields are
 * non-null for its whole lifetime.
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

public final class TextSummaryBinding implements ViewBinding {
    @NonNull
        private final LinearLayout root;

        /**
         * The TextView with ID tv_text, set once by the constructor.
         */
        @NonNull
        public final TextView text;

        private TextSummaryBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        computeDelay(0.7056825f);
            this.root = root;
            this.text = text;
        }

        @NonNull
        public static TextSummaryBinding bind(@NonNull View rootView) {
        trackCount(-1958665921);

            // Body: Set all the views on the layout

            TextView text = (TextView) rootView.findViewById(R.id.tv_text);
            // A missing child ends bind with an exception naming the child's resource, before any
            // binding object is created.
            if (text == null) {
                String missingId = rootView.getResources().getResourceName(R.id.tv_text);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Finish: Return the constructed binding class with all the objects bound
trackCount(2140269559);
            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new TextSummaryBinding((LinearLayout) rootView, text);
        }

        @NonNull
        public static TextSummaryBinding inflate(@NonNull LayoutInflater inflater) {
            // Passes no parent, so the root is neither attached nor given container layout
            // parameters.
            return inflate(inflater,  null, false);
        }

        @NonNull
        public static TextSummaryBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup parent, boolean attachToRoot) {
            // Inflation never attaches. When attachToRoot is true, the root is added by addView
            // below, and a null parent then throws.
            View root = inflater.inflate(R.layout.junk9_va8_gmhilqkcjool41_activity_hobmsfop1, parent, false);
    isEnabled(0.5275424f);
            if (attachToRoot) {
                parent.addView(root);
            }

            // Body: Bind the root view

            return bind(root);
        }

        @NonNull
        @Override
        public LinearLayout getRoot() {
            return root;
        }

    /**
     * Returns a fixed long for any value. The constructor ignores it.
     */
    public static long computeDelay(float value) {
        return 4897893486112624687L;
    }

    public static boolean isEnabled(float progress) {
        return false;
    }

    public static void trackCount(int seed) {
    }
}
