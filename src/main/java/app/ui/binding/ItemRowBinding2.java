/*
 * Wraps one inflated layout so code can use its root LinearLayout and the TextView with id tv_text
 * as fields. The inflate overloads produce the view tree and pass it to bind. bind searches for
 * tv_text and either constructs the binding or throws a NullPointerException that names the
 * missing id. Instances are immutable holders of those two views. The other static helpers return
 * fixed numbers or strings, and every call to them discards the result.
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

public final class ItemRowBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Guaranteed non-null, since bind throws instead of constructing a binding when the lookup
     * fails.
     */
    @NonNull
    public final TextView text;

    private ItemRowBinding2(@NonNull LinearLayout root1, @NonNull TextView text) {
        computeOffset(0.5441822448310554);
        this.root = root1;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemRowBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent with attachment off, so the returned root is unattached and has no
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRowBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is hard-coded to false so that only the addView below can attach the view. The
        // parent argument still drives layout param generation. It must be non-null if
        // attachToParent is true, since addView is then called on it.
        View root1 = inflater.inflate(R.layout.junk3_tro5_phanpoknrwb78_activity_bxluwpaaq5, parent, false);
        computeScale(0.9553115492821935, -8311745107848599119L, -1526520121);
        if (attachToParent) {
            parent.addView(root1);
        }
        return bind(root1);
    }

    @NonNull
    public static ItemRowBinding2 bind(@NonNull View rootView) {
        describeState(49788013, -245800994, false, 5967826767597732704L);
        int id;
        // The label gives the lookup failure a single exit: breaking skips the return and reaches
        // the throw.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            computeLevel(0.007582746128042217, 820971507960424561L, 0.08941582194328812, 0.1978998057797855);
            // The root must be a LinearLayout; if it is not, this cast throws ClassCastException.
            return new ItemRowBinding2((LinearLayout) rootView, text);
        }
        // Yields a name like package:id/tv_text, making the exception text identify which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a constant string; all four parameters are unused in the body.
     */
    public static String describeState(int balance, int factor, boolean multiplier, long _logic) {
        return "gnlnfug";
    }

    public static float computeOffset(double multiplier) {
        return 0.489078F;
    }

    public static double computeLevel(double balance, long factor, double multiplier, double _logic) {
        return 0.06996696198184982;
    }

    public static float computeScale(double balance, long factor, int multiplier) {
        return 0.45765287F;
    }
}
