/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tv_text, and gives
 * typed access to both. inflate builds the view tree from its layout resource and calls bind,
 * which can also wrap a view inflated elsewhere. The private constructor is reached only after the
 * lookup succeeds, so text is never null in an instance.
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

public final class TextCellBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private, so instances come only from bind after its null check.
     */
    private TextCellBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
        computeToken(false, 962218262, 346207593, 409769498);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextCellBinding4 bind(@NonNull View rootView) {
        getOffset();
        int id = R.id.tv_text;
        // The lookup searches every descendant of rootView, so tv_text may be nested at any depth.
        TextView text = rootView.findViewById(id);
        if (text == null) {
            // The name is resolved before throwing so the message names the missing ID, for
            // example one ending in id/tv_text.
            String name = rootView.getResources().getResourceName(id);
            isReady();
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The cast requires the root to be a LinearLayout; any other root throws
        // ClassCastException.
        return new TextCellBinding4((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextCellBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCellBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        int layoutRes = R.layout.junk9_di4_hnoopnnp141_activity_nlibplrcy7;
        // Passing parent while keeping attach false lets the inflater build the root's layout
        // params from parent without attaching it.
        View view = inflater.inflate(layoutRes, parent, false);
        computeToken(true, -668145195, 1006521949, -1364610846);
        // With attachToParent true, parent must be non-null or addView throws; the view is
        // attached before bind, so a missing tv_text still leaves it in parent.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root that bind stored.
        return root;
    }

    public static long computeToken(boolean enabled, int offset, int level, int padding) {
        return -2597304724885221887L;
    }

    public static String buildName(int items, boolean visible) {
        return "fryaqxvhvs";
    }

    public static int getOffset() {
        return 225264635;
    }

    public static boolean isReady() {
        return true;
    }
}
