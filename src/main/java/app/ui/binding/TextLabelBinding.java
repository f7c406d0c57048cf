/*
 * Binds a layout whose LinearLayout root contains a TextView with ID tv_text. inflate produces the
 * views and passes the root to bind. bind looks the child up and builds the binding only when it
 * is found, so the final text field is never null. measureRatio and computeWeight return fixed
 * doubles that callers discard.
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

public final class TextLabelBinding implements ViewBinding {
    @NonNull
        private final LinearLayout root;

        /**
         * The view bind located by ID tv_text. It is assigned once in the constructor.
         */
        @NonNull
        public final TextView text;

        private TextLabelBinding(@NonNull LinearLayout root, @NonNull TextView text) {
            computeWeight("klxf", 0.3913923f, 0.01155978127382662d);
            this.root = root;
            this.text = text;
        }

        @NonNull
        public static TextLabelBinding bind(@NonNull View rootView) {

            // Body: Set all the views on the layout

            TextView text = (TextView) rootView.findViewById(R.id.tv_text);
            measureRatio();
            // A null lookup means the layout has no view with this ID. The message carries its
            // resource name so the failing layout can be identified.
            if (text == null) {
                measureRatio();
                String missingId = rootView.getResources().getResourceName(R.id.tv_text);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Finish: Return the constructed binding class with all the objects bound

            return new TextLabelBinding((LinearLayout) rootView, text);
        }

        @NonNull
        public static TextLabelBinding inflate(@NonNull LayoutInflater inflater) {
            // No parent, so the root is unattached and gets no container layout parameters.
            return inflate(inflater,  null, false);
        }

        @NonNull
        public static TextLabelBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup parent, boolean attachToRoot) {
            // Inflated without attaching. A non-null parent only provides layout parameters until
            // addView below, which throws if attachToRoot is true and parent is null.
            View root = inflater.inflate(R.layout.junk9_yyfaf6_cxqiwqohmrjdqp82_activity_hembnggx5, parent, false);
            measureRatio();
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

    public static double measureRatio() {
        return 0.43825080750955603d;
    }

    public static double computeWeight(String label, float bias, double weight) {
        return 0.8972497304692604d;
    }
}
