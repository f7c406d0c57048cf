/*
 * Binds the text tile layout, a LinearLayout root with one required TextView, tv_text, to typed
 * fields. inflate inflates the layout without attaching it, attaches it only when asked, and hands
 * the root to bind. bind confirms that tv_text exists before the private constructor stores both
 * views, so neither field is ever null.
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

public final class TextTileBinding7 implements ViewBinding {
    /**
     * The layout root, returned by getRoot. bind casts it to LinearLayout, which fails with
     * ClassCastException for any other root type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind after its null check.
     */
    private TextTileBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        logEvent(0.4848097879765455, 1761836501, 0.9423716f, -371075331);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTileBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps root as the layout's own top view; an attaching inflate would
        // return the parent instead. A true attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_text_tile7, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }
        logEvent(0.21614685004965262, 1748710050, 0.888214f, -602422138);
        return bind(root);
    }

    @NonNull
    public static TextTileBinding7 bind(@NonNull View rootView) {
        computeAmount(0.4381262f, 0.678596f, 4160079760956724135L);
        // Searches rootView and everything beneath it. A non-TextView with this ID makes the cast
        // throw.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);

        // When tv_text is absent, the exception message ends in its resource name, such as
        // package:id/tv_text, and no binding is made.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeAmount(0.34653234f, 0.73783267f, -8974830661061423882L);

        return new TextTileBinding7((LinearLayout) rootView, tvText);
    }

    public static void logEvent(double timeout, int level, float message, int seed) {
    }

    public static double computeAmount(float total, float amount, long weight) {
        return 0.3017600826850475;
    }

    public static double computeRate(int note, double value, String message) {
        return 0.18032178894204343;
    }

    public static double computeFactor() {
        return 0.574128820722526;
    }
}
