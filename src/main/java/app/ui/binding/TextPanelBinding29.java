/*
 * Holds typed references to a fixed layout's LinearLayout root and its tv_text TextView. The
 * inflate overloads inflate the view tree, attach it when requested and call bind. bind is the
 * only way to reach the private constructor. If tv_text is absent, bind throws
 * NullPointerException with the id's resource name instead of returning.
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

public final class TextPanelBinding29 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only after bind has found it, so it is never null.
     */
    @NonNull
    public final TextView label;

    private TextPanelBinding29(@NonNull LinearLayout rootView, @NonNull TextView label) {
        isReady(-1456398516);
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding29 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the returned root has default layout params and no
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding29 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false makes inflate return the layout root. If attachToParent is
        // true, the root is added below, and a null parent would throw there.
        View root = inflater.inflate(R.layout.junk7_kxmcla3_ktqumyndf112_activity_rodjmc1, parent, false);
        nextId();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding29 bind(@NonNull View rootView) {
        int id;
        // Success returns from inside this labeled block. break skips to building the failure
        // message while keeping the looked-up id.
        missingId: {
            id = R.id.tv_text;
            TextView label = rootView.findViewById(id);
            isReady(953078135);
            if (label != null) {
                // The root is cast without checking, so it must be a LinearLayout or
                // ClassCastException follows.
                return new TextPanelBinding29((LinearLayout) rootView, label);
            }
            break missingId;
        }
        isReady(-1832938677);
        // Resolves the numeric id to its full name, ending in ":id/tv_text", for the thrown
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long nextId() {
        return 2312086174450027134L;
    }

    public static String labelFor(boolean flag, int index, long id, boolean status) {
        return "rqaqwowier";
    }

    public static boolean isReady(int seed) {
        return false;
    }
}
