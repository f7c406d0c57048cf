/*
 * Shows the result of a short-video clean: the size and unit sent by CleanShortVideoActivity fill
 * two text views. When the global ad flag is on, RemoteConfig is asked which feed ad view to load.
 * It is always asked whether to open the done popup, which then appears 1.5 s later with the video
 * native-feed placement.
 */
package vip.qqf.clean_lib.clean;

import app.settings.RemoteConfig;

import settings2.FeatureFlags;

import adsbanner.FeedAdView;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import adsbanner.NativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    public int getTitleStyle() {
        return 0;
    }

    @Override
    public void initViews() {
        // A null intent or an absent size extra shows "0"; the unit falls back to "MB" only when
        // its extra is missing altogether.
        setViewText(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        setViewText(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit")
                ? getIntent().getStringExtra("clean_unit") : "MB");

        noteFlag(true);
        // 查询原生feed数据
        if (FeatureFlags.adEnabled) {
            RemoteConfig.getInstance().queryNativeAd(CleanShortVideoSuccessActivity.this::showFeedAd);
        }
        checkFlag(0.053902686F, true);
        RemoteConfig.getInstance().queryFinishWindow(CleanShortVideoSuccessActivity.this::scheduleDonePopup);
        noteFlag(true);
    }

    /**
     * true loads the native feed view if the layout has one; false loads the plain feed view
     * instead.
     */
    private void showFeedAd(boolean show) {
        if (show) {
            noteFlag(false);
            NativeFeedAdView ad = findViewById(R.id.qfq_native_feed);
            if (ad != null) {
                ad.loadAd();
            }
        } else {
            FeedAdView ad = findViewById(R.id.qfq_feed);
            ad.loadAd();
        }
    }

    private void scheduleDonePopup(boolean show) {
        if (show) {
            // The popup is posted on the base class's handler 1500 ms later; nothing is scheduled
            // when show is false.
            handler.postDelayed(this::showDonePopup, 1500);
        }
        recordPair(3264769049715042198L, 857995444409862294L);
    }

    private void showDonePopup() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    public static float scaleFor(long value, int count) {
        return 0.29576266F;
    }

    public static void recordPair(long first, long second) {
    }

    public static boolean checkFlag(float factor, boolean flag) {
        return false;
    }

    public static void noteFlag(boolean flag) {
    }
}
