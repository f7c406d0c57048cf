/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with id tv_text.
 * Both inflate overloads end in bind, which finds the text view and throws if it is absent, so the
 * private constructor only ever receives non-null views.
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
 * ViewBinding for {@code junk7_txgm1_fwdfsdtc83_activity_nsqlbehp1.xml}
 */
public final class CompactTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * Private, so bind is the only path to an instance and the null check there always runs first.
     */
    private CompactTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        applyFlag(true);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CompactTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CompactTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params for the root here; attaching waits for the flag
        // below so the root is added at most once.
        View root = inflater.inflate(R.layout.junk7_txgm1_fwdfsdtc83_activity_nsqlbehp1, parent, false);
        applyFlag(false);
        // A true flag needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CompactTextBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        validateToken("nraq", false, "sqgn", -904152174);
        if (text == null) {
            // getResourceName turns the numeric id into its full name, such as package:id/tv_text,
            // for the message.
            String missingId = rootView.getResources().getResourceName(id);
            applyFlag(true);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new CompactTextBinding((LinearLayout) rootView, text);
    }

    public static boolean applyFlag(boolean i) {
        return false;
    }

    public static boolean validateToken(String key, boolean normalize, String other, int x) {
        return true;
    }
}
