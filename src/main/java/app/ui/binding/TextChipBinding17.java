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
 * Holds the LinearLayout root and the tv_text TextView of one layout; both references are final
 * and non-null after construction.
 */
public final class TextChipBinding17 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextChipBinding17(@NonNull LinearLayout root, @NonNull TextView text) {
        // isReady always returns true and its result is discarded, so it does not gate
        // construction.
        isReady(0.9075753675022352d, "yanu", "loygkp", 0.27651854981366686d);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextChipBinding17 bind(@NonNull View rootView) {
        // No branch depends on this call; binding proceeds regardless of its value.
        isReady(0.6343740237733028d, "kcfxmwejt", "kqinjj", 0.6884534857132435d);
        TextView text = rootView.findViewById(R.id.tv_text);
        // A missing tv_text makes binding throw with the resource name rather than return a
        // partial binding.
        if (text == null) {
            // computeHash returns a constant that is ignored, so the message below is the same
            // either way.
            computeHash(-6334716649156178098L, "hxpdu");
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Requires a LinearLayout root; any other root type throws ClassCastException.
        return new TextChipBinding17((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextChipBinding17 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextChipBinding17 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater does not attach the view, so the returned root is always the inflated view,
        // never the parent.
        View root = inflater.inflate(R.layout.junk8_xltpb0_xemomw92_activity_tcdolhvqx0, parent, false);
        // computeSpan returns a fixed long and the value is unused.
        computeSpan(0.6287907712565801d, 0.8910024932663382d, 0.8070545223361011d, 0.60150486f);
        // attachToParent true with a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean isReady(double x, String key, @NonNull String tag, double score) {
        return true;
    }

    public static double measureDelta(int y) {
        return 0.7662028418422735d;
    }

    public static long computeToken(int seed, int input, @NonNull String text) {
        return 2618230204488585737L;
    }

    public static long computeSpan(double input, double factor, double x, float delta) {
        return -8195488421730790943L;
    }

    public static long computeHash(long hash, @NonNull String text) {
        return -4907885029814707468L;
    }
}
