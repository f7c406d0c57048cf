/*
 * Shows the second style of newcomer reward dialog, an activity started for a result that reads
 * the reward config from ConfigManager's live data and closes without a result when it is missing.
 * onCreate refreshes account data, reports a display event, loads a native feed ad and computes
 * the reward amount and unit. The ad's outcome decides the dialog's placement: above the ad when
 * shown, centered on error. The result comes from tapping the open animation or, with auto-claim
 * on, after a five-second countdown shown in the time text. One video cache is warmed and back key
 * presses are consumed.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import app.popwindow.AccountUtil;

import app.user2.ConfigManager;

import java.util.Locale;

import app.util2.AdCacheUtil;
import app.ads2.StatusBarUtil;

import app.reward.model.CheckInInfo;

import adsbanner.NativeFeedAdView;
import ads.nativead.FeedClickListener;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qufenqian.newcomer_reward.R;

public class NewcomerRewardDialog2 extends AppCompatActivity {

    private NativeFeedAdView adView;
    private ViewGroup adContainer;
    /**
     * Same key as NewcomerRewardDialog, so both dialogs share one first-show flag.
     */
    private static final String IS_FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    private boolean firstShow;
    /**
     * Static and reassigned to a main-looper handler in each onCreate; onDestroy clears its
     * pending countdown ticks.
     */
    private static Handler handler;
    /**
     * Countdown start, also shown in the initial time text.
     */
    private int countdownSeconds = 5;

    private ConstraintLayout dialogContainer;
    private CheckInInfo config;
    private LottieAnimationView openAnimation;
    private TextView timeText;

    /**
     * Sends the npWindows event with the configured first reward, the first-show flag and the
     * event name.
     */
    private void reportExposure(int goldNumber, String npEventName) {
        QfqStatistics.create("npWindows")
                .params("gold_number", goldNumber)
                .params("first_time", firstShow)
                .params("np_event", npEventName)
                .send();
    }

    /**
     * The no-animation flag pairs with the overridePendingTransition(0, 0) calls made on finish.
     */
    public static void start(Activity context, int rCode) {
        Intent intent = new Intent(context, NewcomerRewardDialog2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, rCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_reward_2);

        handler = new Handler(Looper.getMainLooper());
        adContainer = findViewById(R.id.ad_container);
        dialogContainer = findViewById(R.id.dialog_container);
        adView = findViewById(R.id.freedAdView1);
        timeText = findViewById(R.id.tv_time);
        openAnimation = findViewById(R.id.iv_open);
        // Runs before the config check, so it happens even when the dialog closes at once.
        AccountUtil.refresh();
        config = ConfigManager.getInstance().getRewardLiveData().getValue();
        if (config == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Defaults to true when unset, then stores false so later displays report first_time as
        // false.
        firstShow = QfqPreferencesUtil.getBoolean(this, IS_FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, IS_FIRST_SHOW_KEY, false);
        }

        reportExposure(config.getFirstReward(), "新人礼弹窗展示");

        // The cast requires dialog_container's parent to be a RelativeLayout; the ad listener
        // below edits these same params to place the dialog.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) dialogContainer.getLayoutParams();

        adView.setListener(new FeedClickListener() {
            @Override
            public void onAdShow() {
                // On show the ad view becomes visible and the dialog is anchored above it instead
                // of centered.
                getAdView(NewcomerRewardDialog2.this).setVisibility(View.VISIBLE);

                // 移除居中的布局规则
                layoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
                // 设置布局在 freedAdView1 上方
                layoutParams.addRule(RelativeLayout.ABOVE, R.id.freedAdView1);
            }

            @Override
            public void onAdError(int code, String error) {
                String s = "onError: " + error;
                // On failure the ad view is hidden and the dialog is centered; the ABOVE rule is
                // removed so the two rules do not both apply.
                getAdView(NewcomerRewardDialog2.this).setVisibility(View.GONE);
                // 居中
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                layoutParams.removeRule(RelativeLayout.ABOVE);
            }

            @Override
            public void onAdClicked() {


            }
        });
        // Loading starts after the listener is set, so the show or error callback reaches it.
        adView.loadAd();

        int goldCount = config.getFirstReward();
        float finGoldCount;
        String unit;
        // Above 10000 the unit becomes 元 with the raw float, e.g. 25000 gives 2.5f; 10000 or less
        // stays in 金币.
        if (goldCount > 10000) {
            finGoldCount = goldCount / 10000f;
            unit = "元";
        } else {
            finGoldCount = goldCount;
            unit = "金币";
        }
        // The open animation acts as the claim button and stays clickable during the countdown.
        QfqFunctionUtil.setClickEvent(openAnimation, () -> onClaimClick(finGoldCount, unit));
        // 只需要自动倒计时
        if (config.isAutoGetVideo()) {
            // Sets the first label at once; startCountdown then writes the same text for the
            // starting value.
            timeText.setText(String.format(Locale.getDefault(), "%d秒后自动打开", countdownSeconds));
            startCountdown(finGoldCount, unit, countdownSeconds);
        } else {
            // INVISIBLE rather than GONE keeps the text's space in the layout.
            timeText.setVisibility(View.INVISIBLE);
        }

        // 是否需要主动加载广告视频
        boolean preCacheVideo = config != null && config.isShowFullScreenVideo();
        // Only one cache is considered: the full-screen ad when full-screen video is configured,
        // otherwise the rewarded video, each loaded only if not already cached.
        if (preCacheVideo && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }

        if (!preCacheVideo && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.loadVideo(this, "np_reward");
        }
    }

    /**
     * Static accessor the anonymous ad listener uses to reach this instance's ad view.
     */
    public static NativeFeedAdView getAdView(NewcomerRewardDialog2 context) {
        return context.adView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending countdown tick.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the dialog open until a result is chosen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each call shows the remaining seconds and schedules one tick a second later with one less;
     * at zero the dialog finishes as an auto claim, so from 5 the result is sent about five
     * seconds after start.
     */
    private void startCountdown(float finalGoldCount, String unit, int currentSeconds) {
        if (currentSeconds == 0) {
            finishWithResult(true, finalGoldCount, unit);
            return;
        }
        timeText.setText(String.format(Locale.getDefault(), "%d秒后自动打开", currentSeconds));
        handler.postDelayed(() -> countdownTick(finalGoldCount, unit, currentSeconds), 1000);
    }

    private void countdownTick(float finalGoldCount, String unit, int currentSeconds) {
        startCountdown(finalGoldCount, unit, currentSeconds - 1);
    }


    private void onClaimClick(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    /**
     * Both claim paths end here with RESULT_OK and the count and unit extras; the event name marks
     * whether the claim was automatic.
     */
    private void finishWithResult(boolean isCountdown, float count, String unit) {
        String eventName = isCountdown ? "按钮自动点击触发" : "新人礼按钮点击";
        reportExposure(config.getFirstReward(), eventName);

        Intent data = new Intent();
        data.putExtra("count", count);
        data.putExtra("unit", unit);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }
}
