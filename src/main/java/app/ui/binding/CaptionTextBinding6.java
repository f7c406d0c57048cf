/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView with ID
 * tv_text, so callers get typed access to both. Callers either call inflate, which builds the view
 * tree and hands it to bind, or call bind on a view they already have. Only bind reaches the
 * private constructor, and it does so after the lookup succeeds, so an instance never holds a null
 * text view.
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

public final class CaptionTextBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private CaptionTextBinding6(@NonNull LinearLayout root, @NonNull TextView text) {
        buildCode(0.8116615350259945, 6327704981710169704L, -4811085397028261968L);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static CaptionTextBinding6 bind(@NonNull View rootView) {
        buildCode(0.007780737988673181, -2872743390872022959L, -9001245154338874026L);
        int id = R.id.tv_text;
        // findViewById searches the whole tree under rootView, so tv_text may sit at any depth,
        // not only as a direct child.
        TextView text = rootView.findViewById(id);
        if (text == null) {
            // Resolving the resource name makes the exception message name the missing ID, for
            // example ending in id/tv_text, instead of showing a bare integer.
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        computeRate(0.6928485958707797);
        // The cast requires the layout root to be a LinearLayout; any other root type fails here
        // with ClassCastException.
        return new CaptionTextBinding6((LinearLayout) rootView, text);
    }

    @NonNull
    public static CaptionTextBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionTextBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        int layoutRes = R.layout.junk0_yiby6_wqfwelbonpfoyi17_activity_otuulmb2;
        // Passing parent with attach set to false still lets the inflater build layout params for
        // the root from parent, while attaching is done by the explicit addView below.
        View view = inflater.inflate(layoutRes, parent, false);
        measureGap(false, false);
        // With attachToParent true, parent must be non-null or addView throws; the view is added
        // before bind runs, so a missing tv_text still leaves it attached.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static String buildCode(double feed, long prior, long score) {
        return "urtn";
    }

    public static double computeRate(double delta) {
        return 0.241798248460384;
    }

    public static double measureGap(boolean enabled, boolean visible) {
        return 0.6466042205957653;
    }
}
