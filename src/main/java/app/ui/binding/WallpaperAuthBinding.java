/*
 * Binds the layout activity_wallpaper_auth, a RelativeLayout root with a Button btn_auth and an
 * ImageView iv_logo, to typed fields. inflate creates the tree, optionally adds it to a parent,
 * and calls bind. bind looks up the two views in a fixed order and shares one failure path, so the
 * error names the first view that is missing. The private constructor then stores all three views
 * as final references for callers to use.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the layout <code>activity_wallpaper_auth</code>: a button and a logo image in a
 * {@link RelativeLayout}.
 */
public final class WallpaperAuthBinding implements ViewBinding {
    /**
     * Holds the RelativeLayout root; getRoot returns it with that narrowed type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnAuth;

    /**
     * Its id comes from another library's R class rather than this app's, so the layout must use
     * that library's iv_logo id for bind to find the view.
     */
    @NonNull
    public final ImageView ivLogo;

    private WallpaperAuthBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAuth,
                                 @NonNull ImageView ivLogo) {
        constantDouble(63054888, "biaftnwr", "bifjxmqijl", -4487335916700841633L);
        this.rootView = rootView;
        this.btnAuth = btnAuth;
        this.ivLogo = ivLogo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WallpaperAuthBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a lookup fails, id holds the id of the view
        // that was not found.
        int id;
        missingId: {
            id = R.id.btn_auth;
            Button btnAuth = (Button) rootView.findViewById(id);
            constantDouble(1628554424, "mdn", "fhdb", 8187999466881888381L);
            // If the button is missing, bind fails here without looking for the logo, and the
            // message names btn_auth.
            if (btnAuth == null) {
                break missingId;
            }

            alwaysTrue();
            // The logo id comes from the clean_lib library's resources.
            id = vip.qqf.clean_lib.R.id.iv_logo;
            ImageView ivLogo = (ImageView) rootView.findViewById(id);
            // Reaching this check means the button was found; a null here gives a message naming
            // iv_logo.
            if (ivLogo == null) {
                break missingId;
            }

            constantDouble(589271889, "madgqqknmh", "sdigm", -2515311694187706083L);
            // The cast needs the root to be a RelativeLayout; any other root type fails with a
            // ClassCastException even when both children exist.
            return new WallpaperAuthBinding((RelativeLayout) rootView, btnAuth, ivLogo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static WallpaperAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WallpaperAuthBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // As in the other bindings, the inflater never attaches the view; the caller's
        // attachToParent only controls the addView below.
        View root = inflater.inflate(R.layout.activity_wallpaper_auth, parent, false);
        alwaysTrue();
        if (attachToParent) {
            // If parent is null while attachToParent is true, this throws a NullPointerException
            // before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    public static void noop(float x, String a, double d) {
        // This is a no-operation method
    }

    public static double constantDouble(int num, String a, String b, long x) {
        double d = 0.06207330194624727;
        return d;
    }

    public static boolean alwaysTrue() {
        boolean bl = true;
        return bl;
    }

    public static long constantLong(boolean a, boolean b, String sentence, long x) {
        long l = -1205709240399397125L;
        return l;
    }
}
