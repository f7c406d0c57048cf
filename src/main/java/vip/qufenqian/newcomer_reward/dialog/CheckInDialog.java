/*
 * Runs a full-screen check-in popup as an activity. Check-in data reaches it from a shared
 * LiveData and is rendered into a seven-day calendar, a red-packet button, a normal check-in
 * button, a next-check-in countdown and a feed ad. A normal check-in posts to the server, then
 * offers a reward dialog whose "double" action plays a rewarded video and claims a multiplied
 * reward. Every exit path of that flow ends in checkMemberFlag, which may open the lucky-draw
 * screen and then finishes the popup. One Handler carries the looping broadcast text and the
 * delayed auto check-in, and two CountDownTimers drive the close button and the next-check-in
 * clock; onDestroy clears all of them.
 */
package vip.qufenqian.newcomer_reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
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
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.popwindow.PopupApi;
import app.popwindow.ServiceLocator;

import member.MemberFlag;

import app.user2.ApiEnvironment;
import app.user2.ConfigManager;

import java.util.Random;

import app.util2.AdCacheUtil;
import app.util2.DisplayUtils;
import app.util2.DurationFormatter;
import app.ads2.StatusBarUtil;
import app.util2.ToastUtils;

import ad.loader.facade.AdLoaderFacade;
import app.reward.model.CheckInInfo;
import app.sdk.ads.base.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.newcomer_reward.R;
import vip.qufenqian.newcomer_reward.activity.LuckDrawActivity;

import ads.nativead.AdConfig;
import ads.nativead.CheckinCallback;

/**
 * Lives as an activity, so each exit path calls finish(); the overridden finish() turns off the
 * exit transition.
 */
public class CheckInDialog extends AppCompatActivity {
    private TextView broadcastText;
    private TextView countdownText;
    private ImageButton closeButton;
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayAnimationViews;
    private ImageView[] dayBackgroundViews;
    private TextView checkInInfoText;
    private ImageButton redPacketButton;
    private FrameLayout adContainer;

    /**
     * Seconds until the next broadcast line; showRandomReward sets it to a value from 2 to 5.
     */
    private int delaySeconds = 0;

    /**
     * Latest data accepted by onDataChanged; null until the first accepted delivery, and
     * refreshContent does nothing while it is null.
     */
    private CheckInInfo checkInData;
    private CountDownTimer countDownTimer;
    private CountDownTimer closeButtonTimer;

    private Button normalButton;

    private Runnable randomTextRunnable;
    /**
     * Built with the no-argument constructor on the thread that creates the activity, so posted
     * runnables run there and can touch views; onDestroy clears everything queued on it.
     */
    private Handler handler = new Handler();
    private Runnable autoCheckInRunnable;
    /**
     * When false, the first LiveData delivery is treated as stale and skipped; launch() sets it
     * true through the intent extra.
     */
    private boolean isLatestData = false;
    private boolean isRedPacketBtnDisplayed;
    /**
     * 防止启动多个弹框
     */
    private static boolean isDialogShowing = false;
    // 广告位ID
    private final String directFeedId = "checkin_direct_feed";
    /**
     * Video placement for the double-reward ad; directFeedId is the feed placement used inside the
     * reward dialogs.
     */
    private final String multipleRewardId = "checkin_multiple_reward";

    /**
     * Only preloads the "checkin_feed" feed ad so refreshContent can show it later; it does not
     * open the popup.
     */
    public static void startCheckIn(Activity context) {
        AdCacheUtil.loadFeed(context, "checkin_feed");
    }

