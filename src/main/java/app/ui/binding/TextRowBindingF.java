/*
 * Gives typed access to a row layout built from a LinearLayout root and one TextView, tv_text.
 * inflate inflates the layout detached, optionally attaches it to the parent and hands the root to
 * bind. bind looks up tv_text, throws when it is missing, and only then calls the private
 * constructor, so the constructor never sees a null text view.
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

public final class TextRowBindingF implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingF(@NonNull LinearLayout rootView, @NonNull TextView text) {
        checkState(-3623884485811523296L, 0.7445726F, -1066393275);
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingF inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingF inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attachToRoot false lets the root keep its layout params,
        // while attachment stays under the flag below.
        View root = inflater.inflate(R.layout.junk0_yiby6_wqfwelbonpfoyi17_activity_mhikii4, parent, false);
        checkState(2906809908242438876L, 0.55756843F, 1294233680);
        if (attachToParent) {
            // With attachToParent true and parent null, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingF bind(@NonNull View rootView) {
        configure(18797824443757817L, 0.48211867F);
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        // findViewById searches the root and its descendants, so null means tv_text is not in this
        // layout.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkState(-4089941624723682658L, 0.7435738F, -939542709);

        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new TextRowBindingF((LinearLayout) rootView, text);
    }

    public static void configure(long seed, float factor) {
    }

    public static boolean checkState(long seed, float factor, int code) {
        return false;
    }

    public static boolean isAllowed(double salt, String key, String category, float level) {
        return false;
    }

    public static double computeWeight(int code, String label, int offset) {
        return 0.7128267169890293;
    }
}
