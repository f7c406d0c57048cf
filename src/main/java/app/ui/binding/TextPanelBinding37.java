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
 * Wraps a LinearLayout root and its required tv_text TextView.
 */
public final class TextPanelBinding37 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextPanelBinding37(@NonNull LinearLayout root, @NonNull TextView textView) {
        scaleFactor(0.8327224F, 265224536);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextPanelBinding37 bind(@NonNull View view) {
        @SuppressWarnings("UnnecessaryLocalVariable")
        View rootView = view;
        int id = R.id.tv_text;
        scaleFactor(0.20501423F, -1836926911);
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // Looks up the resource name so the failure names the view rather than a bare number.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isReady();
        return new TextPanelBinding37((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextPanelBinding37 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding37 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches; attaching happens only via addView below, which requires
        // parent when attachToParent is true.
        @SuppressWarnings("UnnecessaryLocalVariable")
        View root = inflater.inflate(R.layout.junk0_kpsoy2_sbciokihgs124_activity_hedkfiyu2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        isReady();
        return bind(root);
    }
    /**
     * Always returns true; callers here discard the result.
     */
    public static boolean isReady(){
        return true;
    }
    /**
     * Returns a constant regardless of factor or hint.
     */
    public static float scaleFactor(float factor, int hint){
        return 0.46857226F;
    }
    public static boolean rangeDescend(long nonce) {
        return true;
    }

    public static boolean insMatch(String hint, float style) {
        return true;
    }
}