    /**
     * Called from onDataChanged and again when the next-check-in countdown ends, so each timer or
     * runnable it creates first cancels the one left from the previous call.
     */
    private void refreshContent() {
        if (checkInData == null) {
            return;
        }

        // 放置原生广告
        AdLoaderFacade.showFeedAd(this, adContainer, "checkin_feed", null);

        // 顶部关闭按钮
        closeButton.setOnClickListener(this::onCloseClick);
        // 日历状态
        updateCheckInDays(checkInData.getCheckinKeepDays());

        // 红包签到按钮
        updateRedPacketButton();

        // 签到倒计时
        updateCountdownInfo();

        // 普通签到
        updateNormalButton();

        // 关闭按钮倒计时
        if (checkInData.getCheckinCloseAble() == 1) {
            // A second refresh would otherwise leave two timers writing into countdownText.
            if (closeButtonTimer != null) {
                closeButtonTimer.cancel();
            }
            // A five-second countdown before the close button appears; the integer division
            // truncates, so 4300 ms left shows "4".
            closeButtonTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    long seconds = millisUntilFinished / 1000;
                    countdownText.setText(seconds + "");
                }

                @Override
                public void onFinish() {
                    countdownText.setVisibility(View.GONE);
                    closeButton.setVisibility(View.VISIBLE);
                }
            };
            closeButtonTimer.start();
        }

        // 自动签到
        if (checkInData.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = () -> {
                onRedPacketClick();
            };
            handler.postDelayed(autoCheckInRunnable, 5000);
        }

        // 统计
        sendStatistics(0, "签到弹窗展示");
        // Preloads the feed ad that the reward dialog shown after a normal check-in will use.
        if (!AdCacheUtil.isFeedCached(this, directFeedId)) {
            AdCacheUtil.loadFeed(this, directFeedId);
        }
    }

    private String getDialogName() {
        return this.getClass().getSimpleName();
    }

    /**
     * With no red-packet button and no check-in available, the button acts as a plain close.
     */
    private void onNormalCheckInClick() {
        if (!isRedPacketBtnDisplayed && !isCheckInAvailable()) {
            finish();
            return;
        }
        // Stops the pending auto check-in so the red-packet flow cannot open on top of this one.
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        QfqPreferencesUtil.putBoolean(CheckInDialog.this,"normal_red_package",true);
        sendStatistics(0, "普通签到点击");

        // 缓存广告
        if (!AdCacheUtil.isVideoCached(this, multipleRewardId)) {
            // Preloads the rewarded video before the request so it may be ready when the user
            // picks "double".
            AdCacheUtil.loadVideo(this, multipleRewardId);
        }

        // 请求普通签到
        HttpRequest.postWithPath(ApiEnvironment.getContext(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // The "mutiple" object carries the multiplier shown on the button and the
                        // key later sent to Charge/MultipleDo to claim the doubled reward.
                        if (response != null) {
                            int coin = response.optInt("coin");
                            JSONObject muteObj = response.optJSONObject("mutiple");
                            int mutiple = muteObj.optInt("mutiple");
                            String key = muteObj.optString("key");

                            sendStatistics(coin, "签到成功");


                            // Balance text pairs the coin balance with the cash balance, e.g.
                            // 12000 and 1.2 give "12000≈1.20元"; the dialog callback passes the
                            // chosen action on to onDoubleReward.
                            AdLoaderFacade.showRewardDialog(CheckInDialog.this, getDialogName(), new AdConfig().setTitle("获得奖励").setCoin(coin)
                                    .setAdKey(directFeedId).setBalanceText(String.format("%d≈%.2f元", ConfigManager.getInstance().getCoinBalance(), ConfigManager.getInstance().getCashBalance()))
                                    .setButtonText("奖励翻倍").setMultiple(mutiple).setAction("double").setDoubleEnabled(true).setShowClose(true), adType -> onDoubleReward(key, coin, adType));

                            // Clears the stored "need_cache_checkin_feed" flag once a check-in has
                            // succeeded.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            ToastUtils.showShort(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        // Uses the server message when one is given, else a generic failure text,
                        // then closes the popup.
                        ToastUtils.showShort(getApplicationContext(), TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg);
                        finish();
                    }

                    // The "double" action starts the video chain; any other action, such as
                    // closing the dialog, goes straight to checkMemberFlag.
                    private void onDoubleReward(String key, int coin, String type) {
                        if ("double".equals(type)) {
                            showVideoAd(key, multipleRewardId, directFeedId);
                            sendStatistics(coin, "普通签到-翻倍奖励点击");
                        } else {
                            checkMemberFlag(CheckInDialog.this);
                        }
                    }
                });

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate and setContentView so the status bar is transparent before the
        // layout is drawn.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in);
        initViews();

        // 显示随机领取红包信息
        showRandomReward();
        // Read by launch() so a second call cannot open another popup while this one is alive;
        // onDestroy resets it.
        isDialogShowing = true;

        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // Without fresh data a refresh is requested here, and onDataChanged drops the value
        // already held by the LiveData.
        if (!isLatestData) {
            ConfigManager.getInstance().refreshCheckInInfo(null, 0);
        }
        // 监听数据变化
        ConfigManager.getInstance().getRewardLiveData().observe(this, this::onDataChanged);
    }

    /**
     * LiveData hands a newly registered observer its current value, so when isLatestData was false
     * that first delivery is skipped and later ones are rendered. With data that reports check-in
     * closed, the popup finishes without drawing anything.
     */
    private void onDataChanged(CheckInInfo checkInInfo) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }

        if (checkInInfo == null) {
            return;
        }

        checkInData = checkInInfo;

        if (!checkInData.isCheckinIsOpen()) {
            finish();
            return;
        }
        // Read before refreshContent because the button updaters and onNormalCheckInClick branch
        // on it.
        isRedPacketBtnDisplayed = checkInData.isDisplayRPBtn();
        refreshContent();
    }

    private void initViews() {
        broadcastText = (TextView) findViewById(R.id.broastTv);
        closeButton = (ImageButton) findViewById(R.id.iv_close);
        countdownText = (TextView) findViewById(R.id.tv_num);

        // The three day arrays share index order: index i is calendar day i + 1 in every array,
        // which updateDayStates depends on.
        dayBackgroundViews = new ImageView[]{
                (ImageView) findViewById(R.id.iv_day1_bg),
                (ImageView) findViewById(R.id.iv_day2_bg),
                (ImageView) findViewById(R.id.iv_day3_bg),
                (ImageView) findViewById(R.id.iv_day4_bg),
                (ImageView) findViewById(R.id.iv_day5_bg),
                (ImageView) findViewById(R.id.iv_day6_bg),
                (ImageView) findViewById(R.id.iv_day7_bg)
        };
        dayAnimationViews = new LottieAnimationView[]{
                (LottieAnimationView) findViewById(R.id.lv_day1),
                (LottieAnimationView) findViewById(R.id.lv_day2),
                (LottieAnimationView) findViewById(R.id.lv_day3),
                (LottieAnimationView) findViewById(R.id.lv_day4),
                (LottieAnimationView) findViewById(R.id.lv_day5),
                (LottieAnimationView) findViewById(R.id.lv_day6),
                (LottieAnimationView) findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                (TextView) findViewById(R.id.tv_day1_state),
                (TextView) findViewById(R.id.tv_day2_state),
                (TextView) findViewById(R.id.tv_day3_state),
                (TextView) findViewById(R.id.tv_day4_state),
                (TextView) findViewById(R.id.tv_day5_state),
                (TextView) findViewById(R.id.tv_day6_state),
                (TextView) findViewById(R.id.tv_day7_state)
        };

        checkInInfoText = (TextView) findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdownInfo decides check-in is not available.
        checkInInfoText.setVisibility(View.GONE);

        this.redPacketButton = findViewById(R.id.btn_red_packet);
        this.normalButton = findViewById(R.id.btn_normal);

        adContainer = findViewById(R.id.ad_container);

    }

    /**
     * Returns silently while a popup is showing. Marking the data as current makes the first
     * LiveData value render at once.
     */
    public static void launch(Activity context, int requestCode) {
        if (isDialogShowing) {
            return;
        }

        Intent intent = new Intent(context, CheckInDialog.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); // 禁用系统默认过渡动画
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Clearing every queued message stops both the broadcast loop and a pending auto check-in
     * before the popup closes.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Finishes the popup in all cases; when check-in is available it first opens
     * CheckInPacketDialog without a transition.
     */
    private void onRedPacketButtonClick(View view) {
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (isCheckInAvailable()) {
            sendStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); // 禁用系统默认过渡动画
            intent.setClass(this, CheckInPacketDialog.class);
            startActivity(intent);
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
        finish();
    }

    /**
     * Target of the delayed auto check-in. Unlike isCheckInAvailable it checks only the countdown,
     * not the remaining count, and it opens the packet dialog with request code 3000 before
     * finishing.
     */
    private void onRedPacketClick() {
        if (checkInData.getCheckinCountdown() == 0) {
            sendStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); // 禁用系统默认过渡动画
            intent.setClass(this, CheckInPacketDialog.class);
            startActivityForResult(intent, 3000);
            finish();
        }else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * True only when data is loaded, the countdown is 0 and at least one check-in remains;
     * countdown 0 with remain 0 gives false, which shows "明日再来吧".
     */
    public boolean isCheckInAvailable() {
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    /**
     * Every branch ends in finish(), so this is the last step of the reward flow. When
     * "isLuckDrawFinish" is already true no request is made.
     */
    private void checkMemberFlag(Activity com) {
        if (!MMKV.defaultMMKV().decodeBool("isLuckDrawFinish")) {
            HttpRequest.getWithPath(ApiEnvironment.getContext(), "Home/GetMemberFlag")
                    .addParam("type", 1)
                    .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            // A null response is stored as an empty value, and only the exact
                            // string "high" opens the lucky-draw screen.
                            String value = response != null ? response.optString("value") : "";
                            MemberFlag.value = value;
                            if (!TextUtils.isEmpty(value) && value.equals("high")) {
                                // 跳转抽奖界面
                                Intent intent = new Intent(com, LuckDrawActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); // 禁用系统默认过渡动画
                                // Starts LuckDrawActivity with request code 1000 before this popup
                                // finishes.
                                startActivityForResult(intent, 1000);
                            }
                            // 关闭弹窗
                            finish();
                        }

                        @Override
                        public void onFailure(String errMsg) {
                            super.onFailure(errMsg);
                            finish();
                        }
                    });
        } else {
            finish();
        }

    }

    // 请求翻倍奖励
    private void requestMultipleReward(String code, String placementId) {
        // A failed put only prints the trace; the request is still sent with whatever params
        // holds.
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getApi().request(ApiEnvironment.getContext(),
                "Charge/MultipleDo",
                params, new PopupApi.Callback() {
                    @Override
                    public void onResponse(JSONObject result) {
                        if (null == result) {
                            finish();
                            return;
                        }
                        int status = result.optInt("status");
                        JSONObject returnModel = result.optJSONObject("model");
                        int coinAmount = 0;
                        if (returnModel != null) {
                            coinAmount = returnModel.optInt("coin");
                        }
                        // A reward dialog needs status 0, a "model" object and a positive coin
                        // count; anything else closes the popup without a reward.
                        if (status == 0 && returnModel != null && coinAmount > 0) {
                            try {
                                JSONObject extObj = result.optJSONObject("ext");

                                // 展示奖励弹窗
                                AdLoaderFacade.showRewardDialog(CheckInDialog.this, getDialogName(), new AdConfig().setTitle("获得奖励").setCoin(coinAmount)
                                        .setAdKey(placementId).setBalanceText(String.format("%d≈%.2f元", extObj.getInt("coin"), extObj.optDouble("cash"))).setRewardResult(true).setShowClose(true), adType -> onFallback(adType));
                            } catch (Exception e) {
                                e.printStackTrace();
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    private void onFallback(String adType) {
                        checkMemberFlag(CheckInDialog.this);
                    }

                    // A network error still runs checkMemberFlag, so the lucky-draw check happens
                    // even when the doubling fails.
                    @Override
                    public void onErrorResponse(String errMsg) {
                        checkMemberFlag(CheckInDialog.this);
                    }
                });
    }


    /**
     * Builds one fake winner line and reschedules itself, so the broadcast changes every 2 to 5 s
     * until onDestroy or onCloseClick clears the handler.
     */
    private void showRandomReward() {
        Random random = new Random();

        // 生成随机用户名字母
        StringBuilder userName = new StringBuilder();
        int letterCount = 6;
        for (int i = 0; i < letterCount; i++) {
            char c = (char) (Math.random() * 26 + 'a');
            userName.append(c);
        }

        // nextInt(899) yields 0 to 898, so the suffix runs from 100 to 998 and always has three
        // digits, which the span offset below depends on.
        int number = 100 + random.nextInt(899);

        // 根据概率选择红包金额
        int probability = random.nextInt(100);
        String reward;
        if (probability <= 15) {
            reward = "6";
        } else if (probability <= 23.75) {
            reward = "5.25";
        } else if (probability <= 32.5) {
            reward = "4.12";
        } else if (probability <= 41.25) {
            reward = "3.88";
        } else if (probability <= 61.25) {
            reward = "2.16";
        } else if (probability <= 70) {
            reward = "2.24";
        } else if (probability <= 80) {
            reward = "1.88";
        } else {
            reward = "1";
        }

        // 完整用户名
        String fullUserName = "趣友" + userName + number;

        // 拼接文本
        String fullText = fullUserName + " 获得" + reward + "元红包";

        // 创建 SpannableString
        SpannableStringBuilder spannable = new SpannableStringBuilder(fullText);

        // 把金额变成橙色，金额前固定为"趣友" + 6位字母 + 3位数字 + " 获得"，共14个字符
        int start = 14;
        // "趣友" (2) + 6 letters + 3 digits + " 获得" (3) = 14, so with reward "5.25" the colour
        // covers characters 14 to 18.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), start, start + reward.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 显示播报文本
        broadcastText.setText(spannable);

        delaySeconds = random.nextInt(4) + 2;

        // Removes any pending call before posting, so only one broadcast runnable is ever queued.
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        randomTextRunnable = () -> showRandomReward();
        handler.postDelayed(randomTextRunnable, delaySeconds * 1000);
    }

    /**
     * Reads checkInData without a null check, so callers must run only after data has loaded;
     * every call site in this class is reached through refreshContent or a listener it installs.
     */
    private void sendStatistics(int coinAmount, String sign) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInData.getCheckinTimes())
                .params("continuous_checkin_days", checkInData.getCheckinKeepDays())
                .params("account_coins", ConfigManager.getInstance().getCoinBalance())
                .params("windows_type", (checkInData.getCheckinCountdown() != 0) ? "不可签到" : "可签到");
        // Coin count and event label are optional: 0 omits the coin parameter and an empty label
        // omits the event.
        if (coinAmount != 0) {
            statistics.params("checkin_goldearned_number", coinAmount);
        }
        if (!QfqStringUtil.isStringEmpty(sign)) {
            statistics.params("checkin_event", sign);
        }
        statistics.send();
    }

    /**
     * 签到日历更新状态
     **/
    private void updateCheckInDays(int signCount) {
        if (checkInData == null) {
            return;
        }
        updateDayCoins();
        updateDayStates(signCount);
    }

    /**
     * 更新签到状态
     **/
    private void updateDayStates(int signCount) {
        // The name aside, this is true when no check-ins remain, and in that case no day is drawn
        // as claimable.
        boolean hasCheckInRemain = checkInData.getCheckinRemain() == 0;
        // Only days up to the streak length are restyled; the others keep their layout look. A
        // streak above 7 is capped at 7 days.
        int limit = Math.min(signCount, dayStateViews.length);
        for (int i = 0; i < limit; i++) {
            int day = i + 1;
            boolean isLastDay = (day == 7);
            TextView item = dayStateViews[i];
            // Example: streak 3 with 2 remaining marks days 1 and 2 "已领取" and day 3 "可领2次" with a
            // looping animation; with 0 remaining, day 3 is also marked claimed.
            if (day == signCount && !hasCheckInRemain) {//可领取
                // 设置item背景
                item.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                item.setText("可领" + checkInData.getCheckinRemain() + "次");

                LottieAnimationView lottieAnimationView = dayAnimationViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE); // 设置无限循环
            } else {//已领取
                // Day 3 and day 7 use their own gray backgrounds; other claimed days use the dark
                // one.
                dayBackgroundViews[i].setBackgroundResource((day == 3) ? R.drawable.five_gray : isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                // 设置item背景
                item.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                item.setText("已领取");
            }

        }
    }

    /**
     * 初始化签到日历金币数
     **/
    private void updateDayCoins() {
        // Runs only when the list has exactly seven entries, and fills the labels for days 1, 2,
        // 4, 5 and 6 from indexes 0, 1, 3, 4 and 5.
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * With no check-in the normal button is hidden. Otherwise its look depends on whether the
     * red-packet button is shown: beside it, it is a bare text link 2 dp down; alone, it is the
     * main button 18 dp down.
     */
    private void updateNormalButton() {
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            if (isRedPacketBtnDisplayed) {
                if (!isCheckInAvailable()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    // 普通签到显示金币数量
                    if (checkInData.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkInData.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    // The cast assumes the button sits in a RelativeLayout; other parents would
                    // throw ClassCastException here.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                    normalButton.setLayoutParams(layoutParams);
                }
            } else {
                // 无红包了显示还可以多次签到
                if (!isCheckInAvailable()) {
                    // When check-in is unavailable the button keeps the "sign more" background,
                    // and a click then just finishes the popup.
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0F);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            // Registered in both layouts, so a visible normal button always runs
            // onNormalCheckInClick.
            QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckInClick);
        }
    }

    /**
     * Pulses the view around its centre between full size and 110% every 500 ms, fading to 90%
     * opacity in step, with no end.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500); // 动画持续时间，单位为毫秒
        alphaAnimation.setRepeatCount(1); // 设置动画重复次数为1
        alphaAnimation.setRepeatMode(Animation.REVERSE); // 设置动画为从结束状态返回的反向动画
        // Replaces the repeat count of 1 set above, so the fade repeats forever like the scale.
        alphaAnimation.setRepeatCount(Animation.INFINITE); // 设置动画为无限次
        alphaAnimation.setFillAfter(true);
        // 创建一个 AnimationSet
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // 应用动画到按钮
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * 更新倒计时
     **/
    private void updateCountdownInfo() {
        // The info line is shown only when check-in is unavailable: "明日再来吧" when nothing remains,
        // else a live countdown.
        if (!isCheckInAvailable()) {
            checkInInfoText.setVisibility(View.VISIBLE);

            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoText.setText("明日再来吧");
            } else {
                checkInInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds, so 90 gives a 90000 ms timer that rewrites the text
                // once a second.
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // 倒计时到0，刷新状态
                        checkInData.setCheckinCountdown(0);
                        refreshContent();
                    }
                }.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * 简化为 TextView 设置文本的方法
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        // Assumes the id is in the current layout; a missing view would make setText throw.
        TextView textView = findViewById(id);
        textView.setText(text);

        return textView;
    }

    /**
     * When hidden, the button still gets its listener, but a hidden view receives no clicks.
     */
    private void updateRedPacketButton() {
        if (isRedPacketBtnDisplayed) {
            if (!isCheckInAvailable()) {
                this.redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                this.redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketButton.setVisibility(View.GONE);
        }

        this.redPacketButton.setOnClickListener(this::onRedPacketButtonClick);
    }

    /**
     * p1 is the multiplier key, p2 the video placement and p3 the feed placement for the next
     * reward dialog. A completed video claims the doubled reward; otherwise the flow moves on to
     * checkMemberFlag.
     */
    private void showVideoAd(String p1, String p2, String p3) {
        AdLoaderFacade.showRewardVideo(CheckInDialog.this, p2, new CheckinCallback() {
            @Override
            public void onResponse(boolean b, String s) {
                if (b) {
                    requestMultipleReward(p1, p3);
                } else {
                    checkMemberFlag(CheckInDialog.this);
                }
            }

            @Override
            public void onVideoShow() {
                // 预加载信息流广告
                if (!AdCacheUtil.isFeedCached(CheckInDialog.this, p3)) {
                    AdCacheUtil.loadFeed(CheckInDialog.this, p3);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the broadcast loop and any pending auto check-in so no runnable touches views
        // after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeButtonTimer != null) {
            closeButtonTimer.cancel();
        }
        // Reset last so launch() can open the popup again.
        isDialogShowing = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit transition, matching the FLAG_ACTIVITY_NO_ANIMATION used when the
        // popup is opened.
        overridePendingTransition(0, 0);

    }
}
