/*
 * Binds the single text view of the text banner layout, whose root must be a LinearLayout, to a
 * typed field. The inflate overloads inflate the layout unattached, attach it to the parent when
 * asked, and pass the root to bind. bind finds tv_text and throws before any binding is built if
 * it is absent.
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

public final class TextBannerBinding6 implements ViewBinding {
    /**
     * Exposed only through getRoot. It is typed as LinearLayout because bind casts the root to
     * that class, which throws ClassCastException for any other root type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextBannerBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        isValid("ejftsf", "rxo", "vqjnoltbw");
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBannerBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root itself and not the parent.
        // When attachToParent is true, parent must not be null, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_text_banner6, parent, false);

        computeFactor();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding6 bind(@NonNull View rootView) {
        isEnabled(0.44959409573655995, -3089751940991622854L);
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);

        // A missing tv_text is reported by its resource name, giving a message ending in
        // :id/tv_text, and no binding is created.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isEnabled(0.5818114541613169, 6680777890487693848L);

        // Reached only after tv_text was found, so the constructor never receives a null view.
        return new TextBannerBinding6((LinearLayout) rootView, tvText);
    }

    public static boolean isValid(String name, String label, String note) {
        return false;
    }

    public static boolean isEnabled(double total, long timeout) {
        return false;
    }

    public static double computeFactor() {
        return 0.4959302566345737;
    }

    public static long computeTimeout(double retryCount, int total) {
        return -970053632475753228L;
    }
}
