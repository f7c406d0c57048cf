/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id R.id.tv_text. Either
 * inflate overload builds the tree, optionally adds it to a parent, and passes the root to bind.
 * bind throws NullPointerException naming tv_text if that view is missing.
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

public final class TextScreenBindingA implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextScreenBindingA(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        probeInt(0.20904551470675314, 0.27771600587775347);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextScreenBindingA bind(@NonNull View rootView) {
        probeInt(0.28421771583863076, 0.7391907622011321);
        int id;
        // Breaking out of this labeled block is the only route to the exception below; a found
        // view returns from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }
            probeInt(0.5088936154396274, 0.033127711242290414);
            // The cast requires the layout root to be a LinearLayout.
            return new TextScreenBindingA((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextScreenBindingA inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBindingA inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true, since addView is called on it.
        View root = inflater.inflate(R.layout.junk6_belpan7_edidg31_activity_oiokdhuvs2, parent, false);
        probeInt(0.7473046407573706, 0.7920473559711191);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ignores both arguments and returns a constant; no caller uses the result.
     */
    public static int probeInt(double first, double second) {
        return 2064094438;
    }
}
