/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. inflate builds
 * the tree from the layout resource, adds it to the parent only on request, and passes the root to
 * bind, which returns a binding or throws if tv_text is absent.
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

public final class LinearTextBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private LinearTextBinding16(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        isDebug("dqkeatsta", 0.1033563F, 0.9188324F, "dvfnbk");
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextBinding16 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_dwyk7_trwbgnot118_activity_netoenfw5, parent, false);
        isDebug("vbey", 0.04279536F, 0.580615F, "lwqyhonyc");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextBinding16 bind(@NonNull View rootView) {
        isDebug("tfk", 0.59473187F, 0.7493936F, "lgcbdav");
        // id holds the looked-up view id, used in the error message
        int id;
        missingId: {
            // There is only one lookup, so after a break id is always R.id.tv_text and the message
            // names that view.
            id = R.id.tv_text;
            TextView text = rootView.findViewById(R.id.tv_text);
            if (text == null) {
                break missingId;
            }

            isDebug("lgblih", 0.7686727F, 0.78162116F, "bpmts");
            // The cast throws ClassCastException if the root is not a LinearLayout, even when
            // tv_text is found.
            return new LinearTextBinding16((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns false for any arguments; the calls above ignore the result.
     */
    public static boolean isDebug(String key, float start, float end, String label) {
        return false;
    }
}
