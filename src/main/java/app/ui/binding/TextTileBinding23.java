/*
 * Turns a fixed layout into a holder for its LinearLayout root and its TextView with id tv_text.
 * Control runs from inflate through bind to the private constructor, and bind can also be called
 * alone on an inflated view. If tv_text is missing, bind throws NullPointerException with the id's
 * resource name, so any instance has a non-null label.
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

public final class TextTileBinding23 implements ViewBinding {
    /**
     * Returned by getRoot. It is the same view that was passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null, because bind only constructs after finding it.
     */
    @NonNull
    public final TextView label;

    private TextTileBinding23(@NonNull LinearLayout rootView, @NonNull TextView label) {
        validate(18631600, "fcytqrs", 0.7211501476881487, 0.04609836131475542);
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTileBinding23 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, giving back a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding23 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The attach argument is false so inflate returns the layout root, not the parent.
        // Attaching happens below only if requested, and then the parent must not be null.
        View root = inflater.inflate(R.layout.junk8_xltpb0_xemomw92_activity_jwesrcfv4, parent, false);
        if (attachToParent) {
            hashKey(false, true, "bgo");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTileBinding23 bind(@NonNull View rootView) {
        tick();
        int id;
        // A successful lookup returns inside this labeled block. break leads to the exception
        // while id still holds tv_text's id.
        missingId: {
            id = R.id.tv_text;
            // findViewById searches the root and every descendant, so tv_text may sit at any
            // depth.
            TextView label = rootView.findViewById(id);
            if (label != null) {
                computeRatio(1149301354835658917L, 0.31289130785690356, "sembmnqyj");
                // The unchecked cast requires the layout's root to be a LinearLayout.
                return new TextTileBinding23((LinearLayout) rootView, label);
            }
            break missingId;
        }
        // Resolves the id to a name such as "…:id/tv_text", and concat adds it to the fixed
        // message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double computeRatio(long seed, double value, String tag) {
        return 0.671546469729608;
    }

    public static void tick() {
    }

    public static long hashKey(boolean enabled, boolean skip, String label) {
        return -5904129363125337030L;
    }

    public static boolean validate(int value, String label, double threshold, double ratio) {
        return false;
    }
}
