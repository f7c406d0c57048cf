/*
 * Wraps a layout made of a LinearLayout root with one TextView child, so callers get a typed field
 * instead of repeated lookups. inflate creates the tree and delegates to bind. bind checks that
 * the child exists before building the binding, whose fields are final and set once.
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

public final class TextContentBinding implements ViewBinding {
    @NonNull
        private final LinearLayout root;

        /**
         * The TextView found under the root by ID tv_text.
         */
        @NonNull
        public final TextView text;

        private TextContentBinding(@NonNull LinearLayout root, @NonNull TextView text) {
            this.root = root;
            this.text = text;
        }

        @NonNull
        public static TextContentBinding bind(@NonNull View rootView) {
    mixKey(3763906725973408508L, 0.9134477064078735d, 5278851020446991819L);

            // Body: Set all the views on the layout

            TextView text = (TextView) rootView.findViewById(R.id.tv_text);
            // A missing child fails here at bind time, with the child's resource name in the
            // message, rather than later as a null field.
            if (text == null) {
                String missingId = rootView.getResources().getResourceName(R.id.tv_text);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Finish: Return the constructed binding class with all the objects bound
mixKey(5595860605826830446L, 0.24651608602910302d, -5044078322008182681L);
            // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
            return new TextContentBinding((LinearLayout) rootView, text);
        }

        @NonNull
        public static TextContentBinding inflate(@NonNull LayoutInflater inflater) {
            // With no parent, the root gets no container layout parameters and is not attached.
            return inflate(inflater,  null, false);
        }

        @NonNull
        public static TextContentBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup parent, boolean attachToRoot) {
            // Always inflated unattached. When attachToRoot is true, the root is added to parent
            // below, and parent must then be non-null or addView throws.
            View root = inflater.inflate(R.layout.junk7_bwnl3_tmvkqafjfuw66_activity_ypbex1, parent, false);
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
     * Returns the same constant for any arguments. bind discards the result.
     */
    public static long mixKey(long base, double factor, long offset) {
        return -1921599229414185702L;
    }

    public static void tick(long time, double rate, float drift, int jitter) {
    }

    /**
     * Returns a fixed value regardless of ratio and offset.
     */
    public static double scaleFactor(double ratio, float offset) {
        return 0.7153875937050149d;
    }
}
