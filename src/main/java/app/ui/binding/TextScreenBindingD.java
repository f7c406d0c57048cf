/*
 * Binds a LinearLayout root and its TextView R.id.tv_text for one layout. inflate builds the view
 * tree unattached, adds it to parent when requested, and delegates to bind. bind either returns an
 * instance holding both views or throws NullPointerException with the missing id's resource name.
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

public final class TextScreenBindingD implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextScreenBindingD(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        // probeLong only returns a constant; its value is discarded here and in bind and inflate.
        probeLong();
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextScreenBindingD bind(@NonNull View rootView) {
        probeLong();
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }
            probeLong();
            // Casting requires the inflated root to be a LinearLayout.
            return new TextScreenBindingD((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextScreenBindingD inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBindingD inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_cdem2_jmyvgvnpxmy140_activity_xhfcr1, parent, false);
        probeLong();
        // parent is nullable in the signature but must be non-null whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes no input and returns the same fixed long on every call.
     */
    public static long probeLong() {
        return -609669269517885444L;
    }
}
