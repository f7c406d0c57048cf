/*
 * Binds a layout with a LinearLayout root and a TextView found by R.id.tv_text. Inflation goes
 * through inflate, which optionally attaches the new root to a parent before calling bind. bind is
 * the one place that validates the layout: it returns an instance when the text view exists and
 * throws otherwise. Once bound, the root and text view are final, so a binding always refers to
 * the views it was created with.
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
 * View Binding 类，用于安全地访问布局中的视图。
 */
public final class TextCardBinding18 implements ViewBinding {
    /**
     * getRoot returns this. The cast in bind means the layout's root must be a LinearLayout or
     * binding fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final; non-null because bind constructs only after finding it.
     */
    @NonNull
    public final TextView textView;

    private TextCardBinding18(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        blendLevel(0.7052346F, 0.5329969F, 116814191344272749L, "imxldhlhf");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding18 inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent, so the root is neither attached nor given parent-based
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_vrwoq9_kkhiwsvwmw44_activity_pbgljns0, parent, false);
        blendLevel(0.9994422F, 0.8850712F, -503341611110365552L, "gtrbuo");
        // addView is called by hand because the inflater was told not to attach. A null parent
        // here throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding18 bind(@NonNull View rootView) {
        // Leaving the block means a required view is missing.
        int id;
        // Leaving this block early is the only way to reach the throw.
        missingId: {
            blendLevel(0.17043793F, 0.038826883F, 3224320765493183699L, "dsyd");
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                blendLevel(0.7393605F, 0.042947173F, -115459830738268463L, "tymavs");
                break missingId;
            }

            return new TextCardBinding18((LinearLayout) rootView, textView);
        }
        // Converts the ID to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float blendLevel(float drift, float decay, long salt, String label) {
        return 0.81459343F;
    }
}
