/*
 * Binds the single TextView of a layout rooted in a LinearLayout. inflate builds the tree and
 * passes the root to bind. bind finds the text view by ID and either returns a binding with final
 * fields or throws. resolveToken, called along the way, returns a fixed float that every caller
 * discards.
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

public final class TextHeaderBinding implements ViewBinding {
    @NonNull
        private final LinearLayout root;

        @NonNull
        public final TextView text;

        private TextHeaderBinding(@NonNull LinearLayout root, @NonNull TextView text) {
            resolveToken(-8493963301933965936L, "ykip", false);
            this.root = root;
            this.text = text;
        }

        @NonNull
        public static TextHeaderBinding bind(@NonNull View rootView) {
        resolveToken(-1311116489259267160L, "mflssvqsfs", false);

            // Body: Set all the views on the layout

            TextView text = (TextView) rootView.findViewById(R.id.tv_text);
            // Without this check, a missing tv_text would only surface later as a null field. Here
            // its resource name goes into the message.
            if (text == null) {
                String missingId = rootView.getResources().getResourceName(R.id.tv_text);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Finish: Return the constructed binding class with all the objects bound
resolveToken(5792346584285499172L, "wltducxmc", true);
            // The cast fails with ClassCastException when the root is not a LinearLayout.
            return new TextHeaderBinding((LinearLayout) rootView, text);
        }

        @NonNull
        public static TextHeaderBinding inflate(@NonNull LayoutInflater inflater) {
            // No parent is given, so the inflated root is neither attached nor given container
            // layout parameters.
            return inflate(inflater,  null, false);
        }

        @NonNull
        public static TextHeaderBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup parent, boolean attachToRoot) {
            // parent is passed only for layout parameters. addView below attaches the root when
            // attachToRoot is true, and then parent must not be null.
            View root = inflater.inflate(R.layout.junk9_gscr3_uqfcu52_activity_qhnkhau2, parent, false);
            if (attachToRoot) {
    resolveToken(5537674863154635757L, "rfy", true);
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
     * Returns the same float for any arguments.
     */
    public static float resolveToken(long seed, String tag, boolean active) {
        return 0.34912688f;
    }
}
