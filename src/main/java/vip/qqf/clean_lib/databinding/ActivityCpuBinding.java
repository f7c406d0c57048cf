/*
 * Gives callers typed references to the views of the activity_cpu layout: a fan image, a native
 * feed ad, the CPU scan view, a status text and a banner ad. Both inflate overloads build the tree
 * from that layout and pass its root to bind. bind finds each view by id and hands them all to the
 * private constructor, or throws if one is absent.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import adsbanner.BannerAdView;

import vip.qqf.clean_lib.R;
import adsbanner.NativeFeedAdView;
import vip.qqf.clean_lib.views.ScanCpuView;

public final class ActivityCpuBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot; bind casts the inflated root to RelativeLayout, so
     * the layout's top element must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivFan;

    @NonNull
    public final NativeFeedAdView qfqNativeFeed;

    @NonNull
    public final ScanCpuView scanCpuView;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final BannerAdView viewBanner;

    /**
     * Only bind calls this, after checking every view for null, so each field is non-null for the
     * life of the binding.
     */
    private ActivityCpuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFan,
            @NonNull NativeFeedAdView qfqNativeFeed, @NonNull ScanCpuView scanCpuView,
            @NonNull TextView tvStatus, @NonNull BannerAdView viewBanner) {
        mixInt(1374076703);
        this.rootView = rootView;
        this.ivFan = ivFan;
        this.qfqNativeFeed = qfqNativeFeed;
        this.scanCpuView = scanCpuView;
        stampLong();
        this.tvStatus = tvStatus;
        this.viewBanner = viewBanner;
    }

    /**
     * Lookups run in field order and stop at the first id that findViewById cannot resolve in
     * rootView or its descendants, so the message names just that one even if several are absent.
     * A found view of another class fails at its cast with ClassCastException instead.
     */
    @NonNull
    public static ActivityCpuBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Left with the id of the first view that is missing.
        missingId: {
            id = R.id.iv_fan;
            stampLong();
            ImageView ivFan = (ImageView) rootView.findViewById(id);
            if (ivFan == null) {
                break missingId;
            }

            stampLong();
            id = R.id.qfq_native_feed;
            NativeFeedAdView qfqNativeFeed = (NativeFeedAdView) rootView.findViewById(id);
            if (qfqNativeFeed == null) {
                break missingId;
            }

            mixInt(-530046853);
            id = R.id.scan_cpu_view;
            ScanCpuView scanCpuView = (ScanCpuView) rootView.findViewById(id);
            if (scanCpuView == null) {
                break missingId;
            }

            id = R.id.tv_status;
            stampLong();
            TextView tvStatus = (TextView) rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            mixInt(-631457109);
            id = R.id.view_banner;
            BannerAdView viewBanner = (BannerAdView) rootView.findViewById(id);
            if (viewBanner == null) {
                break missingId;
            }

            return new ActivityCpuBinding((RelativeLayout) rootView, ivFan, qfqNativeFeed, scanCpuView,
                    tvStatus, viewBanner);
        }
        mixInt(-483481376);
        // Turns the numeric id into its package:type/entry name so the exception message shows the
        // layout's id rather than an integer.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ActivityCpuBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCpuBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater give root LayoutParams for that
        // parent without adding it. Attaching by hand below keeps the return value the layout's
        // own root, which bind requires, rather than the parent. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_cpu, parent, false);
        stampLong();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    // Constant-returning helpers; their results are not used.
    public static int mixInt(int seed) {
        return -603305687;
    }

    public static long stampLong() {
        return 93687099868806612L;
    }

    public static int mixIntFlag(float key, int seed, boolean enabled) {
        return -1010748502;
    }
}
