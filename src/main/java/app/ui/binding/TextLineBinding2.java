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
 * Holds a LinearLayout root and its one required TextView found by id tv_text.
 */
public final class TextLineBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextLineBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        hashPair(25401128, 1358817956);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextLineBinding2 bind(@NonNull View view) {
        @SuppressWarnings("UnnecessaryLocalVariable")
        View rootView = view;
        int id = R.id.tv_text;
        computeSeed(true, 0.101062894F, 27183256, true);
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // Resolves the id to its resource name so the message names the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeSeed(true, 0.81526494F, 1111440201, true);
        return new TextLineBinding2((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextLineBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLineBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false so the attach below is the only one; parent must be
        // non-null when attachToParent is true.
        @SuppressWarnings("UnnecessaryLocalVariable")
        View root = inflater.inflate(R.layout.junk3_oj1_ubteq79_activity_qdinodj1, parent, false);
        noteEvent(false, 0.06466130009179649, true, -1422968061);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    /**
     * Ignores every argument and always returns the same constant.
     */
    public static long computeSeed(boolean ready, float heat, int segments, boolean sealed){
        return 4278303323207643287L;
    }
    public static void noteEvent(boolean flushed, double version, boolean skipRefresh, int mode){
    }
    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static long hashPair(int code, int mask){
        return -3104397009472238684L;
    }
    public static int depth(){
        return -638201689;
    }
}
