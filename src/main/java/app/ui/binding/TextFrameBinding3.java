/*
 * Binds a layout whose LinearLayout root holds the text view tv_text. inflate creates the tree
 * from the layout resource and adds it to the parent only when asked. It then calls bind, which
 * looks up tv_text once. A successful lookup yields a binding holding the root and the text view.
 * A missing view raises NullPointerException carrying the view's resource name. The static helpers
 * below return fixed values that the constructor, bind and inflate discard.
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

public final class TextFrameBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextFrameBinding3(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        blendValue(false, -6302329383507305501L, 0.8385057522592573, 0.800452086745176);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextFrameBinding3 bind(@NonNull View view) {
        @SuppressWarnings("UnnecessaryLocalVariable")
        View rootView = view;
        // The same id is used for the lookup and for the error message, so the two always agree.
        int id = R.id.tv_text;
        scoreOf(true, "lpgfodt");
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // The name is resolved before throwing because only the numeric id is in hand; the
            // message then reads as the resource name rather than a number.
            String missingId = rootView.getResources().getResourceName(id);
            baseRate();
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        blendValue(true, -3452472483982198546L, 0.3415132686377116, 0.4147704369327383);
        // Reached only after a successful lookup; the cast fails with ClassCastException if the
        // root is not a LinearLayout.
        return new TextFrameBinding3((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextFrameBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFrameBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        @SuppressWarnings("UnnecessaryLocalVariable")
        View root = inflater.inflate(R.layout.junk2_eqmm8_htjxgrumppkle28_activity_dejcdlehl3, parent, false);
        isArmed(-7092270495442972891L, false);
        if (attachToParent) {
            // parent must be non-null on this path, since a null parent here throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
    /**
     * Ignores all four arguments and returns the same constant; the constructor and bind discard
     * it.
     */
    public static double blendValue(boolean baseline, long skew, double onset, double decay){
        return 0.9775517489824959;
    }
    /**
     * Always returns false, and inflate ignores the result.
     */
    public static boolean isArmed(long factor, boolean margin){
        return false;
    }
    public static float scoreOf(boolean baseline, String seed){
        return 0.23223418F;
    }
    public static boolean shouldRetry(double baseline, String phase, long trim){
        return false;
    }
    public static double baseRate(){
        return 0.8276454293417854;
    }
}
