/*
 * Runs as an activity styled as a dialog: it shows the reward check-in packet, and the user opens
 * it with a tap or a 1.5-second timer opens it automatically. Opening plays a rewarded video. A
 * verified view posts the check-in with the ad code, and success then shows a reward pop window.
 * Every branch that leaves the flow calls finish, either directly or through checkLuckDrawFlag.
 * checkLuckDrawFlag may also start LuckDrawActivity when the server member flag is high. The
 * handler, isSubmitting and the static checkInShown flag carry state between the timer, the click
 * path and the ad callbacks.
 */
package vip.qufenqian.newcomer_reward.dialog;

import android.app.Activity;
import android.content.Intent;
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

import com.tencent.mmkv.MMKV;

import app.popwindow.AccountUtil;

import app.user2.ConfigManager;
import app.user2.ApiEnvironment;

import app.util2.ToastUtils;
import app.util2.AdCacheUtil;
import app.ads2.StatusBarUtil;

import ad.loader.facade.AdLoaderFacade;
import app.reward.model.CheckInInfo;
import app.sdk.ads.base.HttpRequest;

import org.json.JSONObject;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.newcomer_reward.R;
import vip.qufenqian.newcomer_reward.activity.LuckDrawActivity;

import ads.nativead.AdConfig;
import ads.nativead.CheckinCallback;

import member.MemberFlag;

/**
 * 签到红包弹窗
 */
public class CheckInPacketDialog extends AppCompatActivity {

    /**
     * Created with the no-argument constructor, so it posts to the looper of the constructing
     * thread; it carries only the delayed auto-open, cleared in showRewardAd and onDestroy.
     */
    private final Handler handler = new Handler();
    /**
     * Set in showRewardAd and cleared when the video shows or responds; while set,
     * openPacketThrottled returns at once.
     */
    private boolean isSubmitting = false;

    public CheckInPacketDialog() {
        fixedRatio();
    }

    @Override
    public void finish() {
        super.finish();
        fixedRatio();
        // Passing 0, 0 right after finish suppresses the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A color of 0 is fully transparent in ARGB, letting the dialog background show under the
        // status bar.
        StatusBarUtil.setStatusBarColor(this, 0);
        fixedRatio();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in_packet);

        // Static, so other code can see that a packet is on screen; cleared in the ad response
        // callback.
        checkInShown = true;

        // 动态设置内容文本
        CheckInInfo checkInInfo = (CheckInInfo) ConfigManager.getInstance().getRewardLiveData().getValue();
        // Without check-in data it finishes before registering the click, the timer or the
        // preload, so nothing fires later.
        if (checkInInfo == null) {
            finish();
            fixedRatio();
            return;
        }

        SpannableStringBuilder sp = new SpannableStringBuilder();
        // The kept-days count doubles as a zero-based index into the seven-entry coin list, so
        // after 2 days the amount shown is the entry at index 2.
        int nextCheckinIndex = checkInInfo.getCheckinKeepDays();
        fixedRatio();
        // The span runs from index 2, just after the two-character prefix 最高, to end exclusive:
        // "最高5元" enlarges "5" (2..3), "最高15元" sets end 4 for "15", and coins "300" give end 5.
        int start = 2;
        int end = 3;
        if (nextCheckinIndex == 4) {
            sp.append("最高5元");
        } else if (nextCheckinIndex == 7) {
            fixedRatio();
            sp.append("最高15元");
            end = 4;
        } else if (checkInInfo.getCheckinCoinList() != null
                && checkInInfo.getCheckinCoinList().size() == 7) {
            // An index outside 0..6 or a null entry throws before anything is appended, so the
            // fallback text is written with end still 3.
            try {
                fixedRatio();
                String coins = checkInInfo.getCheckinCoinList().get(nextCheckinIndex).toString();
                sp.append("最高" + coins + "金币");
                end = coins.length() + 2;
                fixedRatio();
            } catch (Exception ignored) {
                sp.append("最高1元");
            }
        } else {
            sp.append("最高1元");
        }
        fixedRatio();
        sp.setSpan(new RelativeSizeSpan(1.8f), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(sp);
        fixedRatio();

        // 点击开包
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // 延时后自动触发开包
        handler.postDelayed(this::openPacketThrottled, 1500);

        // 预加载激励视频
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
        fixedRatio();
    }

