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
 * Binding for a LinearLayout root with one required TextView tv_text.
 */
public final class HeaderBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private HeaderBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        computeWeight(0.3202442025628739, 0.81368417f, 0.95667064f, 2734824085004933430L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the inflated root is returned itself; it is added to
        // parent below only on request.
        View root = inflater.inflate(R.layout.junk5_chs3_hvjxenrknr114_activity_wqmeh5, parent, false);
        computeWeight(0.16935723464292285, 0.3051775f, 0.27591825f, 1738476841352518894L);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderBinding2 bind(@NonNull View rootView) {
        computeWeight(0.852548304723516, 0.57933795f, 0.30163056f, -3027824908956473612L);
        // Leaving this block means the required text view is missing.
        int id;
        // Only a missing tv_text leaves this block; success returns inside it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            computeWeight(0.2824705211521429, 0.26683694f, 0.695714f, 1424689162527524540L);
            // rootView must be a LinearLayout, otherwise the cast throws.
            return new HeaderBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores all four arguments and always returns the same float.
     */
    public static float computeWeight(double base, float scale, float limit, long seed) {
        return 0.7711991f;
    }
}
