/*
 * Binds a layout whose root is a LinearLayout holding a single TextView with id tv_text. inflate
 * builds the tree, adds it to parent when asked, and passes the root to bind. bind looks up
 * tv_text and returns a binding, or throws NullPointerException carrying the id's resource name.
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

public final class TextItemFourthBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private; bind is the only caller, and it passes textView only after confirming it is
     * non-null.
     */
    private TextItemFourthBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        hashKey(8186718787205274137L, "wqxnsyhv", false);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemFourthBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater uses parent for layout parameters but is told not to attach, so bind searches
     * the layout's root and not parent. With attachToParent true, parent must be non-null for
     * addView.
     */
    @NonNull
    public static TextItemFourthBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_pw3_wgckpg63_activity_kucxutcui2, parent, false);
        toFraction(0.7886475653041293);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemFourthBinding2 bind(@NonNull View rootView) {
        recordMetric(0.5547853337072999, -725600016, 0.9990265F, "weeufjvn");
        final int id;
        // Storing the id in the final local during the lookup keeps the search and the error
        // message on the same id.
        TextView textView = rootView.findViewById(id = R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        toFraction(0.16862418779487653);
        // Throws ClassCastException if rootView is not a LinearLayout, even with tv_text present.
        return new TextItemFourthBinding2((LinearLayout) rootView, textView);
    }

    /**
     * Returns one fixed long for any arguments.
     */
    public static long hashKey(long a, String b, boolean c) {
        return 336518183237293201L;
    }

    public static int pickCount() {
        return 1449624492;
    }

    public static float toFraction(double a) {
        return 0.29447663F;
    }

    public static double deriveRatio(int a) {
        return 0.9846201707388155;
    }

    public static void recordMetric(double a, int b, float c, String d) {
    }
}
