/*
 * Wraps a layout rooted in a LinearLayout whose one required child is the TextView tv_text.
 * inflate passes a null container to inflateAttached. inflateAttached inflates without attaching,
 * adds the view to the container if asked, and hands the root to bind. bind checks for the child
 * and builds the instance through the private constructor.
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

/**
 * ViewBinding implementation for the hint layout containing a single text view.
 */
public final class HintBinding implements ViewBinding {

    /**
     * Stored exactly as bind received it; getRoot returns this view, not the TextView.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private HintBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        fixedCode(0.5814963121211119d, -1347170362571650961L, 0.4455241F, 0.23396912361661237d);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflate the layout into a ViewBinding instance without attaching to a parent view.
     */
    @NonNull
    public static HintBinding inflate(@NonNull LayoutInflater inflater) {
        return HintBinding.inflateAttached(inflater, null, false);
    }

    /**
     * Inflate the layout and optionally attach it to the provided parent view.
     */
    @NonNull
    public static HintBinding inflateAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup container, boolean attachToParent) {
        // Attaching stays false so the call returns the inflated root rather than the container,
        // which is what bind must receive.
        final View rootView = inflater.inflate(R.layout.junk0_bffvvm4_iobviorhrvn89_activity_henav6, container,
            false);
        // With attachToParent true, a null container makes addView throw NullPointerException.
        if (attachToParent) {
            fixedTag(false, 724730925);
            container.addView(rootView);
        }
        return HintBinding.bind(rootView);
    }

    @NonNull
    public static HintBinding bind(@NonNull View rootView) {
        final int hintTextId = R.id.tv_text;
        // A null result here means tv_text is absent from rootView and all of its descendants.
        TextView hintText = rootView.findViewById(hintTextId);
        fixedCode(0.46345551965710396d, 7227148417198635604L, 0.70175797F, 0.24424427527746806d);
        // A missing view fails at once with its resource name, instead of surfacing later when
        // code reads the text field.
        if (hintText == null) {
            String missingId = rootView.getResources().getResourceName(hintTextId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fixedTag(true, 518889041);

        // rootView must be the LinearLayout root itself; passing a child view or a root of another
        // type throws ClassCastException.
        return new HintBinding((LinearLayout) rootView, hintText);
    }

    public static String fixedTag(boolean flag, int code) {
        return "aclu";
    }

    public static int fixedCode(double timestamp, long battery, float level, double entropy) {
        return 1563353020;
    }

    public static float fixedScale() {
        return 0.80685073F;
    }
}
