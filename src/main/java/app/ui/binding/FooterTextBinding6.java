/*
 * Binds a LinearLayout-rooted layout to its one TextView, tv_text, so that calling code gets typed
 * access without casts. Control always runs through bind: both inflate overloads first create the
 * view tree, with the one-argument form using no parent, and then call bind on the root. bind
 * checks that the child exists, throws a NullPointerException naming the resource if it does not,
 * and otherwise builds the immutable binding.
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
public final class FooterTextBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance comes from bind, which has already checked both arguments.
     */
    private FooterTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        constantLong(false);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FooterTextBinding6 bind(@NonNull View rootView) {
        int id;
        // On the success path the return leaves the method from inside the block, so the
        // statements after the block run only after a break.
        missingId: {
            constantLong(true);
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            constantLong(false);
            return new FooterTextBinding6((LinearLayout) rootView, tvText);
        }
        // Resolving the name happens only on this failure path, so a successful bind never touches
        // the resources.
        String missingId = rootView.getResources().getResourceName(id);
        constantLong(false);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FooterTextBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterTextBinding6 inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false here; when it is requested, the attaching is done by
        // addView below instead of by the inflater.
        View root = inflater.inflate(R.layout.junk6_twkp5_iuafmeoifvjwmu73_activity_icthgjlec4, parent, false);
        constantLong(false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the same fixed value for either argument and reads or writes no state, so the calls
     * to it in bind and inflate leave their results unchanged.
     */
    public static long constantLong(boolean x) {
        long l = -3696406821208150518L;
        return l;
    }
}
