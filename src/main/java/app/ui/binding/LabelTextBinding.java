/*
 * Provides typed handles to a layout's LinearLayout root and its tv_text TextView. Whichever
 * inflate overload is used, the work ends in bind. There the TextView is required to exist before
 * the private constructor runs, which keeps both fields non-null for the life of the object.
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

public final class LabelTextBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, returned by getRoot for placing into a window or container.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private LabelTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        computeMix(0.1555F, 0.74431646F);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static double computeMix(float threshold, float delta) {
        return 0.0847645527573958;
    }

    @NonNull
    public static LabelTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards null and false: nothing is attached, and no container supplies layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater returns the layout's own root view. The parent
        // argument only shapes its layout parameters.
        View root = inflater.inflate(R.layout.junk1_tmbr5_bkuefdmi136_activity_cqjsl2, parent, false);
        computeIndex(0.8210160153126839, -1610134202, "unoqp");
        // The view is added to parent by hand, so parent must be non-null whenever this is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static void ignore(double weight) {
    }

    @NonNull
    public static LabelTextBinding bind(@NonNull View rootView) {
        computeIndex(0.9950800421804604, -2013331259, "rkntuen");
        int id = R.id.tv_text;
        // The search covers rootView and all of its descendants; the first view with tv_text is
        // returned, or null if none has it.
        TextView text = rootView.findViewById(id);
        if (text == null) {
            computeIndex(0.8051107365269409, 285925241, "cdnnjocq");
            String missingId = rootView.getResources().getResourceName(id);
            // The message carries the resource name of tv_text, which identifies the faulty layout
            // in a stack trace.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new LabelTextBinding((LinearLayout) rootView, text);
    }

    public static int computeIndex(double weight, int id, String context) {
        return 420025430;
    }
}
