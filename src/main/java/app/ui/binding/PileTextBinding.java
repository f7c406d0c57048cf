/*
 * Binds a layout whose root is a LinearLayout holding a single required TextView, tv_text, and
 * gives typed access to both. inflate builds the view tree from its layout resource and then calls
 * bind, and bind can also wrap a view inflated elsewhere. The private constructor runs only after
 * the text view is found, so text is never null once an instance exists.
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

public final class PileTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private; instances come only from bind, after its null check.
     */
    private PileTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        resolveColor(-991398234, 0.19259882F);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static PileTextBinding bind(@NonNull View rootView) {
        resolveColor(637570038, 0.6325F);
        int id = R.id.tv_text;
        // findViewById searches the whole subtree of rootView, so tv_text may be nested.
        TextView text = rootView.findViewById(id);
        if (text == null) {
            formatLabel(0.5671534F, -3975643140860576638L, 0.35334796F, 0.295819889825648);
            // Turning the ID into its resource name lets the exception say which view is missing,
            // for example one ending in id/tv_text.
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The cast assumes a LinearLayout root; another root type throws ClassCastException here.
        return new PileTextBinding((LinearLayout) rootView, text);
    }

    @NonNull
    public static PileTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PileTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        int layoutRes = R.layout.junk1_tii2_cehqevqi6_activity_dypudjtsi5;
        // Passing parent while keeping attach false lets the inflater derive the root's layout
        // params from parent without attaching it.
        View view = inflater.inflate(layoutRes, parent, false);
        adjustMargin(0.039806962F, 0.17237377F);
        // With attachToParent true, parent must be non-null or addView throws; since the view is
        // added before bind, a missing tv_text leaves it attached.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root stored by bind.
        return root;
    }

    public static float scaleValue(float factor, int count) {
        return 0.59716463F;
    }

    public static void adjustMargin(float top, float bottom) {
    }

    public static String formatLabel(float ratio, long delta, float scale, double factor) {
        return "xyyplsvfr";
    }

    public static int resolveColor(int x, float y) {
        return -1646652114;
    }

    public static float getDefaultRatio() {
        return 0.75661725F;
    }
}
