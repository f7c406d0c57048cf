/*
 * Shows a check-in red-packet screen that plays a rewarded video and then claims the check-in
 * reward from the server. onCreate renders the headline from the shared CheckInInfo, starts
 * caching the video and schedules an automatic attempt after 1.5 s. A tap on the open image leads
 * to the same ad request. A successful ad response posts the check-in and shows the reward pop-up,
 * while a failed one closes the screen at once. The static isRunning flag is raised in onCreate
 * and lowered when the ad responds.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.popwindow.AccountUtil;

import allcharge.horse.charge.R;
import app.reward.model.CheckInInfo;
import app.sdk.ads.base.HttpRequest;

import ad.loader.facade.AdLoaderFacade;

import app.util2.AdCacheUtil;
import app.ads2.StatusBarUtil;
import app.util2.ToastUtils;

import app.user2.ApiEnvironment;
import app.user2.ConfigManager;

import org.json.JSONObject;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

import ads.nativead.AdConfig;
import ads.nativead.AdRequest;
import ads.nativead.CheckinCallback;

public class CheckinPacketActivity extends AppCompatActivity {

    /**
     * Holds only the delayed automatic ad attempt; its callbacks are cleared before the ad loads
     * and again on destroy.
     */
    private Handler handler = new Handler();

    /**
     * Static, so it can be read without an instance; it is true from onCreate until the
     * rewarded-video callback fires, whatever the result.
     */
    public static boolean isRunning = false;

    /**
     * Sends one "checkinWindows" event; a zero coin count or an empty label is left out of the
     * parameters instead of being sent.
     */
    private void sendCheckinStatistics(int coin, String event) {
        QfqStatistics builder = QfqStatistics.create("checkinWindows");
        if (coin != 0) builder.params("checkin_goldearned_number", coin);
        if (!QfqStringUtil.isStringEmpty(event)) builder.params("checkin_event", event);
        builder.send();
    }

    private void onOpenClick(View view) {
        tryShowCheckinAd();
    }

    /**
     * Both the tap handler and the delayed auto-trigger reach the ad through this throttle, which
     * is bound to the open image view with a 2000 ms window.
     */
    private void tryShowCheckinAd() {
        final int delay = 2000;
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showCheckinAd(), delay);
    }

    private void showCheckinAd() {
        // Drops the pending 1.5 s auto-trigger, so a tap that arrives first does not start a
        // second ad load.
        handler.removeCallbacksAndMessages(null);
        AdLoaderFacade.loadRewardedVideo(this, new AdRequest().setCode("checkin_RP_reward").setPreload(false), new CheckinCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {
                    submitCheckin(codeId);
                } else {
                    finish();
                }
                // Cleared on both outcomes; on success the check-in request has only been started
                // at this point.
                isRunning = false;
            }

            @Override
            public void onVideoShow() {
                // Caches the feed that the reward pop-up later uses, while the video is still
                // playing.
                if (!AdCacheUtil.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    /**
     * Posts checkinType 1 to Home/Checkin; the three ad fields are added only when codeId is
     * non-empty, with ad type 4 used both as adtype and as the input to getAdTypeCode.
     */
    private void submitCheckin(String codeId) {
        HttpRequest info = HttpRequest.postWithPath(ApiEnvironment.getBaseUrl(), "Home/Checkin");
        info.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            info.addParam("adcode", codeId);
            info.addParam("adtype", 4);
            info.addParam("tadc", AccountUtil.getAdTypeCode(4));
        }
        info.execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                if (obj != null) {
                    // optInt yields 0 when "coin" is missing, and sendCheckinStatistics then
                    // leaves the coin parameter out.
                    int coin = obj.optInt("coin");
                    sendCheckinStatistics(coin, "签到成功");
                    // The description shows the wallet as whole coins and cash to two decimals;
                    // for example 12000 and 1.2 give "12000≈1.20元".
                    AdLoaderFacade.showPopWindowWithConfig(CheckinPacketActivity.this, "", new AdConfig()
                            .setTitle("获得奖励").setCoin(coin).setFeedPosition("checkin_multiple_feed").setDescription(String.format("%d≈%.2f元", ConfigManager.getInstance().getCoinBalance(), ConfigManager.getInstance().getCashBalance()))
                            .setShowFeed(true).setShowClose(true), null);
                } else {
                    ToastUtils.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String err) {
                ToastUtils.showShort(getApplicationContext(), TextUtils.isEmpty(err) ? "签到失败，请稍后再试" : err);
            }

            @Override
            public void onFinished(boolean isSuccess) {
                super.onFinished(isSuccess);
                // Closes the screen whatever isSuccess is, so every finished request ends the
                // check-in flow.
                finish();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Because of this override, every close path here, including the null-info exit, runs
        // without a transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isRunning = true;

        // Without shared check-in info there is nothing to render, so the screen closes
        // immediately.
        CheckInInfo info = ConfigManager.getInstance().getRewardLiveData().getValue();
        if (info == null) {
            finish();
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The span covers [start, end) of the headline; 2 skips the two leading characters, so
        // only the amount is enlarged.
        int start = 2;
        int end = 3;

        // Keep-days 4 gives "最高5元" with span 2..3 over "5"; keep-days 7 gives "最高15元" with end 4
        // covering "15".
        if (info.getCheckinKeepDays() == 4) {
            spannableStringBuilder.append("最高5元");
        } else if (info.getCheckinKeepDays() == 7) {
            end = 4;
            spannableStringBuilder.append("最高15元");
        } else {
            if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() == 7) {
                try {
                    // Uses keep-days as the index, so only 0 to 6 are valid; an out-of-range value
                    // throws and the default text is shown with the default span range.
                    String value = info.getCheckinCoinList().get(info.getCheckinKeepDays()).toString();
                    spannableStringBuilder.append("最高" + value + "金币");
                    // The span grows with the coin text; for example, value "888" gives end 5.
                    end = start + value.length();
                } catch (Exception e) {
                    // 取值失败时保持默认的高亮范围
                    spannableStringBuilder.append("最高" + 1 + "元");
                }
            } else {
                spannableStringBuilder.append("最高" + 1 + "元");
            }
        }

        // Every branch leaves text long enough for this span range.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);

        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));
        handler.postDelayed(() -> tryShowCheckinAd(), 1500);

        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Stops the delayed trigger from loading an ad for an activity that is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
