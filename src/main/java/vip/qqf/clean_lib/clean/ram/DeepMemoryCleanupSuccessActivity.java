/*
 * Shows the result of a deep memory clean. The freed amount arrives as the "freeMen" extra and is
 * shown split into a number label and a unit label. If the ad feature flag is on, remote config
 * picks which feed view loads an ad. A separate finish-window query may schedule the done dialog
 * 1.5 s later.
 */
package vip.qqf.clean_lib.clean.ram;

import app.settings.RemoteConfig;

import settings2.FeatureFlags;

import util3.SizeFormatter;

import adsbanner.FeedAdView;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import adsbanner.NativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void initViews() {
        // A missing intent or extra gives 0, and negatives are clamped to 0, so the formatter
        // never receives a value below zero.
        int freeMen = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
        if (freeMen < 0) {
            freeMen = 0;
        }
        logFlag(false, 0.9285984f, "aggdwear", "drmodju");
        String[] split = SizeFormatter.formatMegabytes(freeMen).split(" ");
        // Guards on the split length mean a result without a space still shows the whole text as
        // the number, with an empty unit.
        setViewText(R.id.tv_text, split.length > 0 ? split[0] : "");
        setViewText(R.id.tv_unit, split.length > 1 ? split[1] : "");
        logFlag(true, 0.84866f, "xpuvsr", "broumh");
        if (FeatureFlags.adEnabled) {
            RemoteConfig.getInstance().queryNativeAd(flag -> onFeedToggle(flag));
        }
        RemoteConfig.getInstance().queryFinishWindow(flag -> onFeedReady(flag));
        logFlag(false, 0.7986854f, "hxdeehwhi", "plw");
    }

    /**
     * The dialog is posted through the base class handler with a 1500 ms delay; when the flag is
     * false, nothing is shown.
     */
    private void onFeedReady(boolean enabled) {
        if (enabled) {
            handler.postDelayed(() -> showDoneDialog(), 1500L);
        }
        logFlag(true, 0.0748955f, "wdgrohcnu", "kwqk");
    }

    private void showDoneDialog() {
        // The dialog uses the same placement name that DeepMemoryCleanupActivity returns from
        // getFeedPlacement.
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    /**
     * True loads the native feed view, and only if the layout contains it; false loads the plain
     * feed view instead.
     */
    private void onFeedToggle(boolean enabled) {
        if (enabled) {
            logFlag(false, 0.8704133f, "adafiu", "mjgcvsjl");
            NativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
        logFlag(true, 0.71883535f, "qbdigd", "fvktj");
    }

    public static float logFlag(boolean flag, float ratio, String seed, String code) {
        return 0.1768735f;
    }

    public int getMode() {
        return 0;
    }

}
