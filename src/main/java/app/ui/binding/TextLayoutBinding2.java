/*
 * Implements a ViewBinding for a layout with a LinearLayout root and a single TextView, id
 * tv_text. Inflating goes through the three-argument inflate: it inflates the layout, attaches the
 * root to the parent if asked, then calls bind. bind resolves the TextView by id and builds the
 * binding only if it exists; a missing view causes a NullPointerException whose message carries
 * the id's resource name. Each binding keeps only the root and text view as final references.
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

public final class TextLayoutBinding2 implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * Looked up by id in bind; the null check there keeps it non-null for any constructed binding.
     */
    @NonNull public final TextView textView;

    private TextLayoutBinding2(
        @NonNull LinearLayout rootView,
        @NonNull TextView textView) {
        checkLabel(0.9144917F, "gxgled");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the returned binding's root is free-standing and has no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets the code below control attachment, and keeps the
        // returned root the layout's own LinearLayout.
        View root = inflater.inflate(R.layout.junk7_av4_jodcigpjigy8_activity_nybmwdid2, parent, false);
        scaleValue(0.2535084F, 1860554346, 0.30682959080050376, 0.352281076314481);
        if (attachToParent) {
            // A true attachToParent with a null parent makes this throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding2 bind(@NonNull View rootView) {
        hashKey("wmwus", 0.091006815F, -580197105573774786L);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            scaleValue(0.036521077F, -1392144351, 0.19355723077122922, 0.5495248713841343);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // getResourceName returns the id's full name, which is appended to the message text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root handed to bind is not a LinearLayout.
        return new TextLayoutBinding2((LinearLayout) rootView, textView);
    }

    /**
     * Returns false for any arguments; the constructor ignores the result.
     */
    public static boolean checkLabel(float aFloat, String aString) {
        return false;
    }

    public static boolean resolveStatus(boolean aBoolean, String aString) {
        return false;
    }

    public static float scaleValue(float aFloat, int anInt, double aDouble, double aDouble1) {
        return 0.10833651F;
    }

    public static long hashKey(String aString, float aFloat, long aLong) {
        return -1660964285772002110L;
    }
}
