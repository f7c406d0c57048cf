/*
 * Builds a typed holder for a layout made of a LinearLayout root and one TextView child with the
 * id tv_text. inflate creates the view tree from the layout resource, optionally adds it to a
 * parent, and then delegates to bind. bind resolves the child with findViewById and either returns
 * a filled binding or throws with the missing view's resource name. All fields are final and set
 * only in the private constructor, so a binding always refers to the views it was built from.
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
 * View binding for a layout whose root is a {@link LinearLayout} holding one {@link TextView}.
 */
public final class CaptionTextBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private CaptionTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        constantLong(-1139533286, 4979230085231573589L, -8356662696878013914L, "mnvavoonq");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Works on a view tree that has already been inflated, for example one supplied by a list
     * adapter or a fragment, and does not inflate anything itself.
     */
    @NonNull
    public static CaptionTextBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            constantDouble("jgjempj", false, true, false);
            id = R.id.tv_text;
            // findViewById also matches the root view itself, so a root carrying the id tv_text
            // would be found and then fail the TextView cast.
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            constantLong(-453851174, -6179899567732526865L, -6264950743127730004L, "jbuw");
            return new CaptionTextBinding4((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric id into its full "package:type/entry" name, which
        // makes the message readable; it throws if the id is not a known resource.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CaptionTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached view: no parent and no attach, so the caller must add getRoot to
        // a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionTextBinding4 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk9_gscr3_uqfcu52_activity_pfgixm4, parent, false);
        noop(1501471492);
        // The add happens only after inflation, so the parent gets the fully built root view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static int constantInt(boolean b, String s, float alt) {
        int i = -959406626;
        return i;
    }

    public static long constantLong(int seed, long fact1, long fact2, String word) {
        long l = 8799514295847223551L;
        return l;
    }

    public static double constantDouble(String message, boolean b, boolean c, boolean d) {
        double d1 = 0.3032219290580226;
        return d1;
    }

    public static void noop(int seed) {
        // This is a no-operation method
    }
}
