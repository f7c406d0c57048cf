/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text. inflate creates the tree
 * unattached, attaches it only when requested and passes it to bind, which returns a binding if
 * the TextView is found and otherwise throws naming it.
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

public final class TextPanelBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextPanelBinding7(@NonNull LinearLayout root, @NonNull TextView text) {
        computeCode(true);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextPanelBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_ojun5_juctjuhjw120_activity_frird3, parent, false);
        if (attachToParent) {
            computeCode(false);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding7 bind(@NonNull View rootView) {
        computeCode(true);
        int id;
        missingId: {
        id = R.id.tv_text;
        TextView text = rootView.findViewById(R.id.tv_text);
        // On a null lookup the break skips construction and reaches the error path with id set to
        // tv_text.
        if (text == null) {
        computeCode(true);
        break missingId;
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new TextPanelBinding7((LinearLayout) rootView, text);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores its flag and returns a constant, so none of its calls affect binding.
     */
    public static int computeCode(boolean flag) {
        return 511196905;
    }
}
