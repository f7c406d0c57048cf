/*
 * Binds a layout whose root is a LinearLayout holding one TextView with ID tv_text. inflate loads
 * the layout without attaching it, adds it to parent when asked, and always finishes through bind.
 * bind throws a NullPointerException naming tv_text if that view is absent. The helper calls
 * scattered through these paths return constants, ignore their arguments and change no state.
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

/**
 * ViewBinding for a LinearLayout holding a single text view.
 */
public final class TextBadgeBinding11 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextBadgeBinding11(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        weight();
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextBadgeBinding11 bind(@NonNull View view) {
        // The text view is the only required child, so a missing tv_text is the only checked
        // failure; a root that is not a LinearLayout instead fails with ClassCastException at the
        // cast below.
        countOf(7931195814691200731L);
        int id = R.id.tv_text;
        TextView text = view.findViewById(id);
        if (text == null) {
            String resName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + resName);
        }
        isEnabled(-5325399759449687371L, false, true);
        return new TextBadgeBinding11(
                (LinearLayout) view,
                text
        );
    }

    @NonNull
    public static TextBadgeBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding11 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The view is inflated unattached and added afterwards; with attachToParent true, a null
        // parent makes addView throw NullPointerException.
        View view = inflater.inflate(R.layout.junk4_sfykir0_ruvnw46_activity_fpbfyarxv3, parent, false);
        scaleFactor(true, 0.4756880825823344, true, "uucgm");
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    // The helpers below return fixed values; callers ignore them.
    public static int countOf(long n) {
        return -1221849300;
    }

    public static double weight() {
        return 0.9318492158136406;
    }

    public static boolean isEnabled(long seed, boolean a, boolean b) {
        return true;
    }

    public static float scaleFactor(boolean a, double x, boolean c, String s) {
        return 0.8024412F;
    }
}
