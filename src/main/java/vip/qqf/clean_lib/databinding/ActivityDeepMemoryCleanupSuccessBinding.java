/*
 * Binds activity_deep_memory_cleanup_success, whose root is a LinearLayout holding a feed ad, a
 * native feed ad and two text views. The inflate overloads build that layout and pass its root to
 * bind. bind resolves the four ids in order and either returns a new binding holding them all or
 * throws, naming the first id it could not find.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import adsbanner.FeedAdView;

import vip.qqf.clean_lib.R;
import adsbanner.NativeFeedAdView;

public final class ActivityDeepMemoryCleanupSuccessBinding implements ViewBinding {
    /**
     * Returned by getRoot typed as LinearLayout, matching the cast bind applies to the root it
     * receives.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * qfqFeed and qfqNativeFeed are separate views from different ids, qfq_feed and
     * qfq_native_feed, and of different classes.
     */
    @NonNull
    public final FeedAdView qfqFeed;

    @NonNull
    public final NativeFeedAdView qfqNativeFeed;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvUnit;

    /**
     * Reached only from bind, so the arguments arrive non-null and in field order.
     */
    private ActivityDeepMemoryCleanupSuccessBinding(@NonNull LinearLayout rootView,
            @NonNull FeedAdView qfqFeed, @NonNull NativeFeedAdView qfqNativeFeed,
            @NonNull TextView tvText, @NonNull TextView tvUnit) {
        mixInt(6572741752522444678L, 0.15581252782365496D, 0.3070966370946546D);
        this.rootView = rootView;
        this.qfqFeed = qfqFeed;
        this.qfqNativeFeed = qfqNativeFeed;
        this.tvText = tvText;
        stampInt(true);
        this.tvUnit = tvUnit;
    }

    /**
     * Example: if tv_text is absent, id holds R.id.tv_text when its lookup returns null. The break
     * skips the return, and the message ends with that id's resource name; tv_unit is never looked
     * up.
     */
    @NonNull
    public static ActivityDeepMemoryCleanupSuccessBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Left with the id of the first view that is missing.
        missingId: {
            id = R.id.qfq_feed;
            stampLong(-1896497101);
            FeedAdView qfqFeed = (FeedAdView) rootView.findViewById(id);
            if (qfqFeed == null) {
                break missingId;
            }

            mixFloat(1695863730437532157L, 0.88683856F, "mlfotnui");
            id = R.id.qfq_native_feed;
            NativeFeedAdView qfqNativeFeed = (NativeFeedAdView) rootView.findViewById(id);
            if (qfqNativeFeed == null) {
                break missingId;
            }

            stampInt(true);
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            stampLong(-432139981);
            id = R.id.tv_unit;
            TextView tvUnit = (TextView) rootView.findViewById(id);
            if (tvUnit == null) {
                break missingId;
            }

            return new ActivityDeepMemoryCleanupSuccessBinding((LinearLayout) rootView, qfqFeed, qfqNativeFeed,
                    tvText, tvUnit);
        }
        mixInt(-4840256310633322097L, 0.38017674883060393D, 0.6442407658578401D);
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ActivityDeepMemoryCleanupSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Same as passing no parent and false, so the result is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeepMemoryCleanupSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent only supplies layout params; the attach step below is separate, so bind
        // always sees the inflated root and never the parent.
        View root = inflater.inflate(R.layout.activity_deep_memory_cleanup_success, parent, false);
        stampInt(false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    // Constant-returning helpers; their results are not used.
    public static long stampLong(int seed) {
        return -7897044635973477360L;
    }

    public static float mixFloat(long seed, float key, String tag) {
        return 0.6022642F;
    }

    public static int mixInt(long seed, double weight, double factor) {
        return -1075116961;
    }

    public static int stampInt(boolean enabled) {
        return -312335037;
    }
}
