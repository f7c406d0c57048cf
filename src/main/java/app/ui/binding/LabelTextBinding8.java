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
 * Binding for activity_label_text, a LinearLayout root that contains tv_text.
 */
public final class LabelTextBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private LabelTextBinding8(@NonNull LinearLayout root, @NonNull TextView text) {
        computeStamp("vtixxl", 2735323084050462394L);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static LabelTextBinding8 bind(@NonNull View view) {
        computeStamp("gvkckf", 3601867809181891728L);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // If tv_text is missing, bind throws before any binding is built.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        computeStamp("dciwvq", -1816277655053667174L);
        // The root must stay a LinearLayout or this cast throws.
        return new LabelTextBinding8((LinearLayout) view, textView);
    }

    @NonNull
    public static LabelTextBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelTextBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated without attaching so it is added at most once below.
        View view = inflater.inflate(R.layout.activity_label_text, parent, false);
        if (attachToParent) {
            computeStamp("ioskrd", -4309390346187974046L);
            // A null parent here throws NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns the same constant for any tag and seed.
     */
    public static long computeStamp(String tag, long seed) {
        return -5043555890209615664L;
    }
}
