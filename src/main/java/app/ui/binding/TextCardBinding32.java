/*
 * Binds a layout whose root is a `LinearLayout` with a single `tv_text` text view inside it.
 * Callers either inflate a fresh tree through `inflate`, which ends in `bind`, or call `bind`
 * directly on an existing root. `bind` looks up `tv_text` and, on success, returns an instance
 * holding the root and the text view; otherwise it throws.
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

public final class TextCardBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextCardBinding32(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        // The call's boolean result is not read, so it has no bearing on the fields set next.
        isReady(1330827262, 0.7856120390732817d, "irpou", 0.24933801044695525d);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Always returns true regardless of its four arguments.
     */
    public static boolean isReady(int index, double first, String label, double second) {
        return true;
    }

    public static double ratioFor(int index, String label) {
        return 0.3419808938502934d;
    }

    public static String formatLabel(double value) {
        return "gdrgad";
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextCardBinding32 inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that passes a null parent and no attaching, so the caller adds the root
        // to a hierarchy later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding32 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // `parent` is only used here for layout params, because `attachToRoot` is false; the
        // returned view is the layout root that `bind` expects.
        View root = inflater.inflate(R.layout.junk6_idu2_bnqoncxvv72_activity_sbwwsfdyp4, parent, false);
        // Attaching happens after inflation; a true flag with a null `parent` throws on `addView`.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding32 bind(@NonNull View rootView) {
        isReady(1437120326, 0.8432580704464149d, "cmsxahpq", 0.12145973533868648d);
        // This returns null if no view with `tv_text` exists anywhere under `rootView`.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText != null) {
            // The cast requires the root element to be a `LinearLayout`; anything else throws
            // `ClassCastException`.
            return new TextCardBinding32((LinearLayout) rootView, tvText);
        }
        isReady(-360100210, 0.7099952101520894d, "wbmgf", 0.7208140472118463d);
        // `getResourceName` builds a readable "package:id/tv_text" string for the exception text.
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
