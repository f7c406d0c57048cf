/*
 * Ties an inflated layout to typed fields holding its LinearLayout root and TextView tv_text.
 * inflate calls inflateAttach with no parent. inflateAttach inflates the layout, adds it to the
 * parent on request, and returns the result of bind. bind verifies that tv_text exists and only
 * then builds the instance through the private constructor, so every instance has both views.
 * warmUp, gainLevel, timeDelta and limitValue use none of their arguments. Three of them return
 * constants, and warmUp just returns.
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

public final class ThetaTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textValue;

    private ThetaTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textValue) {
        warmUp();
        this.rootView = rootView;
        this.textValue = textValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThetaTextBinding bind(@NonNull View rootView) {
        timeDelta("soffk", true, "ybmiyeuj", 0.44897095567915857);
        int id = R.id.tv_text;
        // The lookup searches the entire tree under rootView, so tv_text may be nested at any
        // level.
        TextView textValue = rootView.findViewById(id);
        if (textValue == null) {
            // Binding fails fast if tv_text is absent, and the message names the id through its
            // resource name instead of the raw integer.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        timeDelta("kmrn", false, "artcn", 0.6667013443347665);
        // The root is assumed to be a LinearLayout; if it is not, this line throws a
        // ClassCastException.
        return new ThetaTextBinding((LinearLayout) rootView, textValue);
    }

    @NonNull
    public static ThetaTextBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false produce a detached root without parent-derived layout params.
        return inflateAttach(inflater, null, false);
    }

    @NonNull
    public static ThetaTextBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes layout params during inflation, but the view is not attached at this
        // step.
        View root = inflater.inflate(R.layout.junk8_iiijxa1_pmuxhuod84_activity_evyshfcqp6, parent, false);
        if (attachToParent) {
            limitValue(0.45036113552571333, 0.23561293F);
            // parent must be non-null when attachToParent is true, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static void warmUp() {
        return;
    }

    public static double gainLevel(long threshold, float thresholdRatio, float elapsedTime, float offset) {
        return 0.22757998102670107;
    }

    public static double timeDelta(String namePrefix, boolean w, String initialValue, double hoursPerDay) {
        return 0.6042914996673658;
    }

    public static float limitValue(double max, float valueOffset) {
        return 0.6746294F;
    }

}
