/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. inflate
 * creates the tree, optionally attaches it, and hands the root to bind. bind returns a binding
 * only if tv_text exists beneath that root.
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

public final class TextItemBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private and reachable only through bind, which has already checked that textView is
     * non-null.
     */
    private TextItemBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeOffset(0.1746436396325134, -505471712, 0.9848019635194366, -494698170);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets parent for layout parameters but never attaches, so bind receives the
     * layout's root rather than parent. attachToParent true with a null parent throws at addView.
     */
    @NonNull
    public static TextItemBinding13 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_dbdum2_lwqoniaqbcm99_activity_siqjjp3, parent, false);
        computeOffset(0.4919389328234949, 1837070846, 0.6545335529371852, 2069175511);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemBinding13 bind(@NonNull View rootView) {
        computeOffset(0.671675624759988, 1937838273, 0.5235905042527446, 711057225);
        final int id;
        // The id is captured in the final local during the lookup itself, so the error below names
        // exactly the id that was searched for.
        TextView textView = rootView.findViewById(id = R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeOffset(0.2916811365896326, 1821463744, 0.11743436843500554, 1070664906);
        // The LinearLayout cast throws ClassCastException for a root of any other type.
        return new TextItemBinding13((LinearLayout) rootView, textView);
    }

    /**
     * Returns one fixed int for any arguments.
     */
    public static int computeOffset(double a, int b, double c, int d) {
        return 2047945134;
    }
}
