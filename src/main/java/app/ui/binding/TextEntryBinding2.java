/*
 * Binds a layout consisting of a LinearLayout root with one TextView, tv_text. inflate creates the
 * tree unattached, attaches it only on request and then calls bind, which returns a binding when
 * the TextView is present and otherwise throws with the missing id's name.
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

public final class TextEntryBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextEntryBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
        scale(0.5983131F);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextEntryBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextEntryBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_cvkpj7_gsqiwfv108_activity_gegdw4, parent, false);
        label();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextEntryBinding2 bind(@NonNull View rootView) {
        scale(0.9073531F);
        int id;
        // A missing tv_text breaks past the return; id keeps tv_text so the error path can name
        // it.
        missingId: {
        id = R.id.tv_text;
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
        break missingId;
        }
        label();
        // Throws ClassCastException if the root is not a LinearLayout.
        return new TextEntryBinding2((LinearLayout) rootView, text);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Each helper here returns a fixed value and ignores any arguments, so calling them does not
     * influence inflation or binding.
     */
    public static String label() {
        return "eagl";
    }

    public static float ratio() {
        return 0.60053045F;
    }

    public static float scale(float base) {
        return 0.7646982F;
    }

    public static long seed(long base) {
        return -2900574030589931154L;
    }

    public static boolean isValid(long stamp, String key) {
        return true;
    }
}
