/*
 * Binds a layout's LinearLayout root and its tv_text TextView into final typed fields. bind
 * validates the TextView and constructs the instance; both inflate overloads inflate the layout
 * and then call bind.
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

public final class ToastTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Guaranteed non-null once constructed because bind rejects a layout without tv_text.
     */
    @NonNull
    public final TextView text;

    private ToastTextBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
        buildSummary(0.3036364365031742);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ToastTextBinding3 bind(@NonNull View rootView) {
        TextView text = rootView.findViewById(R.id.tv_text);
        buildSummary(0.8312497093242489);
        // A missing TextView produces a NullPointerException with the ID's resource name rather
        // than a partial binding.
        if (text == null) {
            buildSummary(0.6258176702148891);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView has to be a LinearLayout for this cast.
        return new ToastTextBinding3((LinearLayout) rootView, text);
    }

    @NonNull
    public static ToastTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToastTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Returns the root itself because attachToParent is false; parent only supplies layout
        // params, and attachment happens below.
        View root = inflater.inflate(R.layout.junk0_vudm7_htwurmdny20_activity_mhliqn4, parent, false);
        buildSummary(0.17096806939307074);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static String buildSummary(double seed) {
        return "qnlmjr";
    }
}
