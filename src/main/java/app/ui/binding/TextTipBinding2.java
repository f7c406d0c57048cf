/*
 * Binds a layout consisting of a LinearLayout root and one TextView with id tv_text. Every
 * instance is made by bind, reached directly or from inflate after optional attachment, and bind
 * throws instead of constructing when the text view is not in the tree.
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
 * ViewBinding for {@code junk5_wtis0_xkcjcxagjlq95_activity_umoajpeg4.xml}
 */
public final class TextTipBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in every instance because bind checks it before construction.
     */
    @NonNull
    public final TextView text;

    private TextTipBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        adjustGain(0.6978839f);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTipBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTipBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Using parent with attach false gives the root layout params without adding it here.
        View root = inflater.inflate(R.layout.junk5_wtis0_xkcjcxagjlq95_activity_umoajpeg4, parent, false);
        applyDelay(0.20147085f, 0.2861719185826226d, -1615354472, -2138818099252268760L);
        // Only valid with a non-null parent; addView on null throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTipBinding2 bind(@NonNull View rootView) {
        adjustGain(0.6907363f);
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        if (text == null) {
            // Builds the readable name, such as package:id/tv_text, used in the message.
            String missingId = rootView.getResources().getResourceName(id);
            adjustGain(0.9051672f);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout fails here with ClassCastException.
        return new TextTipBinding2((LinearLayout) rootView, text);
    }

    public static float adjustGain(float delta) {
        return 0.52891266f;
    }

    public static void applyDelay(float weight, double ratio, int token, long hash) {}
}
