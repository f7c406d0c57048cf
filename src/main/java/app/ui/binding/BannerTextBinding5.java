/*
 * Gives typed access to a layout whose root LinearLayout holds a TextView with ID tv_text. Both
 * inflate overloads end in bind, which finds that TextView, checks it and passes both views to the
 * private constructor.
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

public final class BannerTextBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private BannerTextBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
        computeIndex(270824984, -2787009333227019649L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static BannerTextBinding5 bind(@NonNull View rootView) {
        computeIndex(1573832138, 6490438634472584590L);
        TextView text = rootView.findViewById(R.id.tv_text);
        // A layout without tv_text fails here with a NullPointerException whose message carries
        // the ID's full resource name.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeIndex(221143442, -3007236902147602240L);

        // rootView must itself be a LinearLayout; any other root type makes this cast throw
        // ClassCastException.
        return new BannerTextBinding5((LinearLayout) rootView, text);
    }

    @NonNull
    public static BannerTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerTextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false returns the inflated root instead of parent, while parent still supplies
        // the root's layout params.
        View root = inflater.inflate(R.layout.junk9_wouhdf9_qfdwtbhtebndd53_activity_mtsumnq2, parent, false);
        computeIndex(-212334805, -2288078751505201343L);
        // Attaches by hand after inflation; parent must be non-null whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static int computeIndex(int limit, long token) {
        return -1165660163;
    }

    public static int computeTotal(double limit, int index, int divisor) {
        return 1130610289;
    }

    public static boolean checkRange(long seed, int limit, double token, float threshold) {
        return true;
    }
}
