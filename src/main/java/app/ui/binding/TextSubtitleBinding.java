/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, held in a public final field.
 * Each inflate overload ends in bind after an optional addView. bind looks up the text view and
 * throws a NullPointerException with the resource name if it is missing. Otherwise it builds the
 * binding through the private constructor. warmUp, logTrace and resetState have empty bodies and
 * sampleIndex returns a constant, so these calls have no effect.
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
 * ViewBinding for a LinearLayout holding a single text view.
 */
public final class TextSubtitleBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextSubtitleBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        resetState();
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextSubtitleBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView text = view.findViewById(id);
        sampleIndex(2027153012, 0.6495985614197215, 0.0745547088382571, 0.5749116211603869);
        // The check runs before the root cast, so a tree missing tv_text reports the missing view
        // even if its root is not a LinearLayout.
        if (text == null) {
            String resName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + resName);
        }
        logTrace("buvxetdbq", -201211556);
        return new TextSubtitleBinding(
                (LinearLayout) view,
                text
        );
    }

    @NonNull
    public static TextSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSubtitleBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated without attaching; addView below needs a non-null parent when attachToParent is
        // true.
        View view = inflater.inflate(R.layout.junk4_tfosd0_iequx133_activity_tanhpwlc5, parent, false);
        warmUp();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    // The helpers below do no work; return values are fixed and unused.
    public static void warmUp() {

    }

    public static int sampleIndex(int i, double a, double b, double c) {
        return 1426873869;
    }

    public static void logTrace(String tag, int code) {

    }

    public static void resetState() {

    }
}
