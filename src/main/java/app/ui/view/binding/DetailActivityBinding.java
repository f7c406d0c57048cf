/*
 * Binds a layout with a LinearLayout root and a TextView child of id tv_text into one object
 * exposing both. Control runs from inflate into inflater.inflate, optional manual attach, then
 * bind. bind validates the child and calls the private constructor. Nothing is cached or shared
 * between instances; each call produces a new wrapper around whatever views it was given.
 */
package app.ui.view.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DetailActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Reachable only from bind, which guarantees textView is non-null before it gets here.
     */
    private DetailActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        kindName();
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static DetailActivityBinding bind(@NonNull View v) {
        logSample(7210644991021585591L, 0.09615952f, -418866566, 0.5215145f);
        TextView textView = (TextView) v.findViewById(R.id.tv_text);

        if (textView == null) {
            String missingId = v.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        logSample(-9206479313793491692L, 0.42081654f, -2085035066, 0.4521569f);
        return new DetailActivityBinding((LinearLayout) v, textView);
    }

    @NonNull
    public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so nothing is attached and no parent layout
        // params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded; false here makes inflate return the layout's own root
        // instead of the parent.
        View root = inflater.inflate(R.layout.junk8_nny6_yxdhnllhrdmkpr32_activity_cyitwltct3, parent, false);

        ratioFor(-5659146397077716106L, 1543042065, true, true);
        // With true, parent must be non-null or addView throws, and the root is attached before
        // bind checks it for tv_text.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Filler helpers; they have no side effects.
    public static void logSample(long stamp, float ratio, int value, float weight) {}

    public static double ratioFor(long stamp, int value, boolean first, boolean second) {
        return 0.3836765408075353;
    }

    public static String kindName() {
        return "qtwybth";
    }

}
