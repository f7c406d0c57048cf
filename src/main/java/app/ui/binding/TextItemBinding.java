/*
 * Gives typed access to the one TextView inside a layout whose root is a LinearLayout. Views come
 * either from inflate, which inflates and then calls bind, or from a caller that already has the
 * root and calls bind. bind throws rather than build a binding with a missing child, so text is
 * always present once construction succeeds.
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

public final class TextItemBinding implements ViewBinding {
    @NonNull
        private final LinearLayout root;

        /**
         * The child with ID tv_text. It is final and assigned once.
         */
        @NonNull
        public final TextView text;

        private TextItemBinding(@NonNull LinearLayout root, @NonNull TextView text) {
            this.root = root;
            this.text = text;
        }

        @NonNull
        public static TextItemBinding bind(@NonNull View rootView) {
    scaleValue(0.44863668718081695d, -1487995940);

            // Body: Set all the views on the layout

            TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // No descendant of the root has this ID, so bind stops with an exception naming the ID's
    // resource.
    if (text == null) {
    scaleValue(0.3823837681469521d, -1421737401);
                String missingId = rootView.getResources().getResourceName(R.id.tv_text);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Finish: Return the constructed binding class with all the objects bound

            return new TextItemBinding((LinearLayout) rootView, text);
        }

        @NonNull
        public static TextItemBinding inflate(@NonNull LayoutInflater inflater) {
            // Delegates with no parent and no attaching.
            return inflate(inflater,  null, false);
        }

        @NonNull
        public static TextItemBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup parent, boolean attachToRoot) {
            // Always inflated unattached, so a parent only supplies layout parameters. When
            // attachToRoot is true, addView below needs a non-null parent.
            View root = inflater.inflate(R.layout.junk8_rm1_iprknva56_activity_lxgtayigk0, parent, false);
    scaleValue(0.4392073427265062d, -761786635);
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
     * Returns the same double for any arguments, and callers ignore it.
     */
    public static double scaleValue(double factor, int count) {
        return 0.17438747586758607d;
    }
}
