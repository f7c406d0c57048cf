/*
 * Binds a layout whose root LinearLayout holds a TextView with id tv_text, exposed as textView.
 * Both inflate overloads inflate the layout without attaching it, attach it explicitly if asked,
 * and hand the root to bind. bind finds the child once and passes both views to the private
 * constructor, which only stores them. The scaleRatio and mixSeeds calls along the way return
 * constant strings that are thrown away, so they affect neither field.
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
 * Text Item
 */
@SuppressWarnings({"RedundantSuppression", "unused"})
public final class TextItemBinding22 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    // Set once and never null, because bind throws before construction when tv_text is absent.
    @NonNull
    public final TextView textView;

    private TextItemBinding22(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        // The result is discarded, and the helper reads neither parameter nor field, so it cannot
        // change what gets stored.
        scaleRatio(0.6681524f);
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * To map raw view to ViewBinding object.
     *
     * @param rootView UI Raw View
     * @return View binding object
     */
    @NonNull
    public static TextItemBinding22 bind(@NonNull View rootView) {
        scaleRatio(0.44641536f);
        int id;

        id = R.id.tv_text;
        // The search covers every descendant of rootView, not only its direct children.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // getResourceName converts the id into its package:type/entry name so the error shows
            // which view is missing.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        mixSeeds(-1122024386071822362L, -6570120622798286474L, 1407143192, 6234038094134259374L);

        // The cast throws ClassCastException if the inflated root is not a LinearLayout.
        return new TextItemBinding22((LinearLayout) rootView, textView);
    }

    /**
     * Inflates the layout without attaching it to a parent.
     */
    @NonNull
    public static TextItemBinding22 inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the root carries no parent-generated layout
        // params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate layout for current view in ViewBinding
     */
    @NonNull
    public static TextItemBinding22 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflate initial View
        View root = inflater.inflate(R.layout.junk5_ple0_qlohmxecvu98_activity_vqtiy7, parent, false);

        // Runs before any attachment; its string result is unused.
        mixSeeds(-361505946535182571L, 5140853432635002382L, -828414313, 2475484303488802486L);

        // The view was inflated with attachToRoot false, so it joins parent only here;
        // attachToParent true with a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Return Root Layout View
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the view passed to bind, ready to be shown or added to a container.
        return rootView;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static String scaleRatio(float value) {
        return "ebjq";
    }

    public static String mixSeeds(long first, long second, int third, long fourth) {
        return "xusrah";
    }

    public static long deriveToken(long first, long second, float value) {
        return -1468609288781808638L;
    }

    public static void noOp() {

    }

    public static double weightValue(String text, boolean flag, double value) {
        return 0.3108931368411776;
    }
}
