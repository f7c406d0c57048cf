/*
 * Holds a LinearLayout root and its TextView R.id.tv_text for one inflated layout. inflate builds
 * the tree, attaches it to parent only on request, and hands it to bind. bind returns a binding
 * when tv_text exists and otherwise throws NullPointerException naming that id.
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

public final class TextScreenBindingG implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextScreenBindingG(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        // probeVoid has an empty body; construction only stores the two views that bind already
        // checked.
        probeVoid();
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextScreenBindingG bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(R.id.tv_text);
            // Runs before the null check, so it executes whether or not tv_text was found.
            probeLong(1619944885, true);
            if (textView == null) {
                break missingId;
            }
            probeLong(-291648644, true);
            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new TextScreenBindingG((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextScreenBindingG inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBindingG inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached; a null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.junk9_di4_hnoopnnp141_activity_jxojqghpr8, parent, false);
        probeLong(-1910552209, true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static void probeVoid() {
    }

    /**
     * Empty body that ignores its four arguments.
     */
    public static void probeVoidB(long first, double second, String third, String fourth) {
    }

    /**
     * Returns a fixed long regardless of its arguments.
     */
    public static long probeLong(int first, boolean second) {
        return 347382231095426855L;
    }
}
