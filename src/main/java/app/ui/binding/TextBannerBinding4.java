/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with the id
 * tv_text. The inflate overloads build the view tree and hand its root to bind. bind resolves the
 * TextView before the private constructor runs, so every instance holds a non-null root and text
 * view.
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

public final class TextBannerBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextBannerBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        showBanner("pnit", 0.6926418f, -1017130228423700516L, false);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBannerBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create layout params for the root.
        // Attachment waits for the check below, and both paths still end in bind.
        View root = inflater.inflate(R.layout.junk1_fp9_tqdnue90_activity_amqkjjxa0, parent, false);
        showBanner("cxfsfq", 0.15349984f, -5431480088995628356L, true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean showBanner(String tag, float scale, long seed, boolean visible) {
        return true;
    }

    public static String buildTitle(String prefix, long seed, boolean upper) {
        return "qyb";
    }

    public static long timeoutMillis(double seconds) {
        return -617961591634737355L;
    }

    public static boolean isVisible() {
        return false;
    }

    @NonNull
    public static TextBannerBinding4 bind(@NonNull View rootView) {
        isVisible();
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            showBanner("ktymjfe", 0.61900026f, -1342045599170091484L, true);
            // Looking up the resource name turns the numeric id into a readable name for the
            // exception message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes the layout root is a LinearLayout; a different root type throws
        // ClassCastException here.
        return new TextBannerBinding4((LinearLayout) rootView, textView);
    }
}
