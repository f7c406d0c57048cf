/*
 * Shows the newcomer reward dialog from the shared CheckInInfo and reports the outcome back to the
 * calling activity. onCreate formats the reward amount, loads a feed ad and pulses the claim
 * button. When the config asks for it, onCreate also starts a per-second countdown that claims
 * automatically. It preloads either the fullscreen video or the rewarded video, depending on the
 * config. Claiming, by tap or by countdown, returns RESULT_OK with count and unit, and the close
 * button returns RESULT_OK with reject=true.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.user2.ConfigManager;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util2.AdCacheUtil;
import app.ads2.StatusBarUtil;

import allcharge.horse.charge.R;
import app.reward.model.CheckInInfo;

import ad.loader.facade.AdLoaderFacade;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.Base64Utils;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

import ads.nativead.AdShowListener;

public class NewcomerRewardActivity extends AppCompatActivity {

    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Runs only the countdown steps; onDestroy clears it.
     */
    private final Handler handler;
    private TextView actionText;
    private CheckInInfo config;
    private boolean isFirstShow;
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        this.handler = new Handler();
    }

    /**
     * Every npWindows event carries the reward, the first-display flag and an event label.
     */
    private void sendNpStatistics(int coin, String event) {
        QfqStatistics builder = QfqStatistics.create("npWindows");
        builder.params("gold_number", coin).params("first_time", isFirstShow).params("np_event", event).send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        config = ConfigManager.getInstance().getRewardLiveData().getValue();
        // With no config there is nothing to show, so the dialog closes without animation.
        if (config == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The flag defaults to true and is written false on the first display, so later displays
        // report first_time as false.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);

        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        sendNpStatistics(config.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AdLoaderFacade.loadFeedAd(this, adContainer, "np_feed", new AdShowListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows, so an empty
                // container stays unstyled.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView moneyTv = findViewById(R.id.tv_content);
        int reward = config.getFirstReward();
        float count = reward;
        String unit = "金币";
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Rewards above 10000 are shown in 元 with one decimal, so 25000 becomes "2.5元"; exactly
        // 10000 stays "10000金币". The unit is drawn at half size.
        if (reward > 10000) {
            count /= 10000.0f;
            unit = "元";
            builder.append(String.format(Locale.ENGLISH, "%.1f", count)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            builder.append(String.format(Locale.getDefault(), "%d", (int) count)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        moneyTv.setText(builder);
        actionText = findViewById(R.id.tv_action);
        View videoTextViewContainer = findViewById(R.id.ll_action);
        // Effectively final copies for the lambda; the returned count is the displayed number (2.5
        // for 25000), not the raw coins.
        float finalCount = count;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(videoTextViewContainer, () -> claimRewardManually(finalCount, finalUnit));

        // Pulses the claim button between 100% and 110% around its centre, 500 ms each way, with
        // no end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        videoTextViewContainer.startAnimation(scaleAnimation);

        if (config.isAutoGetVideo()) {
            startCountdown(count, unit, config.getCountdown());
        }
        boolean isFullscreen = config != null && config.isShowFullScreenVideo();
        if (isFullscreen && !AdCacheUtil.isFullscreenCached(NewcomerRewardActivity.this, "np_fullscreen")) {
            // 只有真正要展示新人礼全屏视频时，才预加载。
            AdCacheUtil.loadFullscreen(NewcomerRewardActivity.this, "np_fullscreen");
        }
        if (!isFullscreen && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            // 不展示全屏视频时，预加载激励视频。
            AdCacheUtil.loadVideo(this, "np_reward");
        }
        findViewById(R.id.iv_close).setVisibility(config.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onRejectClick());
    }

    /**
     * Recurses once per second: sec 3 shows (3s), (2s) and (1s), then claims one second after
     * (1s); sec 0 claims immediately.
     */
    private void startCountdown(float count, String unit, int sec) {
        if (sec == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", sec));
            handler.postDelayed(() -> startCountdown(count, unit, sec - 1), 1000);
        }
    }

    private void claimRewardManually(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    private void finishWithReward(boolean autoGet, float count, String unit) {
        // The manual path uses a literal label, while the auto path decodes a Base64 string as
        // UTF-8 for its label.
        String event = autoGet ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        sendNpStatistics(config.getFirstReward(), event);
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        // -1 is RESULT_OK; callers tell a claim from a rejection by the extras, not by the result
        // code.
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onRejectClick() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        // Same RESULT_OK as a claim, told apart only by the reject extra.
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes any pending countdown step so it does not run after the activity is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this consumes the back key, so back never closes
        // the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
