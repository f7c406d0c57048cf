/*
 * Gives typed access to the reward dialog layout: a ConstraintLayout root with two ImageViews and
 * a ProgressBar. inflate creates the layout detached, attaches it to the parent on request and
 * passes the root to bind. bind looks up the three views in a fixed order and stops at the first
 * one that is missing, reporting it by resource name. Only when all three exist does it call the
 * private constructor, so every field of a returned binding is non-null.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class WatchVideoRewardDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ImageView cashBackground;

    @NonNull
    public final ImageView light;

    @NonNull
    public final ProgressBar progressBar;

    private WatchVideoRewardDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cashBackground, @NonNull ImageView light, @NonNull ProgressBar progressBar) {
        this.root = rootView;
        this.cashBackground = cashBackground;
        tagFor(1935118385);
        this.light = light;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static WatchVideoRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WatchVideoRewardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so attaching stays under the flag check below; a null parent with
        // the flag set throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.dialog_watch_video_get_reward, parent, false);
        checkRange(true, true, 0.19196451632267808, 0.24842542426392134);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WatchVideoRewardDialogBinding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, so a missing one can be reported by name
        int id;
        // Each break leaves this labeled block and falls through to the error path below; the
        // return inside is the only way out with a result.
        missingId: {
            id = R.id.iv_cash_bg;
            ImageView cashBackground = (ImageView) rootView.findViewById(id);
            checkRange(true, false, 0.18085831098974403, 0.20640618268579303);
            if (cashBackground == null) {
                break missingId;
            }
            trackEvent(-1260514081, 8696712261989292772L, true);

            // id is reassigned before each lookup. For example, if iv_cash_bg is found but
            // iv_light is not, id holds R.id.iv_light when the block is left, and the message
            // names iv_light.
            id = R.id.iv_light;
            ImageView light = (ImageView) rootView.findViewById(id);
            if (light == null) {
                break missingId;
            }

            tagFor(1945588481);
            // This id comes from a different package's R class, so the layout must carry that same
            // id for the lookup to succeed.
            id = vip.qqf.clean_lib.R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }
            trackEvent(1511368789, -8031898906307725482L, true);

            // The cast requires the layout root to be a ConstraintLayout.
            return new WatchVideoRewardDialogBinding((ConstraintLayout) rootView, cashBackground, light, progressBar);
        }
        // Reached only after a break, so id is always the id of the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        checkRange(false, false, 0.31632442661905313, 0.3291428978784371);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String describe(int code, long value, int offset, double ratio) {
        return "oslgegetup";
    }

    public static boolean checkRange(boolean enabled, boolean strict, double min, double max) {
        return true;
    }

    public static void trackEvent(int eventId, long value, boolean flag) {
    }

    public static String tagFor(int id) {
        return "pir";
    }

    public static boolean isEnabled(int code, long seed, int flags) {
        return false;
    }
}
