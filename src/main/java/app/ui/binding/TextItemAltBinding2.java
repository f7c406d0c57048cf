/*
 * Binds a layout whose root is a LinearLayout containing one TextView with id tv_text. inflate
 * builds the tree, adds it to parent if asked, and calls bind. bind looks up tv_text and either
 * builds the binding or throws NullPointerException with the id's resource name.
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

public final class TextItemAltBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, with bind as the only caller, so textView is always the tv_text view found under
     * rootView.
     */
    private TextItemAltBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        adjustTimestamp(-7466934766921428145L, 624969186, 0.6757349619122286, true);
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemAltBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating against parent without attaching lets parent supply layout parameters while bind
     * still receives the layout's own root. Attaching, when asked for, happens afterwards and
     * needs a non-null parent.
     */
    @NonNull
    public static TextItemAltBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk3_nrn4_rhopeaahgllg57_activity_avbjrre4, parent, false);
        scaleRatio(0.65782094F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The id R.id.tv_text is written twice here, once for the lookup and once for the message,
     * so both must change together.
     */
    @NonNull
    public static TextItemAltBinding2 bind(@NonNull View rootView) {
        // findViewById searches rootView and all its descendants, so tv_text may sit at any depth
        // under the LinearLayout.
        TextView textView = rootView.findViewById(R.id.tv_text);
        logEvent(true, "penaxmywx", -1214327179, 0.41235185F);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        logEvent(true, "ycpghkkhu", 1214370612, 0.77057636F);
        // Reached only with a non-null textView; the cast throws ClassCastException if rootView is
        // not a LinearLayout.
        return new TextItemAltBinding2((LinearLayout) rootView, textView);
    }

    public static double scaleRatio(float a) {
        return 0.5753829021469404;
    }

    public static int measureWidth(float a, boolean b, int c) {
        return 2005232279;
    }

    /**
     * Returns one fixed long for any arguments, changing no state.
     */
    public static long adjustTimestamp(long a, int b, double c, boolean d) {
        return -2636576125564719715L;
    }

    public static double readRatio(float a, String b) {
        return 0.8514477686067236;
    }

    public static void logEvent(boolean a, String b, int c, float d) {
    }
}
