/*
 * Provides typed access to a single TextView, tv_text, inside an inflated layout with a
 * LinearLayout root. Inflation always happens with attachToRoot false; the view is added to the
 * parent by hand when asked and then passed to bind, which performs the lookup and builds the
 * binding through the private constructor. The helpers buildLabel, measureRatio, scaleFactor,
 * computeCode and isFlagged return constants regardless of input, so calls to them leave the
 * result unchanged.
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

public final class TextCardBinding28 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextCardBinding28(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        buildLabel(true, -6582383519524726959L, -1419195644, -2542327273971252543L);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextCardBinding28 bind(@NonNull View rootView) {
        buildLabel(false, -7720832256546740643L, -2102497900, -265225148503051966L);
        TextView text = rootView.findViewById(R.id.tv_text);
        // bind never returns a binding with a null text; a missing view is reported with its full
        // resource name.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        measureRatio(0.34675854F);
        // The cast requires the root of the bound view to be a LinearLayout, otherwise
        // ClassCastException is thrown.
        return new TextCardBinding28((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextCardBinding28 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding28 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_bqan7_fyjoi55_activity_ukmtryj0, parent, false);
        // parent is nullable in the signature but must be non-null whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        scaleFactor(1989080101, 1063473701);
        return bind(root);
    }

    public static double measureRatio(float density) {
        return 0.12730866614909297d;
    }

    public static boolean isFlagged() {
        return false;
    }

    public static int computeCode(long seed, double offset, boolean enabled) {
        return 1779700593;
    }

    public static String buildLabel(boolean enabled, long seed, int count, long stamp) {
        return "lusqxon";
    }

    public static float scaleFactor(int width, int height) {
        return 0.07184625F;
    }
}
