/*
 * Provides typed access to the single TextView of a layout rooted in a LinearLayout. inflate
 * creates the view tree and hands the root to bind, which can also take a view built elsewhere.
 * bind searches for the child by ID and throws when it is missing, so any binding returned holds
 * both views. The helpers adjustOffset, computeAmount, isReady and isActive take arguments they do
 * not read and return fixed values or nothing.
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

public final class TextNoteBinding implements ViewBinding {
    @NonNull
        private final LinearLayout root;

        /**
         * The child found by ID tv_text. It is final, so it is fixed for the binding's lifetime.
         */
        @NonNull
        public final TextView text;

        private TextNoteBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        adjustOffset(0.86258122625999d);
            this.root = root;
            this.text = text;
        }

        @NonNull
        public static TextNoteBinding bind(@NonNull View rootView) {
        adjustOffset(0.26062652797861585d);

            // Body: Set all the views on the layout

            TextView text = (TextView) rootView.findViewById(R.id.tv_text);
            // findViewById yields null when no view in the tree has this ID. The exception names
            // that ID instead of leaving a null field.
            if (text == null) {
                String missingId = rootView.getResources().getResourceName(R.id.tv_text);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Finish: Return the constructed binding class with all the objects bound
adjustOffset(0.010771903840491537d);
            // Throws ClassCastException if the root is not a LinearLayout.
            return new TextNoteBinding((LinearLayout) rootView, text);
        }

        @NonNull
        public static TextNoteBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater,  null, false);
        }

        @NonNull
        public static TextNoteBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup parent, boolean attachToRoot) {
            // The tree is inflated unattached, with parent used only for layout parameters.
            // addView below attaches it when asked, which needs a non-null parent.
            View root = inflater.inflate(R.layout.junk6_yaajg8_qgdxqanjt65_activity_qpcksrx1, parent, false);
    computeAmount(0.5185816f, "rfbfemj", 0.49345604428693224d, "xtlldfhs");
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
     * Returns the same double whatever the arguments, and the call in inflate discards it.
     */
    public static double computeAmount(float idx, String text, double factor, String x) {
        return 0.4773278478599797d;
    }

    public static boolean isReady() {
        return false;
    }

    public static void adjustOffset(double intensity) {
    }

    public static boolean isActive() {
        return true;
    }
}
