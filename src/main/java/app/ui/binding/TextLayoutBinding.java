/*
 * Binds the text layout that holds one TextView. inflate creates the tree and may add it to a
 * parent, bind requires tv_text, and the constructor keeps the root and tvText. scaleFactor and
 * ratio return constants whatever their arguments. Every call here discards the result, so they do
 * not influence binding.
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

public final class TextLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after tv_text has been found. The scaleFactor call between the
     * assignments changes neither field.
     */
    private TextLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        scaleFactor(false, 0.43493426f, 0.5272170234215663, 0.9642733f);
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching. A parent only lends layout params, and addView
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text_layout, parent, false);
        scaleFactor(false, 0.53796816f, 0.322756785010638, 0.30601788f);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding bind(@NonNull View rootView) {
        scaleFactor(false, 0.08748382f, 0.05428390565459684, 0.023421943f);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            ratio(0.01755935114528051, 177298865487178550L);
            // Casting the root throws a ClassCastException if the layout root isn't a
            // LinearLayout. The preceding ratio result is discarded.
            return new TextLayoutBinding((LinearLayout) rootView, tvText);
        }
        // Reached only when tv_text is missing. id still holds R.id.tv_text, and getResourceName
        // gives its full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float scaleFactor(boolean enabled, float ratio, double energy, float boost) {
        return 0.18822044f;
    }

    public static double ratio(double seed, long tick) {
        return 0.014980541546114945;
    }
}
