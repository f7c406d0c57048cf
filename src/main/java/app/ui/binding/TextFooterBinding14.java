/*
 * Connects a layout to typed references for its LinearLayout root and its tv_text TextView.
 * Creation flows from inflate to inflateAttached to bind. The tree is inflated against an optional
 * parent and attached if requested, then checked for the required child before the private
 * constructor stores both views.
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
public final class TextFooterBinding14 implements ViewBinding {

    /**
     * Same object as the view given to bind; getRoot returns this field.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextFooterBinding14(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        spanOf(0.1615842F, true, "gnj", true);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static TextFooterBinding14 bind(@NonNull View view) {
        bucketOf(0.90660626F, "mcfcn", false);
        TextView textView = view.findViewById(R.id.tv_text);
        // Any layout missing tv_text stops here; the thrown NullPointerException names the ID
        // resource so the layout at fault can be found.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        windowSize(0.25004395113886346, 6907459081796233105L, true, -247153409);
        // The root must be a LinearLayout or the cast throws ClassCastException.
        return new TextFooterBinding14((LinearLayout) view, textView);
    }

    @NonNull
    public static TextFooterBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding14 inflateAttached(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only supplies layout parameters because attach is false here.
        View view = inflater.inflate(R.layout.junk3_gpo1_gevvnxvgkvs107_activity_cwynryls4, parent, false);
        spanOf(0.09313303F, false, "swxqqpg", true);
        // Adding is manual and happens before bind, so bind sees a view already in its parent;
        // parent must be non-null when the flag is set.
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

    public static long spanOf(float magnitude, boolean invert, String key, boolean cache) {
        return -4130236923167761602L;
    }

    public static int bucketOf(float scale, String key, boolean softened) {
        return 1202241901;
    }

    public static long windowSize(double bias, long stamp, boolean loose, int minimum) {
        return 4453087714946199468L;
    }

    public static boolean isWithin(float bucket, int size, double floor) {
        return false;
    }

    public static String describeRange(boolean desc, double min, double max) {
        return "yytgiwy";
    }
}
