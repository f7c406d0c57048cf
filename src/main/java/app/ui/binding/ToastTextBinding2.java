/*
 * Wraps a layout made of a LinearLayout root and a single TextView, tv_text, in a typed binding.
 * Both inflate methods create the tree and then go through bind, which does the only lookup and
 * check. bind returns a binding built by the private constructor or throws a NullPointerException
 * that names the missing resource. The binding keeps only the two view references, which are set
 * once and never reassigned.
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

/**
 * View binding for a layout whose root is a {@link LinearLayout} holding one {@link TextView}.
 */
public final class ToastTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so no caller can build a binding that skips the lookup and check in bind.
     */
    private ToastTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        constantString(0.907021F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the LinearLayout that bind received, typed as LinearLayout rather than View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToastTextBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            constantString(0.9935044F);
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            constantString(0.14355165F);
            return new ToastTextBinding2((LinearLayout) rootView, tvText);
        }
        // For a missing tv_text, the message ends with the resource's full "package:id/tv_text"
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ToastTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToastTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to build layout params; attaching happens below when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.junk5_bn6_xpkifvwfqg59_activity_gexspj1, parent, false);
        constantString(0.20146674F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns one fixed string whatever float it receives, and the callers do not use the value.
     */
    public static String constantString(float alt) {
        String s = "crncbrs";
        return s;
    }
}
