/*
 * Binds a layout whose root `LinearLayout` holds a `tv_text` text view. `inflate` builds the tree,
 * optionally adds it to `parent`, and then calls `bind`, which looks the text view up and wraps
 * both views. The `recordValue` calls have an empty body and do not alter this path.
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

public final class TextFooterBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private; `bind` is the only creator and passes a `tvText` it has already checked for null.
     */
    private TextFooterBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        recordValue(0.9136949377909432d, false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Empty body, so every call is a no-op whatever values are passed.
     */
    public static void recordValue(double value, boolean flag) {
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextFooterBinding23 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, giving a detached root without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding23 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With `attachToRoot` false the call returns the layout's own root, not `parent`, so
        // `bind` casts and searches the right view.
        View root = inflater.inflate(R.layout.junk8_aqs8_hijwmjjatqt23_activity_uitvxpc2, parent, false);
        recordValue(0.6933387342502303d, false);
        // If this is true, `parent` must be non-null or `addView` throws a `NullPointerException`.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFooterBinding23 bind(@NonNull View rootView) {
        recordValue(0.1403343656020848d, true);
        // `findViewById` checks `rootView` and its descendants and yields null when no `tv_text`
        // exists.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText != null) {
            // Requires the root to be a `LinearLayout`; otherwise the cast throws
            // `ClassCastException`.
            return new TextFooterBinding23((LinearLayout) rootView, tvText);
        }
        recordValue(0.17625820984711027d, false);
        // The message carries the full resource name, in the "package:id/tv_text" form.
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
