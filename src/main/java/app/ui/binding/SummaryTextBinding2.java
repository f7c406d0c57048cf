/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text. inflate creates the
 * layout detached, optionally attaches it to parent, and delegates to bind. bind performs the
 * lookup, throws a NullPointerException with the resource name if tv_text is missing, and
 * otherwise returns a binding holding both views.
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

public final class SummaryTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private, so instances exist only after bind has found text.
     */
    private SummaryTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        defaultString("ltw", 3824406898106409882L, 0.11597842f);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * view must be the layout root, since the cast to LinearLayout throws ClassCastException for
     * any other kind of view.
     */
    @NonNull
    public static SummaryTextBinding2 bind(@NonNull View view) {
        defaultString("jpimkeij", -6548797923849047611L, 0.7152314f);
        int id = R.id.tv_text;
        TextView text = view.findViewById(id);
        // tv_text is missing from the hierarchy, so binding stops with an exception.
        if (text == null) {
            // The full name, in the form package:id/tv_text, tells the reader which view was
            // expected.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        defaultString("nese", -1116305101415096689L, 0.56176597f);
        return new SummaryTextBinding2((LinearLayout) view, text);
    }

    @NonNull
    public static SummaryTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false, so the result is the layout's root and never parent.
     */
    @NonNull
    public static SummaryTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_bpaf5_rrmshqya116_activity_qkahyj2, parent, false);
        defaultString("rrq", -4724339505678352008L, 0.4569217f);
        // parent must be non-null here, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both overloads end here, so every inflated layout goes through the same check.
        return bind(root);
    }

    // The helpers below only return fixed values and have no side effects.
    public static long sentinelLong(String label, int count, String other, long id) {
        return -2060352026639819629L;
    }

    public static String defaultString(String label, long id, float ratio) {
        return "runqc";
    }
}
