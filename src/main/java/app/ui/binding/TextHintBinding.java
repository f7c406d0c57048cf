/*
 * Holds typed references for a layout whose LinearLayout root contains one TextView. inflate
 * creates the views and calls bind on the new root, and bind may also be used on a view inflated
 * elsewhere. bind either returns a binding whose fields are set once, or throws when the text view
 * is absent. computeDelta and computeRatio return constants.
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

public final class TextHintBinding implements ViewBinding {
    @NonNull
        private final LinearLayout root;

        @NonNull
        public final TextView text;

        private TextHintBinding(@NonNull LinearLayout root, @NonNull TextView text) {
            this.root = root;
        computeDelta(true, 0.61252934f);
            this.text = text;
        }

        @NonNull
        public static TextHintBinding bind(@NonNull View rootView) {

            // Body: Set all the views on the layout

            TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        computeDelta(true, 0.30717254f);
            // text is null when no view under the root carries ID tv_text. The exception then
            // gives that ID's resource name.
            if (text == null) {
                String missingId = rootView.getResources().getResourceName(R.id.tv_text);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Finish: Return the constructed binding class with all the objects bound
computeDelta(true, 0.9642801f);
            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new TextHintBinding((LinearLayout) rootView, text);
        }

        @NonNull
        public static TextHintBinding inflate(@NonNull LayoutInflater inflater) {
            // Uses a null parent and no attaching, so the root has no container layout parameters.
            return inflate(inflater,  null, false);
        }

        @NonNull
        public static TextHintBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup parent, boolean attachToRoot) {
            // Never attaches during inflation. When attachToRoot is true, the root is attached by
            // addView below, which requires a non-null parent.
            View root = inflater.inflate(R.layout.junk4_oghhl0_anmyenlmb76_activity_sfryskkt3, parent, false);
        computeDelta(true, 0.83079106f);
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
     * Returns one fixed long whatever the arguments. Its results are discarded here.
     */
    public static long computeDelta(boolean active, float factor) {
        return -1274768047751043718L;
    }

    public static double computeRatio(double ratio) {
        return 0.8027876223423194d;
    }
}
