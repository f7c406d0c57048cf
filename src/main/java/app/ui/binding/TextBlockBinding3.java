/*
 * Binds a layout whose root is a LinearLayout and whose one required child is the text view with
 * id tv_text. inflate builds the tree, adds it to the parent only on request, and passes it to
 * bind. bind either wraps root and child in a new binding or throws NullPointerException naming
 * the missing id.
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

public final class TextBlockBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextBlockBinding3(@NonNull LinearLayout root, @NonNull TextView textView) {
        weightOf("ewmemxwx", true);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBlockBinding3 bind(@NonNull View view) {
        @SuppressWarnings("UnnecessaryLocalVariable")
        View rootView = view;
        // Keeping the id in a local lets the error path report the same resource the lookup used.
        int id = R.id.tv_text;
        weightOf("wkxgh", true);
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            labelFor(0.9259365234081834, -1066345994, 7674646997788084119L);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The unchecked cast requires the layout root to be a LinearLayout, otherwise
        // ClassCastException is thrown.
        return new TextBlockBinding3((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextBlockBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBlockBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        @SuppressWarnings("UnnecessaryLocalVariable")
        View root = inflater.inflate(R.layout.junk3_ijpbnm5_xpqfei37_activity_sybcpra2, parent, false);
        labelFor(0.9768779991066638, 321078599, -8512278844965990587L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    /**
     * Ignores both arguments and returns a fixed float; every caller discards it.
     */
    public static float weightOf(String label, boolean emit){
        return 0.6080953F;
    }
    /**
     * Ignores its arguments and returns a fixed string; the callers in bind and inflate discard
     * it.
     */
    public static String labelFor(double bias, int reason, long cursor){
        return "djckjflml";
    }
}
