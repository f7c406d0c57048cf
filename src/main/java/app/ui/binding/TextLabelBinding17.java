/*
 * Binds a layout made of a LinearLayout root and a tv_text TextView to a typed object.
 * inflateAttached inflates the layout against an optional parent, adds it when asked, and calls
 * bind. bind finds and checks the TextView and is the only caller of the private constructor,
 * which stores both views.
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
 * ViewBinding for a LinearLayout root holding a single TextView.
 */
public final class TextLabelBinding17 implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Public for direct use by callers; assigned once in the constructor.
     */
    @NonNull
    public final TextView textView;

    private TextLabelBinding17(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        computeSlot(0.03987336F, true, 0.6398619F, -438188875);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static TextLabelBinding17 bind(@NonNull View view) {
        generateNonce(1987176357, false, "ryhlqsrrkn");
        TextView textView = view.findViewById(R.id.tv_text);
        // If tv_text is absent the binding fails here with a NullPointerException naming the ID.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        computeSlot(0.31090832F, false, 0.89622474F, -728391599);
        // Casting fails with ClassCastException if the root is not a LinearLayout.
        return new TextLabelBinding17((LinearLayout) view, textView);
    }

    @NonNull
    public static TextLabelBinding17 inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding17 inflateAttached(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach is false so the parent, if any, supplies layout parameters only.
        View view = inflater.inflate(R.layout.junk3_kjtsb0_oquxrseadxuw14_activity_inoqev3, parent, false);
        defaultCount();
        // parent must not be null when attachToParent is true.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static long generateNonce(int scope, boolean cache, String channel) {
        return -3187502038907687667L;
    }

    public static boolean isDisabled(int slot) {
        return false;
    }

    /**
     * Returns a constant whatever its four arguments; the results are discarded.
     */
    public static int computeSlot(float lowerBound, boolean invert, float upperBound, int scope) {
        return -1711270195;
    }

    public static int defaultCount() {
        return 1054781517;
    }
}
