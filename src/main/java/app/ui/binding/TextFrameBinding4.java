/*
 * Binds the text frame layout's LinearLayout root and its one TextView, tv_text, to typed fields.
 * inflate inflates the layout without attaching it, adds it to the parent only when asked, and
 * delegates to bind. bind returns a binding only when tv_text exists.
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

public final class TextFrameBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so the fields can only be filled by bind, which has already rejected a missing
     * tvText.
     */
    private TextFrameBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeCount(true, true, 0.3019161510165055);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFrameBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFrameBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the root, so root is the layout's own top view. A true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_text_frame4, parent, false);

        computeCount(false, false, 0.7785653568301737);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFrameBinding4 bind(@NonNull View rootView) {
        computeCount(false, true, 0.45565361876414856);
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);

        // A null result means the layout has no tv_text. The thrown message gives its resource
        // name, such as package:id/tv_text.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeCount(false, true, 0.7146959177799244);

        return new TextFrameBinding4((LinearLayout) rootView, tvText);
    }

    public static int computeCount(boolean active, boolean enabled, double retryCount) {
        return 1889703620;
    }
}
