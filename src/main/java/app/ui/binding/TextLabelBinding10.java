/*
 * Binds a layout with a LinearLayout root holding a single TextView, tv_text. inflate inflates
 * without attaching, adds the root to the parent when asked and then calls bind, which returns a
 * binding if the TextView exists and throws otherwise.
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

public final class TextLabelBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextLabelBinding10(@NonNull LinearLayout root, @NonNull TextView text) {
        baseCode();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextLabelBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_mfnaxm5_djdughxihiurx27_activity_xqybo4, parent, false);
        if (attachToParent) {
            scaleFactor(-1083959861757670660L, 0.1665257633893118, 0.5585726442696922);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding10 bind(@NonNull View rootView) {
        scaleFactor(8911925677381379893L, 0.7257206432731842, 0.2047745595698366);
        int id;
        // A null lookup leaves the block through the break, so the error path runs with id still
        // holding tv_text.
        missingId: {
        id = R.id.tv_text;
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
        break missingId;
        }
        // The cast throws ClassCastException if the root view is not a LinearLayout.
        return new TextLabelBinding10((LinearLayout) rootView, text);
        }
        // The id is resolved to its resource name before the throw, and the seedValue call in
        // between returns a constant, so the exception message is not affected.
        final String missingId = rootView.getResources().getResourceName(id);
        seedValue();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * These helpers return constants and ignore any arguments, so their calls change nothing in
     * this class.
     */
    public static int baseCode() {
        return -2118093822;
    }

    public static float scaleFactor(long seed, double ratioA, double ratioB) {
        return 0.23238993F;
    }

    public static long hashKey(double baseValue, String offset) {
        return -5460696263565376405L;
    }

    public static double weigh(String key, float ratio, long mix, int shift) {
        return 0.9596431259230512;
    }

    public static long seedValue() {
        return -8687771133406876239L;
    }
}
