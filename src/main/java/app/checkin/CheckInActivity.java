/*
 * Runs a daily check-in window that renders a seven-day streak, check-in buttons and a countdown
 * from a CheckInInfo observed through ConfigManager's reward LiveData, and starts a looping random
 * winner ticker. Each new info value replaces checkinInfo and goes through updateUi, which
 * rebuilds every part of the screen and may schedule an automatic check-in after 5 seconds. A
 * normal check-in posts Home/Checkin with checkinType 0, shows a reward dialog and can chain a
 * rewarded video into Charge/MultipleDo. A red-packet check-in opens VideoRewardActivity, then
 * after 2 seconds plays a rewarded video whose completion posts Home/Checkin with checkinType 1.
 * The shared handler carries the ticker and auto check-in tasks and is cleared on close and in
 * onDestroy; the static flag sActive stops start2 from opening a second copy.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.popwindow.AccountUtil;
import app.popwindow.PopupApi;
import app.popwindow.ServiceLocator;

import app.sdk.core.ui.view.widget.round.RoundFrameLayout;

import app.user2.ApiEnvironment;
import app.user2.ConfigManager;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.util2.AdCacheUtil;
import app.util2.DisplayUtils;
import app.util2.DurationFormatter;
import app.ads2.StatusBarUtil;
import app.util2.ToastUtils;

import app.ui.popup.RewardDialogUtil;
import allcharge.horse.charge.R;
import ad.loader.facade.AdLoaderFacade;
import app.reward.model.CheckInInfo;
import app.sdk.ads.base.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

import ads.nativead.AdConfig;
import ads.nativead.AdRequest;
import ads.nativead.CheckinCallback;

public class CheckInActivity extends AppCompatActivity {
    private RoundFrameLayout adContainer;
    private TextView checkinInfoText;
    private CountDownTimer countDownTimer;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private boolean displayRedBtn;
    private TextView broadcastTv;
    private Runnable broadcastTask;
    /**
     * One entry per streak day, index 0 for day 1, filled in bindViews; updateDayStates walks it
     * alongside dayBgViews and dayLottieViews by the same index.
     */
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    /**
     * Created at construction with no explicit looper, so it posts to the looper of the thread
     * that builds the activity; the ticker and auto check-in tasks run on it, and
     * removeCallbacksAndMessages(null) on it stops both.
     */
    private Handler handler = new Handler();
    private Runnable autoCheckinTask;
    private Button btnNormal;
    /**
     * Last info value accepted by onInfoChanged; never set back to null, and every listener and
     * scheduled task that reads it is installed only by updateUi after it is set.
     */
    private CheckInInfo checkinInfo;
    /**
     * Every ad, dialog and intent call goes through this reference instead of passing this
     * directly.
     */
    private WeakReference<Activity> activityRef;
    /**
     * When false, onInfoChanged drops the first value the observer delivers and flips this to
     * true, so only later deliveries render.
     */
    private boolean latestData = false;
    /**
     * Static, so it is shared by all instances; true from onCreate to onDestroy and read by
     * start2.
     */
    private static boolean sActive;

    private int intervalSeconds = 0;
    private final String multipleFeedCode = "checkin_multiple_feed";
    private final String multipleRewardCode = "checkin_multiple_reward";

    /**
     * Hands openRewardPage to the throttle helper under the key "doCheckInPacket" with a 2000 ms
     * window, then closes this window straight away.
     */
    private void checkInWithPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::openRewardPage, 2000L);
        finish();
    }

    /**
     * Full re-render from checkinInfo; called for each accepted LiveData value and again when the
     * countdown timer ends. The day states, buttons and countdown all read checkinInfo and
     * displayRedBtn, so both must be set before this runs.
     */
    private void updateUi() {
        CheckInInfo checkInInfo = this.checkinInfo;
        if (checkInInfo == null) {
            return;
        }
        AdLoaderFacade.loadFeedAd(this.activityRef.get(), this.adContainer, "checkin_feed", null);
        // Only the value 1 shows the close button; any other value hides it.
        this.closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        this.closeButton.setOnClickListener(this::onCloseClicked);
        updateCheckinDays(checkInInfo.getCheckinKeepDays());
        updateRedButton();
        updateCountdown();
        updateNormalButton();
        // Any pending auto task is removed before a new one is posted, so repeated calls to
        // updateUi keep at most one auto check-in scheduled, firing 5000 ms after the latest
        // render.
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            autoCheckinTask = this::onAutoCheckin;
            handler.postDelayed(autoCheckinTask, 5000L);
        }
        sendStatistics(0, "签到弹窗展示");
        // Preloads the feed code that the reward dialogs later use, so it can be ready when a
        // check-in succeeds.
        AdCacheUtil.loadFeed(this.activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * Must run before showRandomBroadcast and updateUi, which use broadcastTv, the day arrays,
     * checkinInfoText and both buttons without null checks.
     */
    private void bindViews() {
        this.broadcastTv = findViewById(R.id.broastTv);
        this.closeButton = findViewById(R.id.iv_close);
        // 背景按钮组
        this.dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        // 获取lottie动画组
        this.dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        // 每天的状态文字
        this.dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        // 签到信息
        this.checkinInfoText = findViewById(R.id.tv_check_in_info);
        // 默认隐藏签到信息
        this.checkinInfoText.setVisibility(View.GONE);
        // 获取红包图标
        this.redPacketButton = findViewById(R.id.btn_red_packet);
        // 普通的签到按钮
        this.btnNormal = findViewById(R.id.btn_normal);
        this.adContainer = findViewById(R.id.ad_container);

    }

    /**
     * Simple class name, passed as the page tag when the normal check-in reward dialog is started.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Builds one ticker line and reschedules itself, so after onCreate's first call it keeps
     * repeating until the handler is cleared on close or in onDestroy.
     */
    private void showRandomBroadcast() {
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 lies in [0, 26), so adding 97 and truncating gives a code from 97
            // to 122, a lowercase letter a to z.
            char random1 = (char) ((Math.random() * 26) + 97);
            sb.append(random1);
        }
        // nextInt(899) gives 0 to 898, so the number is always three digits, 100 to 998.
        int userNumber = random.nextInt(899) + 100;
        int chance = random.nextInt(100);
        String amount;
        // chance is an integer from 0 to 99, so each fractional bound admits only whole values: 0
        // to 15 gives "6" (16 of 100), 16 to 23 gives "5.25", 24 to 32 gives "4.12", and so on.
        // For example, chance = 62 fails the 61.25 test and passes the 70 test, giving "2.24".
        if (chance <= 15) {
            amount = "6";
        } else if (chance <= 23.75) {
            amount = "5.25";
        } else if (chance <= 32.5) {
            amount = "4.12";
        } else if (chance <= 41.25) {
            amount = "3.88";
        } else if (chance <= 61.25) {
            amount = "2.16";
        } else if (chance <= 70) {
            amount = "2.24";
        } else if (chance <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }

        // The two-character prefix, six letters, three digits and the three characters of " 获得"
        // always add up to 14, which keeps the amount's colour span at index 14 exact for every
        // amount string.
        String text = "趣友" + sb.toString() + userNumber + " 获得" + amount + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // 金额从第14个字符开始
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.broadcastTv.setText(builder);
        // nextInt(4) + 2 gives 2 to 5, so the next line appears after 2 to 5 seconds.
        this.intervalSeconds = random.nextInt(4) + 2;
        // Removing the old task before posting a new one keeps exactly one ticker task queued even
        // if this method is called from outside the loop.
        if (this.broadcastTask != null) {
            this.handler.removeCallbacks(this.broadcastTask);
        }
        this.broadcastTask = this::showRandomBroadcast;
        this.handler.postDelayed(this.broadcastTask, this.intervalSeconds * 1000);
    }

    /**
     * Returns early when no info has arrived yet; otherwise fills coin labels first and then day
     * states.
     */
    private void updateCheckinDays(int keepDays) {
        if (checkinInfo == null) {
            return;
        }
        updateDayCoins();
        updateDayStates(keepDays);
    }

    /**
     * Marks each day from 1 up to min(checkinKeepDays, 7). Example: keepDays 3 with remain 2 turns
     * days 1 and 2 gray with "已领取", and day 3 green with "可领2次" and a looping Lottie. With remain
     * 0 every marked day shows as claimed, and keepDays 0 marks nothing.
     */
    private void updateDayStates(int checkinKeepDays) {
        int claimedAll = this.checkinInfo.getCheckinRemain() == 0 ? 1 : 0;
        // Caps the count at the array length, so a streak longer than seven days never indexes
        // past the seven views.
        int length = checkinKeepDays > this.dayStateViews.length ? this.dayStateViews.length : checkinKeepDays;
        int day;
        // The loop steps by assigning the day just computed back to index, which equals index + 1.
        for (int index = 0; index < length; index = day) {
            day = index + 1;
            int lastDay = day == 7 ? 1 : 0;
            TextView day_state_txt = this.dayStateViews[index];

            if (day == checkinKeepDays && claimedAll == 0) {
                day_state_txt.setBackgroundResource(lastDay != 0 ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                day_state_txt.setText("可领" + this.checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView dayLottieView = this.dayLottieViews[index];
                dayLottieView.setVisibility(View.VISIBLE);
                dayLottieView.playAnimation();
                // Lottie treats -1 as infinite repetition, so the highlight keeps playing until
                // the view is gone.
                dayLottieView.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 take their own gray backgrounds; every other day uses the common
                // dark one.
                this.dayBgViews[index].setBackgroundResource(day == 3 ? R.drawable.five_gray : lastDay != 0 ? R.drawable.ten_gray : R.drawable.tian_dark);
                day_state_txt.setBackgroundResource(lastDay != 0 ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                day_state_txt.setText("已领取");
            }
        }
    }

    /**
     * Runs only when the coin list has exactly seven entries; index i holds the coins for day i +
     * 1.
     */
    private void updateDayCoins() {
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Clears every queued handler task, ticker and auto check-in alike, before logging and
     * closing.
     */
    private void onCloseClicked(final View view) {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Tests only the countdown: at zero it takes the red-packet path exactly as a tap would,
     * otherwise it only logs an event and the window stays open.
     */
    private void onAutoCheckin() {
        if (this.checkinInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, "红包签到点击");
            checkInWithPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Every close path in this class goes through here, so each close runs with no transition
     * animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Observer for the reward LiveData. A null value is ignored and keeps the previous info; a
     * value whose isCheckinIsOpen is false closes the window instead of rendering.
     */
    private void onInfoChanged(CheckInInfo checkInInfo) {
        if (!latestData) {
            latestData = true;
            return;
        }
        if (checkInInfo != null) {
            this.checkinInfo = checkInInfo;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            this.displayRedBtn = this.checkinInfo.isDisplayRPBtn();
            updateUi();
        }
    }

    /**
     * When the red button is hidden and no check-in is available, this button acts as a close.
     * Otherwise the pending auto check-in is cancelled first, so it cannot start a second check-in
     * alongside this one.
     */
    private void onNormalCheckIn() {
        if (!this.displayRedBtn && !canCheckIn()) {
            finish();
            return;
        }
        if (this.autoCheckinTask != null) {
            this.handler.removeCallbacks(this.autoCheckinTask);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendStatistics(0, "普通签到点击");
        // Preloads the multiple-reward video so the double button in the coming dialog can play
        // it.
        AdCacheUtil.loadVideo(this.activityRef.get(), "checkin_multiple_reward");
        HttpRequest request = HttpRequest.postWithPath(ApiEnvironment.getBaseUrl(), "Home/Checkin");
        request.addParam("checkinType", 0).execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {

            // The dialog passes back an action string; only "double" starts the rewarded video,
            // carrying the key from the check-in response through to Charge/MultipleDo.
            private void onDoubleReward(final String key, final int coin, String action) {
                if ("double".equals(action)) {
                    loadMultipleAd(key, "checkin_multiple_reward", "checkin_multiple_feed");
                    sendStatistics(coin, "普通签到-翻倍奖励点击");
                }
            }

            @Override
            public void onFailure(String str) {
                ToastUtils.showShort(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(str) ? "签到失败，请稍后再试" : str);
            }

            // Runs after success and failure alike, so the window closes either way; the reward
            // dialog is started from the success branch before this.
            @Override
            public void onFinished(boolean z) {
                super.onFinished(z);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int coin = result.optInt("coin");
                    // The server sends the multiplier object and its field under the key
                    // "mutiple"; a missing object becomes empty, giving multiple 0 and an empty
                    // key.
                    JSONObject multipleJson = result.optJSONObject("mutiple");
                    if (multipleJson == null) {
                        multipleJson = new JSONObject();
                    }
                    int multiple = multipleJson.optInt("mutiple");
                    String key = multipleJson.optString("key");
                    sendStatistics(coin, "签到成功");

                    RewardDialogUtil.startWithCallback((Activity) CheckInActivity.this.activityRef.get(),
                            new AdConfig().setTitle("获得奖励").setCoin(coin).setFeedCode("checkin_multiple_feed").setBalanceText(String.format("%d≈%.2f元", ConfigManager.getInstance().getCoinBalance(), ConfigManager.getInstance().getCashBalance())).setDoubleButtonText("奖励翻倍").setMultiple(multiple).setDoubleAction("double").setShowDouble(true).setCloseable(true),
                            CheckInActivity.this.getPageName(),
                            type -> {
                                onDoubleReward(key, coin, type);
                            });
                    // Clears the stored flag after each successful normal check-in response.
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                } else {
                    ToastUtils.showShort(CheckInActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }
        });
    }

    /**
     * Closes when no check-in is available; otherwise cancels the pending auto check-in and runs
     * the same red-packet path as onAutoCheckin.
     */
    private void onRedPacketClicked(final View view) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (this.autoCheckinTask != null) {
            this.handler.removeCallbacks(this.autoCheckinTask);
        }
        if (canCheckIn()) {
            sendStatistics(0, "红包签到点击");
            checkInWithPacket();
            return;
        }
        sendStatistics(0, "赚取更多金币点击");
        finish();
    }

    /**
     * code is the key from the normal check-in response. A reply is used only when status is 0 and
     * model has a positive coin; then the balance text comes from the reply's ext object. Failures
     * and any exception while building the dialog leave nothing on screen.
     */
    private void requestMultipleReward(final String code, final String feedCode) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getApi().post(ApiEnvironment.getContext(), "Charge/MultipleDo", jSONObject, new PopupApi.ApiCallback() {

            @Override
            public void onErrorResponse(String errorMsg) {
            }

            @Override
            public void onResponse(JSONObject result) {
                if (result == null) {
                    return;
                }
                int status = result.optInt("status");
                JSONObject model = result.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                if (status == 0 && model != null && coin > 0) {
                    try {

                        JSONObject ext = result.optJSONObject("ext");
                        RewardDialogUtil.start(activityRef.get(),
                                new AdConfig().setTitle("获得奖励").setCoin(coin).setFeedCode(feedCode)
                                        .setBalanceText(String
                                                .format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                        .setCloseable(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Reports a red-packet check-in with checkinType 1. The ad fields are added only when the
     * video callback supplied a non-empty code; with an empty one the request goes out with
     * checkinType alone. Unlike the normal path, this window is already closed by the time it
     * runs.
     */
    private void requestAdCheckIn(final String adCode) {
        String codeInfo = "codeId:" + adCode;

        HttpRequest request = HttpRequest.postWithPath(ApiEnvironment.getBaseUrl(), "Home/Checkin");
        request = request.addParam("checkinType", 1);

        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AccountUtil.getAdTypeCode(4));
        }

        request.execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {

            @Override
            public void onFailure(String str) {
                ToastUtils.showShort(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(str) ? "签到失败，请稍后再试" : str);
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int coin = result.optInt("coin");
                    sendStatistics(coin, "签到成功");

                    RewardDialogUtil.start((Activity) CheckInActivity.this.activityRef.get(),
                            new AdConfig().setCoin(coin).setFeedCode("checkin_multiple_feed").setBalanceText(String.format("%d≈%.2f元", ConfigManager.getInstance().getCoinBalance(), ConfigManager.getInstance().getCashBalance())).setCloseable(true));
                } else {
                    ToastUtils.showShort(CheckInActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }
        });
    }

    /**
     * Plays the rewarded video under rewardCode. Only a positive result from the ad callback
     * requests the multiplied reward; onVideoShow preloads the feed that the follow-up dialog will
     * show.
     */
    private void loadMultipleAd(final String code, final String rewardCode, final String feedCode) {

        AdLoaderFacade.loadRewardedVideo(this.activityRef.get(), new AdRequest().setCode(rewardCode).setPreload(false), new CheckinCallback() {
            @Override
            public void onResponse(boolean z, String adCode) {
                if (z) {
                    requestMultipleReward(code, feedCode);
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed((Activity) CheckInActivity.this.activityRef.get(), feedCode);
            }
        });
    }

    /**
     * Reached 2 seconds after openRewardPage; the code that the ad callback returns is forwarded
     * to requestAdCheckIn so the server receives the ad it came from.
     */
    private void loadRewardVideo() {
        AdLoaderFacade.loadRewardedVideo(this.activityRef.get(), new AdRequest().setCode("checkin_RP_reward").setPreload(false), new CheckinCallback() {
            @Override
            public void onResponse(boolean z, String str) {
                if (z) {
                    requestAdCheckIn(str);
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed((Activity) CheckInActivity.this.activityRef.get(), "checkin_multiple_feed");
            }
        });
    }

    /**
     * Reads the LiveData's current value rather than checkinInfo; with no value nothing is
     * preloaded, scheduled or opened.
     */
    private void openRewardPage() {
        CheckInInfo checkInInfo = ConfigManager.getInstance().getRewardLiveData().getValue();
        if (checkInInfo == null) {
            return;
        }

        AdCacheUtil.loadVideo(this.activityRef.get(), "checkin_RP_reward");
        // The 2 s delay gives the preload started just above time before the video is requested.
        // It goes on a handler of its own: this window finishes at once, and its onDestroy clears
        // this.handler.
        new Handler(Looper.getMainLooper()).postDelayed(this::loadRewardVideo, 2000);
        // Builds the top-prize label: day 4 gives "最高5元" and day 7 gives "最高15元". For other days
        // it reads the coin entry at index keepDays, the day after the current streak. Example:
        // keepDays 2 with list [10,20,30,...] gives "最高30金币"; a missing, short or zero entry gives
        // "最高1元".
        int checkinKeepDays = checkInInfo.getCheckinKeepDays();
        String str = "";
        int i = 0;
        if (!(checkinKeepDays == 4 || checkinKeepDays == 7)) {
            if (!(checkInInfo.getCheckinCoinList() == null || checkInInfo.getCheckinCoinList().size() <= checkinKeepDays)) {
                i = checkInInfo.getCheckinCoinList().get(checkinKeepDays);
            }
            if (i > 0) {
                str = String.format("最高%d金币", i);
            } else {
                str = "最高1元";
            }
        } else if (checkinKeepDays == 4) {
            str = "最高5元";
        } else if (checkinKeepDays == 7) {
            str = "最高15元";
        }
        Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the reward page opens without a
        // transition.
        intent.addFlags(65536);
        intent.putExtra("data", str);
        startActivity(intent);
    }


    /**
     * Casts and sets text with no null check, so the id must exist in the current layout.
     */
    private TextView setTextById(@IdRes int id, CharSequence str) {
        TextView textView = (TextView) findViewById(id);
        textView.setText(str);
        return textView;
    }

    /**
     * With the red button enabled it pulses when a check-in is available and switches to the
     * "more" background when none is. The click listener is set either way; when the button is
     * hidden it cannot be tapped.
     */
    private void updateRedButton() {
        if (this.displayRedBtn) {
            if (!canCheckIn()) {
                this.redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketButton);
                this.redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketButton.setVisibility(View.GONE);
        }
        this.redPacketButton.setOnClickListener(this::onRedPacketClicked);
    }

    /**
     * With the red button shown, this becomes a plain text button under it with a 2 dp margin, or
     * is hidden when no check-in is available. Without the red button it is the main image button
     * with an 18 dp margin and no text. Nothing shows when isIscheckin is false.
     */
    private void updateNormalButton() {
        if (!this.checkinInfo.isIscheckin()) {
            this.btnNormal.setVisibility(View.GONE);
            return;
        }

        if (this.displayRedBtn) {
            if (!canCheckIn()) {
                this.btnNormal.setVisibility(View.GONE);
            } else {
                this.btnNormal.setBackground(null);
                if (this.checkinInfo.getCheckinFromGeneral() > 0) {
                    this.btnNormal.setText("普通签到(" + this.checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    this.btnNormal.setText("普通签到");
                }
                this.btnNormal.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.btnNormal.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0f);
                this.btnNormal.setLayoutParams(layoutParams);
            }
        } else {
            if (!canCheckIn()) {
                this.btnNormal.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.btnNormal);
                this.btnNormal.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.btnNormal.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0f);
            this.btnNormal.setLayoutParams(layoutParams);
            this.btnNormal.setVisibility(View.VISIBLE);
            this.btnNormal.setText(null);
        }

        QfqFunctionUtil.setClickEvent(this.btnNormal, this::onNormalCheckIn);
    }

    /**
     * Three cases: a check-in is available and the text is hidden; remain is 0 and the text says
     * to come back tomorrow; otherwise a live countdown runs. Example: countdown 90 ticks once a
     * second from 90 s, and on finishing sets the countdown to 0 and re-renders through updateUi.
     */
    private void updateCountdown() {
        if (!canCheckIn()) {
            this.checkinInfoText.setVisibility(View.VISIBLE);
            if (this.checkinInfo.getCheckinRemain() == 0) {
                this.checkinInfoText.setText("明日再来吧");
            } else {
                this.checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(this.checkinInfo.getCheckinCountdown()));
                // Cancels any earlier timer before creating a new one, since updateUi can run
                // again while one is still ticking.
                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }
                this.countDownTimer = new CountDownTimer(this.checkinInfo.getCheckinCountdown() * 1000, 1000) {

                    @Override
                    public void onFinish() {
                        CheckInActivity.this.checkinInfo.setCheckinCountdown(0);
                        CheckInActivity.this.updateUi();
                    }

                    @Override
                    public void onTick(long j) {
                        // j is the remaining milliseconds, shown as whole seconds.
                        CheckInActivity.this.checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration((int) (j / 1000)));
                    }
                };
                this.countDownTimer.start();
            }
        } else {
            this.checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Sends one "checkinWindows" event. The gold count is added only when non-zero and the event
     * name only when non-empty. windows_type depends only on the countdown, so a zero countdown
     * with nothing left still logs as "可签到". Reads checkinInfo unguarded, relying on every caller
     * running after updateUi.
     */
    private void sendStatistics(int goldearned_number , String event) {
        QfqStatistics params = QfqStatistics.create("checkinWindows")

                .params("checkin_times", this.checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", this.checkinInfo.getCheckinKeepDays())
                .params("account_coins", ConfigManager.getInstance().getCoinBalance())
                .params("windows_type", this.checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (goldearned_number != 0) {
            params.params("checkin_goldearned_number", goldearned_number);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            params.params("checkin_event", event);
        }
        params.send();
    }

    /**
     * True only with info present, a countdown of 0 and at least one check-in remaining.
     */
    public boolean canCheckIn() {
        return this.checkinInfo != null && this.checkinInfo.getCheckinCountdown() == 0 && this.checkinInfo.getCheckinRemain() > 0;

    }

    /**
     * Pulses the view around its centre between 100% and 110% size and between full and 90%
     * opacity, 500 ms each way, reversing and repeating without end; a null view gets no
     * animation.
     */
    public static void animScaleIn(View view) {
        // Each 1 is Animation.RELATIVE_TO_SELF, so 0.5 places the pivot at the view's centre.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(2);
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The status bar colour is set before super.onCreate and setContentView.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference(this);

        bindViews();
        // The ticker starts at once and is independent of check-in data.
        showRandomBroadcast();
        sActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Keeps the default false when the extra is absent; start2 always passes true.
            latestData = intent.getBooleanExtra("isLatestData", latestData);
        }
        if (!latestData) {
            // Without the extra, a fresh info load is requested before observing; the first
            // delivered value is then skipped by onInfoChanged.
            ConfigManager.getInstance().refreshCheckInInfo(null, 0);
        }
        // Observing with this activity as owner stops deliveries once it is destroyed.
        ConfigManager.getInstance().getRewardLiveData().observe(this, this::onInfoChanged);

    }

    /**
     * Stops the ticker and any pending auto check-in, cancels the countdown, and lets start2 open
     * the window again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        sActive = false;
    }

    /**
     * Preloads the same feed code that updateUi loads into the ad container.
     */
    public static void openFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * Does nothing while an instance is between onCreate and onDestroy. The extra makes the first
     * LiveData value render straight away, and 65536 (FLAG_ACTIVITY_NO_ANIMATION) suppresses the
     * opening transition.
     */
    public static void start2(Activity activity, int requestCode)
    {
        if (sActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(65536);
        activity.startActivityForResult(intent, requestCode);
    }
}
