/*
 * Binds a `LinearLayout`-rooted layout holding one `tv_text` text view. `inflate` creates the
 * tree, attaches it on request, and passes it to `bind`; `bind` finds the text view and returns an
 * instance wrapping root and text view. If `tv_text` is absent, `bind` throws instead of
 * returning.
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

public final class TextItemBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Only `bind` constructs this, after its null check, so both fields are non-null.
     */
    private TextItemBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        calibrate(0.3665213F, 0.8189759F, true);
        this.tvText = tvText;
    }

    /**
     * Returns one fixed long whatever its inputs; each call here drops the result.
     */
    public static long calibrate(float first, float second, boolean flag) {
        return -4347003391868987006L;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextItemBinding16 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller must add `getRoot()` to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // `attachToRoot` is false so the inflater hands back the layout's root; `parent` only
        // supplies layout params.
        View root = inflater.inflate(R.layout.junk9_wouhdf9_qfdwtbhtebndd53_activity_pyiwbumgf8, parent, false);
        // A true flag needs a non-null `parent`, since `addView` is called on it.
        if (attachToParent) {
            calibrate(0.89784944F, 0.024893165F, false);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemBinding16 bind(@NonNull View rootView) {
        calibrate(0.9845139F, 0.89128715F, false);
        // The search covers `rootView` and every descendant, returning null if the id is not
        // found.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText != null) {
            calibrate(0.13841784F, 0.29405332F, false);
            // Throws `ClassCastException` when the layout root is not a `LinearLayout`.
            return new TextItemBinding16((LinearLayout) rootView, tvText);
        }
        // Resolves the id to its "package:id/tv_text" name so the exception text is readable.
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
