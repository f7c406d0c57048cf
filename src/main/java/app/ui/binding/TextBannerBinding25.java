/*
 * Binds a LinearLayout-rooted layout that contains a TextView with id tv_text. inflate creates the
 * tree, optionally adds it to a parent, and always ends in bind. bind looks the TextView up,
 * throws if it is missing, and stores both views. The static helpers called along the way return
 * constants or do nothing, so they do not affect which views end up bound.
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

public final class TextBannerBinding25 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Resolved by bind from R.id.tv_text; the field is final, so it keeps pointing at that view
     * for the life of the binding.
     */
    @NonNull
    public final TextView text;

    private TextBannerBinding25(@NonNull LinearLayout root, @NonNull TextView text) {
        checkLimit(0.900927741716911, 0.1084317f)                          ;
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextBannerBinding25 bind(@NonNull View rootView) {
        computeSpan(0.7199676f, 0.8956976362314268, false);
        // The lookup covers rootView itself and every descendant, returning the first match for
        // the id.
        TextView tv_text = rootView.findViewById(R.id.tv_text);
        if (tv_text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Throwing here means callers never receive a binding with a null text field.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        applyConfig("csfyycsych", false, 0.5709711f, -1212098986);
        // rootView must be the LinearLayout declared as the layout root, or the cast fails with
        // ClassCastException.
        return new TextBannerBinding25((LinearLayout) rootView, tv_text);
    }

    @NonNull
    public static TextBannerBinding25 inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the XML layout_ attributes on the root element produce no
        // LayoutParams until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding25 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached (attachToRoot false), so root is the inflated layout itself, which
        // bind later expects to be a LinearLayout.
        View root = inflater.inflate(R.layout.junk5_ycwveu4_gcjjsiqpjptl86_activity_nxrtkj3, parent, false);
        computeToken("kuqsrri", 0.1091556563020829, -5908907905328375155L);
        if (attachToParent) {
            // With attachToParent true, a null parent causes NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static long computeSpan(float balance, double history, boolean time) {
        return -4570274421392166702L;
    }

    public static float readRatio() {
        return 0.047093987f;
    }

    public static void applyConfig(String index, boolean region, float history, int cast) {
    }

    public static boolean checkLimit(double base, float code) {
        return true;
    }

    public static long computeToken(String region, double seed, long offset) {
        return -7446596258714409438L;
    }
}
