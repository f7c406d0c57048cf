/*
 * Maps one layout to typed fields: a LinearLayout root and a TextView with id tv_text. inflate
 * builds the view tree detached, attaches it to parent on request, and hands the root to bind.
 * bind performs the single lookup, throws if tv_text is missing, and constructs the binding, so
 * every instance has both fields set.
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

public final class HeaderTextBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * The label view, exposed publicly so callers can set or read its text.
     */
    @NonNull
    public final TextView text;

    /**
     * Private, so creation goes through bind, which guarantees text is non-null.
     */
    private HeaderTextBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
        defaultString(0.8654743748299771, "vknngvjaib", 0.6777147f);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Throws ClassCastException when view is not a LinearLayout, and NullPointerException when
     * tv_text is absent.
     */
    @NonNull
    public static HeaderTextBinding5 bind(@NonNull View view) {
        sentinelFloat(242958381, false, 0.4674673551007158, 594299521222724469L);
        int id = R.id.tv_text;
        TextView text = view.findViewById(id);
        // No descendant, and not view itself, carries tv_text.
        if (text == null) {
            // The full name, for example package:id/tv_text, identifies the missing view in the
            // message.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        sentinelFloat(559209144, true, 0.419770657123237, -4935056333090017203L);
        return new HeaderTextBinding5((LinearLayout) view, text);
    }

    @NonNull
    public static HeaderTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false, so the result is the layout's root; parent only supplies
     * layout params here.
     */
    @NonNull
    public static HeaderTextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_tvm5_ijcuvbmjkyaq74_activity_wcafk2, parent, false);
        fallbackString(0.7277112401533735);
        // Requires parent to be non-null when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // The helpers below only return fixed values and have no side effects.
    public static String placeholderString() {
        return "ykv";
    }

    public static float sentinelFloat(int value, boolean flag, double ratio, long id) {
        return 0.16573936f;
    }

    public static String defaultString(double ratio, String label, float other) {
        return "mlrlredt";
    }

    public static String fallbackString(double ratio) {
        return "plq";
    }
}
