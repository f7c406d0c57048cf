/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text. inflate builds the view tree
 * without attaching, adds it to the parent only when requested, and hands it to bind, which
 * returns a binding when tv_text exists and throws otherwise.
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

public final class TextBlockBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextBlockBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
        clampRatio(0.1318888083097619);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBlockBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBlockBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_bwnl3_tmvkqafjfuw66_activity_ebsqyth0, parent, false);
        if (attachToParent) {
            offsetFor(0.45448914655323724, "pipcwqh", 0.6925088858158989);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBlockBinding5 bind(@NonNull View rootView) {
        int id;
        // When tv_text is absent, the break skips construction and the exception below reports
        // tv_text through id.
        missingId: {
        id = R.id.tv_text;
        TextView text = rootView.findViewById(R.id.tv_text);
        clampRatio(0.46992421158464737);
        if (text == null) {
        break missingId;
        }
        offsetFor(0.04969664964198406, "sqgslhinp", 0.5304046757960686);
        // The cast fails with ClassCastException for a root other than a LinearLayout.
        return new TextBlockBinding5((LinearLayout) rootView, text);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Both helpers ignore their inputs and return fixed values, so the calls in this class leave
     * the binding unchanged.
     */
    public static double clampRatio(double ratio) {
        return 0.9244300359601215;
    }

    public static int offsetFor(double ratioA, String key, double factor) {
        return 829391940;
    }
}
