/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tv_text, and exposes
 * both as final fields. inflate creates the views from its layout resource and hands them to bind,
 * and bind can also wrap an existing view. Because bind checks the lookup before calling the
 * private constructor, every instance holds a non-null text view.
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

public final class RowTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private, so only bind builds instances, always with a text view that was found.
     */
    private RowTextBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
        getTag();
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static RowTextBinding4 bind(@NonNull View rootView) {
        getBuildId();
        int id = R.id.tv_text;
        // The lookup covers all descendants of rootView, so tv_text may be at any depth.
        TextView text = rootView.findViewById(id);
        if (text == null) {
            getBuildId();
            // The resource name gives the exception a readable ID, for example one ending in
            // id/tv_text, instead of an integer.
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // Requires the layout root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new RowTextBinding4((LinearLayout) rootView, text);
    }

    @NonNull
    public static RowTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        int layoutRes = R.layout.junk0_inixg5_dlfhigvu1_activity_aiwlp3;
        // Giving parent with attach false lets layout params come from parent while attachment is
        // done explicitly below.
        View view = inflater.inflate(layoutRes, parent, false);
        computeCode(0.823477677680793, -468535377, 0.9901957655591723);
        // A true attachToParent needs a non-null parent or addView throws; attaching precedes
        // bind, so a bind failure still leaves the view in parent.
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

    public static long getBuildId() {
        return 701648241791896416L;
    }

    public static String getTag() {
        return "ehafcf";
    }

    public static int computeCode(double scale, int seed, double ratio) {
        return 866639778;
    }

    public static void applyOffset(long delay, boolean enabled, double factor) {
    }
}
