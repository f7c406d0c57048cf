/*
 * Binds the tv_text TextView of an inflated layout whose root is a LinearLayout. inflate builds
 * the hierarchy without attaching it, attaches it when asked, and delegates to bind, which looks
 * up tv_text, fails if it is absent and then builds the binding. recordEvent has an empty body, so
 * its calls in inflate, bind and the constructor record nothing and do not alter control flow.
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

public final class TextStripBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextStripBinding13(@NonNull LinearLayout root, @NonNull TextView text) {
        recordEvent("ekkiu", "uqbt", true, 7899965127560467486L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextStripBinding13 bind(@NonNull View rootView) {
        TextView text = rootView.findViewById(R.id.tv_text);
        recordEvent("lec", "bdhis", true, 3683778050401754366L);
        // text is checked only after the recordEvent call; since that call does nothing, a missing
        // tv_text still ends in the exception below.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        recordEvent("vkqswhkcue", "tybfldfvrm", true, -7529457777217153784L);
        return new TextStripBinding13((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextStripBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextStripBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_mfnaxm5_djdughxihiurx27_activity_dyxyla3, parent, false);
        recordEvent("ckvuvfddje", "fsdakvlyax", true, -3225966490683717747L);
        // parent must be non-null when attachToParent is true, since the view was inflated
        // detached and is added only here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static void recordEvent(String key, String label, boolean visible, long count) {
    }
}
