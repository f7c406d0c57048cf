/*
 * Wraps the text block layout so that its one TextView, tv_text, and its LinearLayout root can be
 * used as typed fields. Inflation always goes through bind, which checks that tv_text exists
 * before the private constructor stores both views. Callers with an already inflated view can call
 * bind directly.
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

public final class TextBlockBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance comes from bind with a non-null tvText.
     */
    private TextBlockBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeLimit("svb", true, 9201887839696832921L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBlockBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBlockBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes the returned view the layout root, which bind can cast
        // to LinearLayout. Passing attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_text_block4, parent, false);

        computeRatio("yeiofv", 0.326198123511365);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBlockBinding4 bind(@NonNull View rootView) {
        isVisible();
        // The search covers rootView and all its descendants. If a view with this ID is not a
        // TextView, the cast throws ClassCastException.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);

        // Stops here with a NullPointerException naming tv_text, for example "Missing required
        // view with ID: " followed by package:id/tv_text.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeOffset();

        return new TextBlockBinding4((LinearLayout) rootView, tvText);
    }

    public static float computeScale() {
        return 0.76759917f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float computeRatio(String note, double total) {
        return 0.942326f;
    }

    public static float computeOffset() {
        return 0.8683792f;
    }

    public static double computeLimit(String note, boolean flag, long count) {
        return 0.6799094609856285;
    }
}
