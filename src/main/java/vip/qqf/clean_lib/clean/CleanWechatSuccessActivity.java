/*
 * Shows the result of a CleanWechatActivity run: the size and unit from the intent fill two text
 * views. When the global ad flag is on, RemoteConfig picks which feed ad view to load. A positive
 * finish-window answer opens the done popup 1.5 s later with this clean's native-feed placement.
 */
package vip.qqf.clean_lib.clean;

import app.settings.RemoteConfig;

import settings2.FeatureFlags;

import adsbanner.FeedAdView;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import adsbanner.NativeFeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public String getPageTitle() {
        return "微信专清";
    }

    public int getTitleStyle() {
        return 0;
    }

    @Override
    public void initViews() {
        // A null intent or an absent size extra shows "0"; the unit becomes "MB" only when its
        // extra is missing.
        setViewText(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        scaleFor(0.18922359F, -4074618107591358850L);
        setViewText(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit")
                ? getIntent().getStringExtra("clean_unit") : "MB");

        seedFor(0.57890034F, -1924545870, -731409915, true);
        if (FeatureFlags.adEnabled) {
            RemoteConfig.getInstance().queryNativeAd(this::showFeedAd);
        }
        scaleFor(0.44690186F, -5450754240095733014L);
        RemoteConfig.getInstance().queryFinishWindow(this::scheduleDonePopup);
        scaleFor(0.59764665F, -8900913986909602362L);
    }

    /**
     * true loads the native feed view if the layout has one; false loads the plain feed view.
     */
    private void showFeedAd(boolean show) {
        if (show) {
            seedFor(0.2949537F, -1328185030, 1509839354, false);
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
            noteTag("spwlpqx");
            // Posted 1500 ms later on the base class's handler; a false answer schedules nothing.
            handler.postDelayed(this::showDonePopup, 1500);
        }
    }

    private void showDonePopup() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    public static void noteTag(String tag) {
    }

    public static float scaleFor(float factor, long value) {
        return 0.9845737F;
    }

    public static long seedFor(float factor, int first, int second, boolean flag) {
        return 6364096722495805161L;
    }

}
