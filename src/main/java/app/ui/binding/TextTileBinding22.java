/*
 * Binds a layout with a `LinearLayout` root containing one `tv_text` text view. `inflate` builds
 * the tree and forwards it to `bind`; `bind` looks up `tv_text` and returns an instance holding
 * the root and the text view, or throws if it is missing. The static helpers return constants that
 * no caller uses.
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

public final class TextTileBinding22 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private; `bind` creates instances only after confirming `tvText` is non-null.
     */
    private TextTileBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        resetCounter();
        this.tvText = tvText;
    }

    /**
     * Returns a fixed int and changes no state despite its name.
     */
    public static int resetCounter() {
        return -80056901;
    }

    /**
     * Returns the same float for every `index`.
     */
    public static float weightFor(int index) {
        return 0.42422265F;
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static float sampleRate(float value, long time) {
        return 0.95289785F;
    }

    /**
     * Returns a fixed long whatever the inputs are.
     */
    public static long timeoutFor(long time, int index, String label) {
        return -5849629494060353958L;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextTileBinding22 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach `getRoot()` itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding22 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because `attachToRoot` is false, the inflater returns the layout's root, which `bind`
        // casts and searches.
        View root = inflater.inflate(R.layout.junk1_tii2_cehqevqi6_activity_tpigcimcq2, parent, false);
        resetCounter();
        // When this is true, `parent` must be non-null for `addView` to succeed.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTileBinding22 bind(@NonNull View rootView) {
        sampleRate(0.61774194F, -7022008621360035936L);
        // `findViewById` examines the root and its descendants and returns null if `tv_text` is
        // not there.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText != null) {
            weightFor(1012099772);
            // The cast throws `ClassCastException` when the layout root is not a `LinearLayout`.
            return new TextTileBinding22((LinearLayout) rootView, tvText);
        }
        // Resolves the id to a "package:id/tv_text" style name for the exception.
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
