/*
 * Binds the TextView R.id.tv_text inside a LinearLayout root for one layout. Both inflate
 * overloads end in bind, which checks the lookup. bind either constructs the binding or throws
 * NullPointerException with the resource name of tv_text. The probe calls return constants that
 * are discarded.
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

public final class TextScreenBindingH implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextScreenBindingH(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        // probeString returns a fixed string that is dropped, leaving only the field assignments.
        probeString();
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextScreenBindingH bind(@NonNull View rootView) {
        probeString();
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }
            // Success exits here, so nothing after the labeled block runs when the view is found.
            return new TextScreenBindingH((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Runs only on the failure path, between resolving the name and throwing.
        probeDouble(false, 7297937473137442678L, false);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextScreenBindingH inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBindingH inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.junk3_jgb4_tgghpaffskggcy67_activity_cljlpvmr4, parent, false);
        probeDouble(true, 9083673242760908797L, true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static String probeString() {
        return "kayxrim";
    }

    /**
     * Empty body; ignores its argument.
     */
    public static void probeVoid(float value) {
    }

    /**
     * Ignores all three arguments and returns a fixed double.
     */
    public static double probeDouble(boolean first, long second, boolean third) {
        return 0.6569981334177543;
    }
}
