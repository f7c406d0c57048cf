/*
 * Binds a layout with a `LinearLayout` root and a `tv_text` text view. `inflate` produces the view
 * tree and forwards it to `bind`, which does the lookup and builds the instance. The helper calls
 * along the way return fixed values that nothing reads.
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

public final class TextLabelBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Reachable only from `bind`, which has already ensured `tvText` is present.
     */
    private TextLabelBinding26(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeHash(481784335, -304346345, 6789075802766349564L, 0.1132231945577834d);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static double scaleRatio(boolean flag, float first, float second) {
        return 0.9099904600984786d;
    }

    /**
     * Returns a fixed int and ignores all four arguments.
     */
    public static int computeHash(int first, int second, long seed, double factor) {
        return -1894353430;
    }

    public static String describe() {
        return "rkbbf";
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLabelBinding26 inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no parent-derived layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding26 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping `attachToRoot` false makes the return value the layout root rather than
        // `parent`; `bind` relies on that root.
        View root = inflater.inflate(R.layout.junk8_ltqld2_rajhfr81_activity_oktif1, parent, false);
        // Attaching requires a non-null `parent`; otherwise `addView` throws.
        if (attachToParent) {
            computeHash(2026662188, 1204603591, 1886275959956964877L, 0.8529152846795207d);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding26 bind(@NonNull View rootView) {
        describe();
        // Null here means no view with `tv_text` exists under `rootView`, which leads to the
        // exception below.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText != null) {
            computeHash(31939706, 34059581, 3423579547289006390L, 0.5881072661852866d);
            // Fails with `ClassCastException` if the root element is not a `LinearLayout`.
            return new TextLabelBinding26((LinearLayout) rootView, tvText);
        }
        // The id is turned into a full resource name, such as one ending in `id/tv_text`, for the
        // message.
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
