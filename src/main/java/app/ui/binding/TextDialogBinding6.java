/*
 * Binds a `LinearLayout`-rooted layout that contains one `tv_text` text view. `inflate` creates
 * the tree and always finishes in `bind`, which performs the only lookup and builds the instance.
 * The `prepare` calls around these steps have an empty body and change nothing.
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

public final class TextDialogBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Only `bind` calls this, after confirming the text view exists.
     */
    private TextDialogBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        prepare();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Empty body, so each call returns immediately with no effect.
     */
    public static void prepare() {
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextDialogBinding6 inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false flag inflate a detached root with no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextDialogBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with `attachToRoot` false keeps the return value as the layout root rather
        // than `parent`, which `bind` needs to cast and search.
        View root = inflater.inflate(R.layout.junk8_krrb3_wlgwwnvo137_activity_yevola5, parent, false);
        // When true, `parent` must be non-null; the root is added to it before binding.
        if (attachToParent) {
            prepare();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextDialogBinding6 bind(@NonNull View rootView) {
        prepare();
        // The lookup covers the root and all its descendants; a null result leads to the exception
        // below.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText != null) {
            prepare();
            // Throws `ClassCastException` if the layout's root is not a `LinearLayout`.
            return new TextDialogBinding6((LinearLayout) rootView, tvText);
        }
        // The resource name, such as one ending in `id/tv_text`, only feeds the error message.
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
