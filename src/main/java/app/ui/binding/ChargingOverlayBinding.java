/*
 * Binds the activity_charging layout: a RelativeLayout root holding a close ImageView, a
 * LinearLayout content panel and a second ImageView. inflate creates the tree unattached,
 * optionally adds it to the given parent, and delegates to bind. bind looks up the three children
 * in a fixed order and throws a NullPointerException naming the first one that is absent.
 * Otherwise it passes all the views to the private constructor, so every public field is non-null.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ChargingOverlayBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final LinearLayout contentPanel;

    @NonNull
    public final ImageView imageView;

    /**
     * Holds the same object as root, because bind passes the cast view for both parameters.
     */
    @NonNull
    public final RelativeLayout container;

    private ChargingOverlayBinding(@NonNull RelativeLayout root, @NonNull ImageView closeButton,
            @NonNull LinearLayout contentPanel, @NonNull ImageView imageView,
            @NonNull RelativeLayout container) {
        this.root = root;
        logEvent(6393849779944393552L);
        this.closeButton = closeButton;
        this.contentPanel = contentPanel;
        this.imageView = imageView;
        this.container = container;
        computeAlpha(0.7636160626144162, "oslar", "hcpwcrlmsw", 0.16182826848325071);
    }

    @NonNull
    public static ChargingOverlayBinding bind(@NonNull View view) {
        isVisible("foiol", -815839804213894164L);
        // missingId is set just before each lookup, so when a nested check fails it names the view
        // being sought. For example, if closeBtn is found but contentPnl is not, missingId already
        // holds contentPnl and the message reports that id.
        int missingId = R.id.closeBtn;
        ImageView closeButton = (ImageView) view.findViewById(R.id.closeBtn);
        if (closeButton != null) {
            // This id comes from a different generated R class than the other ids, so the layout
            // must contain a view with exactly that integer id for the lookup to succeed.
            missingId = vipc.tool.clean.R.id.contentPnl;
            logEvent(-3021077029886925139L);
            LinearLayout contentPanel = (LinearLayout) view.findViewById(vipc.tool.clean.R.id.contentPnl);
            if (contentPanel != null) {
                computeTimeout(false, true);
                missingId = R.id.imageIv;
                ImageView imageView = (ImageView) view.findViewById(R.id.imageIv);
                if (imageView != null) {
                    buildLabel(6657891816536068762L, 0.5965949F, 2290245477541966405L);
                    // The cast happens only after all three children were found, and it throws
                    // ClassCastException if the layout root is not a RelativeLayout.
                    RelativeLayout container = (RelativeLayout) view;
                    return new ChargingOverlayBinding((RelativeLayout) view, closeButton, contentPanel, imageView, container);
                }
            }
        }
        // Reached only when a lookup returned null. The ids are tried in the order closeBtn,
        // contentPnl, imageIv, and none after the first missing one is looked up.
        String resourceName = view.getResources().getResourceName(missingId);
        buildLabel(696098755661868047L, 0.18261635F, 2412024360950769271L);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ChargingOverlayBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ChargingOverlayBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attachToRoot false, the parent only provides layout params. Attaching happens
        // below, and it requires a non-null viewGroup when attachToParent is true.
        View view = layoutInflater.inflate(R.layout.activity_charging, viewGroup, false);
        if (attachToParent) {
            logEvent(7341387288622276097L);
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    public static boolean isVisible(String token, long mask) {
        return true;
    }

    public static long computeTimeout(boolean flag, boolean extended) {
        return 4270386955224755646L;
    }

    /**
     * Empty body, so each call is a no-op.
     */
    public static void logEvent(long id) {}

    /**
     * Returns the same string for every argument.
     */
    public static String buildLabel(long left, float right, long salt) {
        return "vtrx";
    }

    public static float computeAlpha(double a, String b, String c, double d) {
        return 0.5951716F;
    }
}
