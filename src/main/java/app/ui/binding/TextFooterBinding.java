/*
 * Binds a layout whose LinearLayout root holds one TextView with ID tv_text. A binding is created
 * either through inflate, which calls bind on the new root, or through bind on an existing view.
 * The private constructor is reached only after the lookup succeeds, so text is never null in a
 * binding.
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

public final class TextFooterBinding implements ViewBinding {
    @NonNull
        private final LinearLayout root;

        /**
         * Set once in the constructor. This is the same view bind found by ID.
         */
        @NonNull
        public final TextView text;

        private TextFooterBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        getTimestamp();
            this.root = root;
            this.text = text;
        }

        @NonNull
        public static TextFooterBinding bind(@NonNull View rootView) {
        setLabel(true, -782363244, "pgnc");

            // Body: Set all the views on the layout

            TextView text = (TextView) rootView.findViewById(R.id.tv_text);
            // No view with this ID exists under the root, so bind fails with the ID's resource
            // name instead of building a binding with a null field.
            if (text == null) {
                String missingId = rootView.getResources().getResourceName(R.id.tv_text);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Finish: Return the constructed binding class with all the objects bound
recordEvent(-8928113355405838126L, 0.90558916f, false, "jftvtwi");
            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new TextFooterBinding((LinearLayout) rootView, text);
        }

        @NonNull
        public static TextFooterBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater,  null, false);
        }

        @NonNull
        public static TextFooterBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup parent, boolean attachToRoot) {
            // Always inflated unattached. Parent, if any, only provides layout parameters until
            // addView below.
            View root = inflater.inflate(R.layout.junk8_rrc9_iiuqdrmthqrpnd36_activity_ubbpii6, parent, false);
    recordEvent(2319661611530133477L, 0.6247645f, true, "lufrwq");
            // If attachToRoot is true and parent is null, addView throws a NullPointerException.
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
     * Empty body. bind and inflate call it without using any result.
     */
    public static void recordEvent(long id, float weight, boolean state, String tag) {
    }

    public static void setLabel(boolean active, int mask, String token) {
    }

    /**
     * Returns a fixed constant. The constructor ignores the value.
     */
    public static long getTimestamp() {
        return -5831637843543936751L;
    }
}
