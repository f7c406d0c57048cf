/*
 * Shows a full-screen newcomer reward dialog as an activity started for a result. It reads the
 * reward config from ConfigManager's live data and closes at once, with no result set, if none is
 * loaded yet. onCreate reports a display event, loads a feed ad into the container, renders the
 * reward amount and warms up one video ad cache. The dialog ends on a claim click, on a
 * five-second countdown when auto-claim is on, or on the close button. The two claim paths return
 * the amount and unit, while closing returns a reject flag, and back presses are swallowed.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.user2.ConfigManager;

import java.util.Locale;

import app.util2.AdCacheUtil;
import app.ads2.StatusBarUtil;

import ad.loader.facade.AdLoaderFacade;
import app.reward.model.CheckInInfo;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qufenqian.newcomer_reward.R;

import ads.nativead.AdShowListener;

public class NewcomerRewardDialog extends AppCompatActivity {
    /**
     * Same key string as NewcomerRewardDialog2, so both dialogs share one first-show flag.
     */
    private static final String IS_FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    private CheckInInfo config;
    /**
     * True only when the stored flag was still unset at this display; it is sent with every
     * statistics event of this instance.
     */
    private boolean firstShow;

    private TextView actionText;
    private ViewGroup adContainer;
    /**
     * Drives the countdown; onDestroy removes its pending callbacks so no tick finishes the
     * activity after it is destroyed.
     */
    private final Handler handler = new Handler();

    /**
     * Starting value of the auto-claim countdown; with 5 the result is returned after five
     * one-second ticks.
     */
    private int countdownSeconds = 5;

    @Override
    public void onBackPressed() {
        // 禁止手机上的返回键
    }

    /**
     * Sends an npWindows event with the configured first reward, the first-show flag and the event
     * name; called once on display and once on claim.
     */
    private void reportExposure(int goldNumber, String npEventName) {
        QfqStatistics.create("npWindows")
                .params("gold_number", goldNumber)
                .params("first_time", firstShow)
                .params("np_event", npEventName)
                .send();
    }

    /**
     * The no-animation flag pairs with the overridePendingTransition(0, 0) calls made on every
     * finish.
     */
    public static void start(Activity context, int rCode) {
        Intent intent = new Intent(context, NewcomerRewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, rCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_reward);
        // Reads the current value only, with no waiting for a load.
        config = ConfigManager.getInstance().getRewardLiveData().getValue();
        if (config == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Defaults to true when the key is absent, then writes false so later displays report
        // first_time as false.
        firstShow = QfqPreferencesUtil.getBoolean(this, IS_FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, IS_FIRST_SHOW_KEY, false);
        }

        reportExposure(config.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        // 加载信息流广告
        AdLoaderFacade.loadFeedAd(this, adContainer, "np_feed", new AdShowListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad is actually shown, so a failed
                // load leaves the container's background unchanged.
                getAdContainer(NewcomerRewardDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onError(int errorCode, String error) {
                super.onError(errorCode, error);
            }
        });

        TextView contentText = findViewById(R.id.tv_content);
        int count = config.getFirstReward();
        float goldCount;
        String unit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Above 10000 the amount is shown in 元 at one decimal: 25000 becomes 2.5 and 12345 becomes
        // 1.2, while exactly 10000 stays 10000 金币.
        if (count > 10000) {
            goldCount = count / 10000f;
            unit = "元";
            // Locale.ENGLISH keeps a dot as decimal separator on any device locale; the unit
            // suffix is drawn at half size.
            builder.append(String.format(Locale.ENGLISH, "%.1f", goldCount)).append(
                    "元",
                    new RelativeSizeSpan(.5f),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            );
        } else {
            goldCount = count;
            unit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) goldCount)).append(
                    "金币",
                    new RelativeSizeSpan(.5f),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            );
        }
        contentText.setText(builder);

        actionText = findViewById(R.id.tv_action);
        // The converted amount and unit captured here reach the caller unchanged as result extras.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onClaimClick(goldCount, unit));
        // 只需要自动倒计时
        if (config.isAutoGetVideo()) {
            // The claim button stays clickable during the countdown and ends the dialog at once.
            startCountdown(goldCount, unit, countdownSeconds);
        }

        // 是否需要主动加载广告视频
        boolean preCacheVideo = config != null && config.isShowFullScreenVideo();
        // Only one cache is considered: the full-screen ad when the config asks for full-screen
        // video, otherwise the rewarded video, each loaded only if not already cached.
        if (preCacheVideo && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }

        if (!preCacheVideo && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.loadVideo(this, "np_reward");
        }

        // 关闭按钮，关闭时回调拒绝结果
        findViewById(R.id.iv_close).setVisibility(config.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // Closing returns RESULT_OK with a reject extra instead of a cancel code.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onReject);
    }

    /**
     * Static accessor the anonymous ad listener uses to reach this instance's container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardDialog context) {
        return context.adContainer;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token clears every pending countdown tick.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps the dialog open
        // until a result is chosen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each call shows the remaining seconds and schedules countdownTick, which calls back with one
     * less; from 5 the label runs 5s to 1s, then restores the plain text and finishes about five
     * seconds after start.
     */
    private void startCountdown(float finalGoldCount, String unit, int currentSeconds) {
        if (currentSeconds == 0) {
            actionText.setText("领 取 奖 励");
            finishWithResult(true, finalGoldCount, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", currentSeconds));
        handler.postDelayed(() -> countdownTick(finalGoldCount, unit, currentSeconds), 1000);
    }

    private void countdownTick(float finalGoldCount, String unit, int currentSeconds) {
        startCountdown(finalGoldCount, unit, currentSeconds - 1);
    }

    private void onClaimClick(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    /**
     * Sets only the reject flag, without count or unit, so the caller can tell a dismissal from a
     * claim.
     */
    private void onReject() {
        Intent data = new Intent();
        data.putExtra("reject", true);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }


    /**
     * Both claim paths end here; the event name marks an automatic or a manual claim, and a reward
     * of 25000 returns count 2.5f with unit 元.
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
