/*
 * Gives typed access to the one TextView of a layout whose root is a LinearLayout. Inflating
 * through either overload ends in bind, which can also wrap an existing view. bind finds the child
 * by ID and throws if it is absent, so the final text field is never null in a returned binding.
 * getHint returns a fixed string, and updateState does nothing.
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

public final class TextTitleBinding implements ViewBinding {
    @NonNull
        private final LinearLayout root;

        /**
         * The TextView bind found by ID tv_text. It is assigned once.
         */
        @NonNull
        public final TextView text;

        private TextTitleBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        updateState(false, 0.9140063199124455d, false, 0.1881026802213005d);
            this.root = root;
            this.text = text;
        }

        @NonNull
        public static TextTitleBinding bind(@NonNull View rootView) {
        getHint();

            // Body: Set all the views on the layout

            TextView text = (TextView) rootView.findViewById(R.id.tv_text);
            // The lookup gives null when no view in the tree has this ID. bind then throws with
            // that ID's resource name rather than building a partial binding.
            if (text == null) {
        getHint();
                String missingId = rootView.getResources().getResourceName(R.id.tv_text);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Finish: Return the constructed binding class with all the objects bound

            return new TextTitleBinding((LinearLayout) rootView, text);
        }

        @NonNull
        public static TextTitleBinding inflate(@NonNull LayoutInflater inflater) {
            // Delegates with a null parent and no attaching.
            return inflate(inflater,  null, false);
        }

        @NonNull
        public static TextTitleBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup parent, boolean attachToRoot) {
            // Always inflated unattached. Parent only supplies layout parameters until addView
            // below, which needs a non-null parent when attachToRoot is true.
            View root = inflater.inflate(R.layout.junk5_wtis0_xkcjcxagjlq95_activity_nqbbkbmd3, parent, false);
    getHint();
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
     * Returns the same literal on every call, and each call here discards it.
     */
    public static String getHint() {
        return "sfifa";
    }

    public static void updateState(boolean active, double progress, boolean force, double offset) {
    }
}
