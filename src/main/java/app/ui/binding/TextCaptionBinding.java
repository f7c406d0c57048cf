/*
 * Gives typed access to the single TextView of a layout whose root is a LinearLayout. Each inflate
 * overload builds the view tree and passes its root to bind, which can also be called on an
 * existing view. bind throws instead of returning a binding with a missing view. The static
 * helpers at the end return fixed values or do nothing.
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

public final class TextCaptionBinding implements ViewBinding {
    @NonNull
        private final LinearLayout root;

        /**
         * The child with ID tv_text. It is non-null in every constructed binding because bind
         * checks it first.
         */
        @NonNull
        public final TextView text;

        private TextCaptionBinding(@NonNull LinearLayout root, @NonNull TextView text) {
            this.root = root;
            getTagValue();
            this.text = text;
        }

        @NonNull
        public static TextCaptionBinding bind(@NonNull View rootView) {
    checkSeed(3902667342633369648L, 0.22844313516006287d, 567205161655466034L);

            // Body: Set all the views on the layout

            TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // findViewById searches the root and its descendants and yields null when no view has this ID.
    // The exception then names that ID.
    if (text == null) {
    checkSeed(2361298964771324372L, 0.6264836138848492d, 1005112480430436821L);
                String missingId = rootView.getResources().getResourceName(R.id.tv_text);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

            // Finish: Return the constructed binding class with all the objects bound

            return new TextCaptionBinding((LinearLayout) rootView, text);
        }

        @NonNull
        public static TextCaptionBinding inflate(@NonNull LayoutInflater inflater) {
            // Delegates with no parent and no attaching, so the root gets no container layout
            // parameters.
            return inflate(inflater,  null, false);
        }

        @NonNull
        public static TextCaptionBinding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup parent, boolean attachToRoot) {
            // The view is inflated without attaching, so parent only supplies layout parameters.
            // It is added below when attachToRoot is true, which needs a non-null parent.
            View root = inflater.inflate(R.layout.junk1_tmbr5_bkuefdmi136_activity_wvbicd8, parent, false);
            if (attachToRoot) {
    validateInput("yfehwvhy", "ygmtbhs", "fkgyi", 0.028053582f);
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
     * Returns the same literal on every call. The constructor discards it.
     */
    public static String getTagValue() {
        return "jmmmyawvt";
    }

    public static boolean validateInput(String label, String status, String tag, float score) {
        return true;
    }

    public static void applyFlag(boolean active, double ratio, int index) {
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkSeed(long seed, double weight, long offset) {
        return false;
    }
}
