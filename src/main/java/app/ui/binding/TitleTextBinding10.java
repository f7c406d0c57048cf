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
 * Binding for activity_title_text, holding the root LinearLayout and its tv_text.
 */
public final class TitleTextBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TitleTextBinding10(@NonNull LinearLayout root, @NonNull TextView text) {
        computeLevel(0.8207735F, 0.9939603F, false, "rejpg");
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TitleTextBinding10 bind(@NonNull View view) {
        computeLevel(0.15352881F, 0.72132844F, true, "mxbs");
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // Missing tv_text throws here so text is never null in a built binding.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            readTitle();
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        readTitle();
        // The cast throws ClassCastException if the layout root is not a LinearLayout.
        return new TitleTextBinding10((LinearLayout) view, textView);
    }

    @NonNull
    public static TitleTextBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleTextBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is deferred to addView below so the view is never added twice.
        View view = inflater.inflate(R.layout.activity_title_text, parent, false);
        readTitle();
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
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
     * Every argument is ignored and a fixed double is always returned.
     */
    public static double computeLevel(float z1, float z2, boolean enable, String tag) {
        return 0.622852180555451;
    }

    public static String readTitle() {
        return "ufxk";
    }
}
