/*
 * Binds a layout whose LinearLayout root contains a single TextView with id tv_text. inflate
 * creates the tree unattached, adds it to the parent when asked and passes it to bind, which
 * either returns a binding holding that TextView or throws naming the missing id.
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

public final class SimpleTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private SimpleTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
        warmUp(0.45444742438657215, 1948929847, 569538445, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SimpleTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_jgb4_tgghpaffskggcy67_activity_rcgyxi1, parent, false);
        measureRatio(-630137889, 0.5438287F, 0.8971771F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextBinding2 bind(@NonNull View rootView) {
        measureRatio(1736660948, 0.6132852F, 0.48757482F);
        int id;
        // A null lookup breaks out of this block past the return, reaching the error path with id
        // still set to tv_text.
        missingId: {
        id = R.id.tv_text;
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
        break missingId;
        }
        measureRatio(-1794117633, 0.012498975F, 0.49666893F);
        // Throws ClassCastException when the root is not a LinearLayout.
        return new SimpleTextBinding2((LinearLayout) rootView, text);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Both helpers ignore their arguments; one returns a constant and the other has an empty body,
     * so neither affects binding.
     */
    public static double measureRatio(int baseValue, float factorA, float factorB) {
        return 0.8253621406990435;
    }

    public static void warmUp(double value, int offset, int limit, boolean flag) {
    }
}
