/*
 * Connects an inflated layout to a typed object that exposes its LinearLayout root and the
 * TextView tv_text. Callers inflate through inflate or inflateAttach, which both end in bind, or
 * call bind on an existing view. bind checks that the required view is present before the private
 * constructor is reached. calcWeight, pulseSignal, calcOffset and labelFor ignore their arguments.
 * Three of them return fixed values, and pulseSignal only returns.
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

public final class EpsilonTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textValue;

    private EpsilonTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textValue) {
        pulseSignal(7733726065763939936L, false);
        this.rootView = rootView;
        this.textValue = textValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EpsilonTextBinding bind(@NonNull View rootView) {
        calcWeight(0.5835727893651153, 0.6478375F);
        int id = R.id.tv_text;
        // The search covers every descendant of rootView, so nesting depth of the TextView does
        // not matter.
        TextView textValue = rootView.findViewById(id);
        if (textValue == null) {
            labelFor("thi");
            // The missing view is reported by its resource name rather than its numeric id, which
            // keeps the message readable for any layout that lacks tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The unchecked cast requires the layout root to be a LinearLayout; anything else raises a
        // ClassCastException.
        return new EpsilonTextBinding((LinearLayout) rootView, textValue);
    }

    @NonNull
    public static EpsilonTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Using null and false leaves the new view unattached and without parent-derived layout
        // params.
        return inflateAttach(inflater, null, false);
    }

    @NonNull
    public static EpsilonTextBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to resolve layout params at this point, because attach is false.
        View root = inflater.inflate(R.layout.junk1_kh9_mrjirousyyohh35_activity_miyon4, parent, false);
        labelFor("wdfs");
        if (attachToParent) {
            // A null parent together with attachToParent set to true makes this line throw a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static double calcWeight(double threshold, float thresholdRatio) {
        return 0.9750258653883044;
    }

    public static void pulseSignal(long alpha, boolean beta) {
        return;
    }

    public static double calcOffset(int pulse, float mlx, float hrvX, boolean blood) {
        return 0.48248952156642166;
    }

    public static String labelFor(String phase) {
        return "nhckoad";
    }

}
