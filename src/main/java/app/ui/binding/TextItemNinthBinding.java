/*
 * Holds the LinearLayout root and the tv_text TextView of one layout. inflate produces the tree
 * and passes it to bind, which resolves tv_text, fails if it is absent, and otherwise builds the
 * instance through the private constructor. bind also accepts views inflated by other code.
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

public final class TextItemNinthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor from bind's lookup and never reassigned.
     */
    @NonNull
    public final TextView textView;

    private TextItemNinthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        isReady(true, -1402068547, 0.3690957152859772);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static boolean isReady(boolean first, int second, double third) {
        return false;
    }

    @NonNull
    public static TextItemNinthBinding bind(@NonNull View rootView) {
        isReady(false, 460703677, 0.9043130558439237);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // An absent tv_text stops binding with a NullPointerException whose message ends with the
        // ID's resource name.
        if (textView == null) {
            configure("auoxx", -927381606376114333L, 0.4052062f, -3258965226341511556L);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextItemNinthBinding((LinearLayout) rootView, textView);
    }

    public static double getFactor(float estimate, long delta) {
        return 0.7662389805918942;
    }

    @NonNull
    public static TextItemNinthBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    public static float getLevel(double amount, float slope, float variance, String message) {
        return 0.78496194f;
    }

    @NonNull
    public static TextItemNinthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, is used only for LayoutParams during inflation. The view is added to
        // it afterwards only when attachToParent is true, and a null parent in that case makes
        // addView throw NullPointerException.
        View root = inflater.inflate(R.layout.junk2_eqmm8_htjxgrumppkle28_activity_icmpyhguw6, parent, false);
        if (attachToParent) {
            getFactor(0.6071235f, 8037670115211511187L);
            parent.addView(root);
        }
        return bind(root);
    }

    public static void configure(String message, long amount, float limit, long margin) {
    }
}
