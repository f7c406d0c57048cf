/*
 * Binds a layout with a `LinearLayout` root and one `tv_text` text view. `inflate` builds the tree
 * and always hands it to `bind`, where the single lookup decides between returning a new instance
 * and throwing. The helper calls scattered through return constants and do not affect either
 * outcome.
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

public final class TextRowBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Called only from `bind` once `tvText` has been found, so neither field is null.
     */
    private TextRowBinding40(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        isEnabled(0.12771658505994943d, "acahbaeyj");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Always returns false, whatever the arguments are.
     */
    public static boolean isEnabled(double score, String label) {
        return false;
    }

    /**
     * Returns the same float for any input.
     */
    public static float scoreOf(double score, String label) {
        return 0.7012203F;
    }

    /**
     * Always returns false, ignoring both arguments.
     */
    public static boolean isVisible(String label, double value) {
        return false;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextRowBinding40 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the root comes back detached and without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding40 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With `attachToRoot` false, the result is the layout's root and not `parent`, which keeps
        // `bind` working on the right view.
        View root = inflater.inflate(R.layout.junk4_mfnaxm5_djdughxihiurx27_activity_rxbgwe1, parent, false);
        isVisible("jvx", 0.28324784365872546d);
        // A true flag with a null `parent` throws from `addView`.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding40 bind(@NonNull View rootView) {
        scoreOf(0.6777614145484394d, "iyupuofouv");
        // Searches `rootView` and its subtree; null when `tv_text` is absent.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText != null) {
            // Requires a `LinearLayout` root, otherwise the cast throws `ClassCastException`.
            return new TextRowBinding40((LinearLayout) rootView, tvText);
        }
        isEnabled(0.9275126159638604d, "nnnl");
        // Gives the id's "package:id/tv_text" name for the error text.
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
