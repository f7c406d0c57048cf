/*
 * Exposes a LinearLayout root and its TextView R.id.tv_text as typed fields. Instances come only
 * from bind, reached directly or through the inflate overloads after the view tree is built and
 * optionally added to parent. bind throws NullPointerException naming tv_text when the view cannot
 * be found.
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

public final class TextScreenBindingI implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextScreenBindingI(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        // probeInt returns a constant and the result is discarded.
        probeInt();
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextScreenBindingI bind(@NonNull View rootView) {
        probeInt();
        int id;
        // Leaving the block by break means the lookup returned null; id still holds tv_text for
        // the message.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }
            probeIntB(0.1065079F, false);
            return new TextScreenBindingI((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextScreenBindingI inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBindingI inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; attaching is left to the addView call, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.junk4_sfykir0_ruvnw46_activity_hrjdmqbau0, parent, false);
        probeInt();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static int probeInt() {
        return 180214688;
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean probeBoolean(boolean first, double second) {
        return true;
    }

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int probeIntB(float first, boolean second) {
        return 1923084516;
    }
}
