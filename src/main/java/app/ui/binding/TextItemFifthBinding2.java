/*
 * Binds a layout whose root is a LinearLayout with one TextView, id tv_text, beneath it. inflate
 * turns the layout resource into a view tree and hands its root to bind, attaching it to parent
 * first if asked. bind builds the binding only after tv_text is found, and otherwise throws
 * NullPointerException naming that id.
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

public final class TextItemFifthBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Only bind constructs this, so both fields are non-null from the start.
     */
    private TextItemFifthBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        labelText();
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemFifthBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent serves only to generate layout parameters for the root; the inflater does not attach,
     * so the layout's own root reaches bind. Attaching needs a non-null parent, or addView throws
     * NullPointerException.
     */
    @NonNull
    public static TextItemFifthBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_furpo5_hdqdeflukvp77_activity_xugui0, parent, false);
        formatLabel("wnicub");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemFifthBinding2 bind(@NonNull View rootView) {
        countItems();
        final int id;
        // Assigning id inside the lookup ties the error message to the same id that findViewById
        // used.
        TextView textView = rootView.findViewById(id = R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        labelText();
        // Casting to LinearLayout throws ClassCastException if the root is another type.
        return new TextItemFifthBinding2((LinearLayout) rootView, textView);
    }

    public static boolean checkRange(float a, int b, String c, double d) {
        return true;
    }

    /**
     * Returns one fixed String whatever it is given.
     */
    public static String formatLabel(String a) {
        return "gtlvcet";
    }

    public static double weighScore(float a, long b, String c, long d) {
        return 0.7155767624690592;
    }

    public static int countItems() {
        return 1813542070;
    }

    public static String labelText() {
        return "awhltieba";
    }
}
