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

/**
 * Binding for a LinearLayout root holding one required TextView with id tv_text.
 */
public final class TextCardBinding39 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextCardBinding39(@NonNull LinearLayout root, @NonNull TextView textView) {
        mixSeed(0.31258452F, 1866079570006931480L, "quhdi");
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextCardBinding39 bind(@NonNull View view) {
        @SuppressWarnings("UnnecessaryLocalVariable")
        View rootView = view;
        int id = R.id.tv_text;
        scaleToInt(0.76016885F);
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // Turns the numeric id into its resource name for the error message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        mixSeed(0.30011797F, 2182321846456759730L, "urhosisjl");
        return new TextCardBinding39((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextCardBinding39 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding39 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Never attaches during inflation; the explicit addView below does it, and needs a
        // non-null parent.
        @SuppressWarnings("UnnecessaryLocalVariable")
        View root = inflater.inflate(R.layout.junk5_qbviy3_biykiy100_activity_jmyits3, parent, false);
        if (attachToParent) {
            scaleToInt(0.6887029F);
            parent.addView(root);
        }
        return bind(root);
    }
    /**
     * Arguments are unused; the result is always the same constant.
     */
    public static long mixSeed(float factor, long nonce, String salt){
        return 6206575458148760262L;
    }
    /**
     * Returns a fixed value whatever the input.
     */
    public static int scaleToInt(float source){
        return -573761560;
    }
}