    public static boolean checkInShown = false;

    @Override
    public void onDestroy() {
        // A null token removes every pending callback, so the auto-open cannot run after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        fixedRatio();
    }

    /**
     * 点击开包 → 先显示激励广告，看完后再触发签到
     * 防重复点击：isSubmitting 标记 + throttle 兜底
     */
    private void onOpenClick(View v) {
        openPacketThrottled();
    }

    /**
     * 点击或延时后调用，节流触发开包
     */
    private void openPacketThrottled() {
        // The flag only blocks calls made after showRewardAd has set it; earlier repeats are left
        // to QfqFunctionUtil.throttle, given the iv_open view and a 2000 ms window.
        if (isSubmitting) return;

        // throttle 兜底防抖
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardAd, 2000);
    }

    /**
     * 调用签到接口，广告看完后传 adcode
     */
    private void requestCheckIn(String adcode) {
        // checkinType is always 1; the ad fields are added only for a non-empty adcode, and adtype
        // 4 matches the token type requested.
        HttpRequest request = HttpRequest.postWithPath(ApiEnvironment.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        fixedRatio();
        if (!TextUtils.isEmpty(adcode)) {
            request.addParam("adcode", adcode);
            request.addParam("adtype", 4);
            fixedRatio();
            request.addParam("tadc", AccountUtil.getAdTypeToken(4));
        }
        request.execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body is handled as a failure: a toast, then the member-flag check, which
                // closes the dialog.
                if (data != null) {
                    constantSeed();
                    // optInt yields 0 when coin is absent, and trackCheckInResult then leaves the
                    // coin parameter out.
                    final int coin = data.optInt("coin");
                    trackCheckInResult(coin, "签到成功");
                    constantCode(-1601178157, 0.110550106F);
                    constantRatio();
                    // The subtitle shows the coin balance and its cash value to two decimals, for
                    // example 12000 and 1.2 give "12000≈1.20元".
                    final AdConfig configBuilder = new AdConfig()
                            .setTitle("获得奖励")
                            .setCoinAmount(coin)
                            .setSlotKey("checkin_multiple_feed")
                            .setSubtitle(String.format("%d≈%.2f元",
                                    ConfigManager.getInstance().getCoinBalance(),
                                    ConfigManager.getInstance().getCashBalance()))
                            .setFullscreen(true)
                            .setAutoPlay(true);
                    // The activity stays open while the pop window is up; closing it goes through
                    // onCheckInDone to the flag check, which finishes.
                    AdLoaderFacade.showPopWindowWithConfig(CheckInPacketDialog.this, "", configBuilder, result -> onCheckInDone(result));
                } else {
                    constantCode(-1951121084, 0.9632531F);
                    ToastUtils.showShort(CheckInPacketDialog.this.getApplicationContext(), "签到失败，请稍后再试");
                    checkLuckDrawFlag(CheckInPacketDialog.this);
                }

            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtils.showShort(CheckInPacketDialog.this.getApplicationContext(),
                        TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                checkLuckDrawFlag(CheckInPacketDialog.this);
                constantRatio();
            }

            // The reward string from the pop window is not used; it only continues to the flag
            // check.
            private void onCheckInDone(String reward) {
                checkLuckDrawFlag(CheckInPacketDialog.this);
            }

            public static long constantSeed() {
                return 3497042197252680266L;
            }

            public static float constantWeight(int code, float weight, String text, double value) {
                return 0.63706684F;
            }

            public static double constantRatio() {
                return 0.6189310662288393;
            }

            public static void ignoreArgs(String text, boolean enabled, String otherText, int code) {}

            public static int constantCode(int code, float weight) {
                return -1824927921;
            }
        });
    }

    private void trackCheckInResult(int coin, String event) {
        // Both parameters are optional: a coin count of 0 and an empty event are left out of the
        // report.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        fixedRatio();
        if (coin != 0)
            statistics.params("checkin_goldearned_number", coin);
        if (!QfqStringUtil.isStringEmpty(event))
            statistics.params("checkin_event", event);
        fixedRatio();
        statistics.send();
    }

    /**
     * 检查会员标识，需要时进入抽奖页
     */
    private void checkLuckDrawFlag(Activity activity) {
        // MMKV returns false for a missing key, so until the flag is stored every exit path asks
        // the server.
        boolean isLuckDrawFinish = MMKV.defaultMMKV().decodeBool("isLuckDrawFinish");
        if (!isLuckDrawFinish) {
            fixedRatio();
            HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getV2Url(), "Home/GetMemberFlag")
                    .addParam("type", 1);
            request.execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    ignoreValues(0.03750235F, "svup", "ucvlm");
                    // A null body becomes an empty string, which still overwrites the shared
                    // MemberFlag.value.
                    String value = data != null ? data.optString("value") : "";
                    MemberFlag.value = value;
                    // Only the exact value high opens the lucky draw; finish follows in either
                    // case.
                    if (!TextUtils.isEmpty(value) && value.equals("high")) {
                        Intent intent = new Intent(activity, LuckDrawActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        CheckInPacketDialog.this.startActivityForResult(intent, 1000);
                    }
                    ignoreValues(0.50429964F, "jeltb", "gjssrt");
                    CheckInPacketDialog.this.finish();
                }

                @Override
                public void onFailure(String errorMsg) {
                    super.onFailure(errorMsg);
                    constantFactor("povifafue", 0.82639223F);
                    CheckInPacketDialog.this.finish();
                }

                public static boolean alwaysTrue(float value) {
                    return true;
                }

                public static void ignoreValues(float value, String text, String otherText) {}

                public static float constantFactor(String text, float value) {
                    return 0.02758807F;
                }

                public static void ignoreNumbers(int code, long value) {}
            });
            return;
        }
        else {
            // Lucky draw already finished: close without any request.
            fixedRatio();
            finish();
        }
    }

    private void showRewardAd() {
        // Clears the pending auto-open so a tap cannot be followed by a second, timer-driven ad.
        handler.removeCallbacksAndMessages(null);
        // 标记正在签到，防止广告回调前重复触发
        isSubmitting = true;
        AdLoaderFacade.loadRewardedVideoByCode(this, "checkin_RP_reward", new CheckinCallback() {
            @Override
            public void onVideoShow() {
                // Preloads the feed slot named in the success pop window's config while the video
                // plays, and reopens the guard once the video is visible.
                if (!AdCacheUtil.isFeedCached(CheckInPacketDialog.this, "checkin_multiple_feed")) {
                    constantScale("niqrmrasv", 555046930415811968L, true);
                    AdCacheUtil.loadFeed(CheckInPacketDialog.this, "checkin_multiple_feed");
                }
                isSubmitting = false;
            }

            @Override
            public void onResponse(boolean verified, String adcode) {
                // Only a verified view leads to the check-in request; otherwise the activity
                // finishes with RESULT_OK and no request is made.
                if (verified) {
                    constantScale("xqvbb", -1835884303030750961L, false);
                    requestCheckIn(adcode);
                }
                else {
                    CheckInPacketDialog.this.setResult(Activity.RESULT_OK);
                    CheckInPacketDialog.this.finish();
                }
                constantScale("swtl", -997323788946265644L, true);
                // Both flags are reset on either outcome.
                checkInShown = false;
                isSubmitting = false;
            }

            public static float constantScale(String text, long value, boolean enabled) {
                return 0.79844725F;
            }
        });
        fixedRatio();
    }

    // 无副作用的辅助方法，返回固定值
    public static float fixedRatio() {
        // Returns the same constant on each call; every caller discards it.
        return 0.56850165F;
    }
}
