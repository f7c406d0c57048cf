/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. inflate never
 * attaches during inflation and adds the root to parent with addView only when asked. bind then
 * looks up tv_text and throws a NullPointerException naming its resource if the view is missing;
 * otherwise it wraps the root and the text in a new instance.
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

public final class TextBannerBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextBannerBinding23(@NonNull LinearLayout rootView, @NonNull TextView text) {
        trackTrace(-346658974, 0.16907817F);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBannerBinding23 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding23 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, if given, only supplies layout parameters here; attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.junk9_wouhdf9_qfdwtbhtebndd53_activity_yimgchh5, parent, false);
        analyzeFlow(0.6570786271431635);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding23 bind(@NonNull View rootView) {
        traceFlow(0.6096721F);
        // id holds the looked-up view id, used in the error message
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(R.id.tv_text);
            if (text == null) {
                break missingId;
            }

            markFlow(true);
            // Reached only when tv_text exists; the root must itself be a LinearLayout or the cast
            // throws.
            return new TextBannerBinding23((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        trackTrace(-150189589, 0.62000656F);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * analyzeFlow, markFlow, trackTrace and traceFlow ignore their arguments. analyzeFlow returns
     * a fixed int, trackTrace returns true, and the other two do nothing.
     */
    public static int analyzeFlow(double samplingRate) {
        return -410149223;
    }

    public static void markFlow(boolean enabled) {
    }

    public static boolean trackTrace(int bufferSize, float threshold) {
        return true;
    }

    public static void traceFlow(float threshold) {
    }
}
