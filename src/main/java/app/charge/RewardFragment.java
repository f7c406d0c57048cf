/*
 * Drives the main reward screen. It watches charging progress and status from the ChargeManager
 * singleton and uses them to redraw the battery reward bar and the top panel background. It also
 * loads reward config, withdraw state and guide data over the network, and uses them to fill two
 * countdown bubbles, a sign-in view and a daily task view. Taps on the charging button, bubbles,
 * icons and withdraw button open coin dialogs or pages, and on success they send reward or award
 * requests whose responses update the same views. Every delayed text cycle, countdown and retry is
 * posted to one Handler, which onDestroy clears together with the EventBus registration.
 */
package app.charge;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.mmkv.MMKV;

import allcharge.horse.charge.R;

import app.popwindow.AccountUtil;

import app.ads2.JsonUtils;

import io.reactivex.functions.Consumer;

import app.util.TimeUtils2;
import app.popwindow.ServiceLocator;

import app.user2.ApiEnvironment;
import app.user2.ConfigManager;
import app.user2.ImageLoader;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.util2.PageLauncher;
import app.util2.ToastUtils;
import app.util2.DisplayUtils;

import ads.AppContext;
import app.sdk.ads.base.HttpRequest;
import app.data.model.RewardInfo;
import app.data.model.EventMessage;
import app.data.model.DialogModel;
import app.data.model.PopupResult;
import app.data.model.TreasureBox;
import app.data.model.GuideConfig;
import app.data.model.RewardItem2;
import app.data.model.DialogPage;
import app.data.model.ActionInfo;
import app.data.model.IconItem;
import app.data.model.TaskFinishInfo;
import app.data.model.RewardConfig;
import app.redpacket.ui.RedPacketActivity;
import app.redpacket.dialog.RedPacketWaitingDialog;
import app.redpacket.dialog.MemberDialog;
import app.ui.widget.PunchView;
import app.ui.widget.RingListGuideView;
import app.ui.widget.BatteryRewardView;
import app.ui.widget.SignInView;
import app.ui.widget.ZfbWithdrawView;
import app.ui.widget.DailyTaskView;
import app.ui.widget.WithdrawProgressView;
import app.ui.widget.BubbleView;
import app.ui.activity.WithdrawActivity;

import app.guide.ModuleViewModel;
import app.guide.ModuleListener;
import app.guide.ModuleCallback;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import model.BatteryStatus;

import retrofit2.Response;

import app.api.ApiClient;
import app.api.Refreshable;
import app.api.ApiConfig;
import app.api.ApiCallback;
import app.api.ApiClient2;

import com.jakewharton.rxbinding2.view.RxView;

import app.reservation.ReservationRepository;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqResourceUtil;

import io.reactivex.Observable;

import app.charge2.ChargeDialogs;

/**
 * Implements Refreshable so that ApiClient2 can call refresh() once onCreateView registers this
 * fragment as its listener.
 */
public class RewardFragment extends QfqBaseFragment implements Refreshable {
    private final String tag = getClass().getSimpleName();
    /**
     * Bound to the looper of the thread that constructs the fragment. The text cycle, both bubble
     * countdowns, the withdraw countdown and the guide retry are all posted here, so
     * removeCallbacksAndMessages(null) in onDestroy cancels all of them at once.
     */
    private final Handler uiHandler = new Handler();
    private final ChargeManager rewardModel = ChargeManager.getInstance();
    private BatteryRewardView chargingBar;
    private TextView powerText;
    /**
     * Hint shown in the bar's description. Only updateChargeHint writes it, and
     * refreshChargingText swaps it with the claim prompt.
     */
    private String chargeHint;
    /**
     * Incentive code of the charging reward from the last config load. It is null before the first
     * load and empty when the config has no charging incentive; the new-user and
     * accumulated-reward dialogs are skipped while it is empty.
     */
    private String statisticsCode;
    private DailyTaskView signInView;
    private LinearLayout buttonGroup;
    private LinearLayout bottomPanel;
    private View treasureView;
    private ImageView turntableIcon;
    private ImageView cardIcon;
    private ImageView callIcon;
    private ConstraintLayout topPanel;
    private ZfbWithdrawView withdrawButton;
    private WithdrawProgressView withdrawTips;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Assigned to refreshChargingText in initBatteryView. While a reward is growing, it is
     * reposted every six seconds.
     */
    private Runnable refreshTask = null;
    private Runnable videoCountdownTask;
    private Runnable luckyCountdownTask;
    private BubbleView rewardBubble1;
    private BubbleView rewardBubble2;
    private Runnable withdrawCountdownTask;
    private Runnable withdrawRefreshTask;
    private SignInView chargeRewardView;
    private TaskFinishInfo guideConfig;
    private Animation inAnimation;
    private Animation outAnimation;
    /**
     * Seconds left on rewardBubble2's countdown. handleBubbleTask also reads it to ignore
     * lucky_welfare taps while it is above zero.
     */
    private long videoCountdown;
    /**
     * Seconds left on rewardBubble1's countdown, set from the interval returned for a
     * Task_Bubble_1_ request.
     */
    private long luckyCountdown;
    /**
     * Withdraw button countdown in seconds, starting at 600 (10:00). runWithdrawCountdown lowers
     * it by one each second and only decrements it.
     */
    private int countdownSeconds = 600;
    private boolean withdrawEnabled;
    /**
     * True when withdrawbind reports alipay == 1. A withdraw event can overwrite it, and it then
     * picks the button label.
     */
    private boolean withdrawVisible = false;
    private boolean luckyDrawFinished;
    private ImageView callButtonIcon;
    private PunchView punchView;

    /**
     * The argument bundle is empty, and none of the shown code reads it.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new RewardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The click object from RxView is ignored; the idiom game opens at the H5 base URL.
     */
    private void openIdiom(Object unused) {
        PageLauncher.openPageWithUrl(getActivity(), ApiEnvironment.getH5BaseUrl() + "game/idiom");

    }

    private void openTurntable(Object unused) {
        PageLauncher.openPageWithUrl(getActivity(), ApiEnvironment.getH5BaseUrl() + "game/turntable");

    }

    /**
     * Runs from refreshTask. Each run swaps the bar's description between chargeHint and the claim
     * prompt, so the user sees both in turn.
     */
    private void refreshChargingText() {
        updateChargeHint();
        // With zero accumulated reward, the hint is shown and nothing is reposted, which ends the
        // cycle until updateChargingView posts it again.
        if (ChargeManager.getInstance().getProgressValue().floatValue() == 0.0F) {
            chargingBar.setRewardDescText(chargeHint);
            return;
        }
        // The current text decides the direction of the swap. If chargeHint is itself the claim
        // prompt, every tick writes the same text.
        if (chargingBar.getRewardDescText().equals("点击领取收益")) {
            chargingBar.setRewardDescText(chargeHint);
        } else {
            chargingBar.setRewardDescText("点击领取收益");
        }
        uiHandler.postDelayed(refreshTask, 1000 * 6);
    }

    /**
     * Redraws the bar from ChargeManager's current value and status. A full battery gets a static
     * level image, the cycle stopped and an orange prompt. Otherwise the bar gets the animated
     * background, a restarted cycle and a green hint, with the coin animation only while the
     * reward is growing and not pending. The amount shows three decimals while growing and none
     * otherwise, so 12.3456 reads +12.346 while charging and +12 when full.
     */
    private void updateChargingView() {
        Float curChargingVendorQ = rewardModel.getProgressValue();
        String mJiQuan = String.format(Locale.getDefault(), "充电收益 +%.0f金币", curChargingVendorQ);
        BatteryStatus chargingItem = rewardModel.getStatus();
        // Progress is treated as a fraction and truncated, so 0.734 becomes 73 and is shown as
        // "73%".
        int value = (int) (chargingItem.getProgress() * 100.0f);
        powerText.setText(String.format(Locale.getDefault(), "%d%%", value));
        if (chargingItem.isFull()) {
            String displayDesc;
            // A full battery with zero reward swaps in a fixed headline and a claim-coins prompt
            // in place of the earnings line.
            if (curChargingVendorQ == 0) {
                mJiQuan = "插线充电瓜分10亿金币";
                displayDesc = "点击领取金币";
            } else {
                displayDesc = "点击领取收益";
            }

            updateChargingBackground(chargingItem.getProgress());
            // Stops the text cycle so the fixed prompt set below stays on screen.
            uiHandler.removeCallbacks(refreshTask);
            chargingBar.setRewardDescColor(displayDesc, Color.parseColor("#FF5300"));
            chargingBar.stopCoinAnim();
        } else {
            updateChargeHint();
            startChargingAnimation();
            // A pending status replaces the animated background that was just started with the top
            // static image.
            if (chargingItem.isPending()) {
                showFullChargingBg();
            }
            // Removing before posting means repeated status updates leave one pending cycle
            // instead of a stack of them.
            uiHandler.removeCallbacks(refreshTask);
            uiHandler.postDelayed(refreshTask, 1000 * 6);
            chargingBar.setRewardDescColor(chargeHint, Color.parseColor("#0D9D2A"));
            if (!rewardModel.isProgressDone()) {
                if (chargingItem.isPending()) {
                    chargingBar.stopCoinAnim();
                } else {
                    chargingBar.startCoinAnim();
                }
                mJiQuan = String.format(Locale.getDefault(), "充电收益 +%.3f金币", curChargingVendorQ);
            } else {
                chargingBar.stopCoinAnim();
            }
        }
        // Runs on every branch, so the amount text always matches the branch taken above.
        chargingBar.setRewardText(mJiQuan);
    }

    private void startChargingAnimation() {
        setChargingBackground();
    }

    private void showFullChargingBg() {
        // Stops a running frame animation before the background is replaced.
        stopChargingAnimation();
        topPanel.setBackgroundResource(R.mipmap.qfq_charging_5_bg);
    }

    private void stopChargingAnimation() {
        Drawable background = topPanel.getBackground();
        // Only frame-animation backgrounds are stopped; static level images are left as they are.
        if (background instanceof AnimationDrawable) {
            ((AnimationDrawable) background).stop();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws when the same subscriber registers twice, so the check keeps a repeated
        // onCreate harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_main_qfq, container, false);
        treasureView = rootView.findViewById(R.id.tv_treasure_money);
        punchView = rootView.findViewById(R.id.punch_view);
        callButtonIcon = rootView.findViewById(R.id.iv_call);
        powerText = rootView.findViewById(R.id.tv_power);
        rewardBubble1 = rootView.findViewById(R.id.rewardTv1);
        rewardBubble2 = rootView.findViewById(R.id.rewardTv2);
        withdrawTips = rootView.findViewById(R.id.tv_withdraw_tips);
        callIcon = rootView.findViewById(R.id.iv_other);
        cardIcon = rootView.findViewById(R.id.cardIv);
        bottomPanel = rootView.findViewById(R.id.bottom_panel);
        buttonGroup = rootView.findViewById(R.id.ll_btn_group);

        topPanel = rootView.findViewById(R.id.top_panel);
        turntableIcon = rootView.findViewById(R.id.luckyTurntableIv);
        withdrawButton = rootView.findViewById(R.id.zfb_withDraw);
        FragmentActivity activity = getActivity();
        // Top padding keeps the content below the notch or status bar: notch height plus 10 px,
        // otherwise the status bar height, and 20dp when the result is 0. Without an activity the
        // padding stays 0.
        int statusHeight = 0;
        if (null != activity) {
            if (AccountUtil.hasNotch(activity)) {
                statusHeight = AccountUtil.getNotchHeight(activity) + 10;
            } else {
                statusHeight = AccountUtil.getStatusBarHeight(activity);
            }
            if (statusHeight == 0) {
                statusHeight = DisplayUtils.dpToPx(activity, 20);
            }
        }
        rootView.findViewById(R.id.rl_container).setPadding(0, statusHeight, 0, 0);
        // initDialogs must run before the loads, because loadRewardConfig and the panel reordering
        // fill and move the sign-in and task views it creates.
        initDialogs();
        initRefresh(rootView);
        initBatteryView(rootView);
        initWithdrawCallback();
        loadWithdrawConfig();

        // Guide steps ask for the screen bounds of bubble 1 or the card icon, and pass guide taps
        // on to the matching view. post() waits until after layout, so getGlobalVisibleRect
        // returns real bounds. An unknown step key never calls the callback.
        ModuleViewModel.getInstance().register(getContext(), new ModuleListener() {
            @Override
            public void requestStepRect(String stepKey, ModuleCallback callback) {
                if ("STEP_VIDEO".equals(stepKey)) {
                    rewardBubble1.post(() -> {
                        Rect rect = new Rect();
                        rewardBubble1.getGlobalVisibleRect(rect);
                        callback.onStepRect(rect);
                    });
                } else if ("STEP_CARD".equals(stepKey)) {
                    cardIcon.post(() -> {
                        Rect rect = new Rect();
                        cardIcon.getGlobalVisibleRect(rect);
                        callback.onStepRect(rect);
                    });
                }
            }

            @Override
            public void onClick(String stepKey) {
                if ("STEP_DIALOG".equals(stepKey)) {
                    chargeRewardView.clickSignButton();
                } else if ("STEP_VIDEO".equals(stepKey)) {
                    rewardBubble1.performClick();
                } else if ("STEP_CARD".equals(stepKey)) {
                    cardIcon.performClick();
                }

            }
        });
        // The observer is tied to the view lifecycle, so bindTreasure runs only while the view
        // exists.
        ReservationRepository.getInstance()
                .getCurrentReservation()
                .observe(getViewLifecycleOwner(), this::bindTreasure);

        // Lets ApiClient2 call refresh() on this fragment.
        ApiClient2.getInstance().setListener(this);
        loadRewardConfig();
        QfqFunctionUtil.setClickEvent(callButtonIcon, () -> {
            openCallPage();
        });

        return rootView;
    }

    /**
     * A null box hides the punch view. Each new box replaces the click listener and callback, so
     * taps act on the latest box. The callback asks for reservations again, and the result comes
     * back here through the LiveData.
     */
    private void bindTreasure(TreasureBox treasureBox) {
        if (treasureBox == null) {
            punchView.setVisibility(View.GONE);
            return;
        }
        punchView.setVisibility(View.VISIBLE);
        punchView.setParams(treasureBox);
        punchView.setOnClickListener(v -> handleTreasureClick(treasureBox, v));
        punchView.setCallback(() -> ReservationRepository.getInstance().refreshReservations());

    }

    /**
     * Shows one config item in bubble 1 or 2, building both animations and countdown tasks on the
     * first call. A lucky_welfare item with a positive interval starts videoCountdownTask, which
     * always writes to rewardBubble2 whatever slot was passed. Other items show their title and
     * animate only when they have an id. A null item hides the bubble.
     */
    private void showRewardBubble(RewardItem2 item, int bubbleIndex) {
        if (inAnimation == null) {
            Context context = getContext();
            if (context != null) {
                this.inAnimation = AnimationUtils.loadAnimation(context, R.anim.ad_translate_reverse);
            }
        }
        // ticks once per second until the first bubble's countdown runs out
        if (luckyCountdownTask == null) {
            // At zero it shows the title kept in the view tag instead of a time, and starts the in
            // animation.
            luckyCountdownTask = () -> {
                luckyCountdown--;
                if (luckyCountdown > 0) {
                    rewardBubble1.setBubbleText(TimeUtils2.formatDuration(luckyCountdown));
                    uiHandler.postDelayed(luckyCountdownTask, 1000);
                } else {
                    rewardBubble1.setBubbleText(rewardBubble1.getTag().toString());
                    if (inAnimation != null) {
                        rewardBubble1.startAnimation(inAnimation);
                    }
                }
            };
        }
        if (outAnimation == null) {
            Context context = getContext();
            if (context != null) {
                this.outAnimation = AnimationUtils.loadAnimation(context, R.anim.ad_translate_reverse2);
            }
        }
        // ticks once per second until the second bubble's countdown runs out
        if (videoCountdownTask == null) {
            // Mirrors the task above for rewardBubble2, using videoCountdown and the out
            // animation.
            videoCountdownTask = () -> {
                videoCountdown--;
                if (videoCountdown > 0) {
                    rewardBubble2.setBubbleText(TimeUtils2.formatDuration(videoCountdown));
                    uiHandler.postDelayed(videoCountdownTask, 1000);
                } else {
                    rewardBubble2.setBubbleText(rewardBubble2.getTag().toString());
                    if (outAnimation != null) {
                        rewardBubble2.startAnimation(outAnimation);
                    }
                }
            };
        }

        // Slot 1 maps to rewardBubble1; any other index maps to rewardBubble2.
        BubbleView titleTip = bubbleIndex == 1 ? rewardBubble1 : rewardBubble2;

        if (item != null) {
            if ("lucky_welfare".equals(item.id)) {
                videoCountdown = item.interval;
                // The title is kept in the tag so the countdown can restore it when it reaches
                // zero.
                titleTip.setTag(item.title);
                // Cancels a countdown left over from an earlier config load before starting over
                // with the new interval.
                uiHandler.removeCallbacks(videoCountdownTask);
                if (item.interval <= 0) {
                    titleTip.setBubbleText(item.title);
                    if (outAnimation != null) {
                        titleTip.startAnimation(outAnimation);
                    }
                } else {
                    titleTip.setBubbleText(TimeUtils2.formatDuration(videoCountdown));
                    uiHandler.postDelayed(videoCountdownTask, 1000);
                    // The bubble stays still while counting down; it animates only when the task
                    // can be claimed.
                    titleTip.clearAnimation();
                }
            } else {
                titleTip.setBubbleText(item.title);
                titleTip.setTag(item.title);
                titleTip.clearAnimation();
                if (!TextUtils.isEmpty(item.id)) {
                    if (inAnimation != null) {
                        titleTip.startAnimation(inAnimation);
                    }
                }
            }
            // Connects taps on this bubble to the item's task key and incentive.
            bindBubble(item.id, item.incentive, bubbleIndex);
        }
        titleTip.setVisibility(item == null ? View.GONE : View.VISIBLE);
    }

    /**
     * Only the first click in each 800 ms window passes, so a double tap opens one dialog or sends
     * one request.
     */
    private void bindBubble(String taskKey, DialogModel incentive, int bubbleIndex) {
        BubbleView bubbleView = bubbleIndex == 1 ? rewardBubble1 : rewardBubble2;

        Observable<Object> voidA = RxView.clicks(bubbleView).throttleFirst(800, TimeUnit.MILLISECONDS);
        Consumer<Object> bVar = v -> handleBubbleTask(taskKey, bubbleIndex, incentive, v);
        voidA.subscribe(bVar);
    }

    /**
     * Ignores an empty key, and also a lucky_welfare tap while videoCountdown is still above zero.
     * Without an incentive code the reward is requested at once. Otherwise a coin dialog opens
     * first, and the request is sent only on success.
     */
    private void handleBubbleTask(String taskKey, int bubbleIndex, DialogModel incentive, Object unused) {
        if (TextUtils.isEmpty(taskKey)) {
            return;
        }
        if ("lucky_welfare".equals(taskKey) && videoCountdown > 0) {

            return;
        }
        // The slot goes into the key so that submitTask knows which bubble to update. Slot 2 with
        // lucky_welfare gives Task_Bubble_2_lucky_welfare.
        String finalTaskKey = "Task_Bubble_" + bubbleIndex + "_" + taskKey;
        if (incentive == null || TextUtils.isEmpty(incentive.code)) {
            submitTask(finalTaskKey);
            return;
        }
        // The dialog gets 88 coins for slot 1 and 38 for slot 2.
        ChargeDialogs.showMaxCoinDialog(getActivity(), incentive.type, incentive.code, bubbleIndex == 1 ? 88 : 38, (success, msg) -> onTaskAdResult(finalTaskKey, success, msg));
    }

    /**
     * Strips the bubble and limit-time prefixes to get the server key, so
     * Task_Bubble_2_lucky_welfare becomes lucky_welfare, while the full key still picks the
     * bubble. When ok == 1, it saves ext, merges the task refresh, and uses the returned interval
     * as that bubble's next countdown.
     */
    private void submitTask(String fullTaskKey) {
        String taskKey = fullTaskKey.replace("Task_Bubble_1_", "").replace("Task_Bubble_2_", "").replace("Task_limitTime_", "");
        ApiClient.getInstance().requestIndexReward(taskKey, new ApiCallback<DialogPage>() {
            @Override
            public void onSuccess(Response<DialogPage> response) {
                DialogPage result = response.body();
                if (result == null) {
                    return;
                }
                if (result.ok == 1) {
                    ConfigManager.getInstance().saveExt(result.ext);
                    signInView.mergeRefresh(result.refresh);
                    // On bubble 1, a server title replaces the countdown. Clearing the listener
                    // also detaches the RxView click stream, which works through that same
                    // listener slot.
                    if (fullTaskKey.startsWith("Task_Bubble_1_")) {
                        luckyCountdown = result.interval;
                        if (!TextUtils.isEmpty(result.title)) {
                            rewardBubble1.setBubbleText(result.title);
                            rewardBubble1.setOnClickListener(null);
                        } else if (luckyCountdown > 0) {
                            // Bumped by one because the task decrements before it displays. An
                            // interval of 3 becomes 4, the ticks show 3, 2 and 1, and then the
                            // title appears at zero.
                            luckyCountdown++;
                            uiHandler.post(luckyCountdownTask); // 开启倒计时
                            rewardBubble1.clearAnimation();
                        }
                    } else if (fullTaskKey.startsWith("Task_Bubble_2_")) {
                        videoCountdown = result.interval;
                        if (!TextUtils.isEmpty(result.title)) {
                            rewardBubble2.setBubbleText(result.title);
                        }
                        if (videoCountdown > 0) {
                            videoCountdown++;
                            uiHandler.post(videoCountdownTask);
                            rewardBubble2.clearAnimation();
                        }
                        // Binds bubble 2 again with the incentive from the response, so the next
                        // tap uses the new code.
                        bindBubble("lucky_welfare", result.incentive, 2);
                    }
                    if (result.dialog != null) {
                        ChargeDialogs.showFeedAd(getActivity(), result.dialog, null);
                    }
                }
            }
        });

    }

    private void openCallPage() {
        PageLauncher.openCustomerService(getActivity());
    }

    /**
     * The status value is ignored; updateChargingView reads the latest state from rewardModel.
     */
    private void onEventRewardVideo(BatteryStatus event) {
        updateChargingView();
    }

    /**
     * Every resume refreshes config and reloads guide data, so coming back from another page
     * updates the withdraw tips.
     */
    @Override
    public void onResume() {
        super.onResume();
        setLoading(false);
        ConfigManager.getInstance().refresh();
        loadGuideConfig();
    }

    /**
     * Picks between the withdraw button and the turntable/card row. The withdraw state is shown
     * only when firstalipay exists, issupportalipay is true and withdrawbind exists. Every other
     * case, including a failed request, falls back to turntable and card.
     */
    private void loadWithdrawConfig() {
        HttpRequest.getWithPath(ApiConfig.getMainUrl(), "recharge/index-group3").execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                JSONObject withDrawState = data.optJSONObject("withdrawbind");
                JSONObject alipay = data.optJSONObject("firstalipay");
                if (alipay != null) {
                    boolean isSupportPay = alipay.optBoolean("issupportalipay");
                    if (isSupportPay) {
                        if (withDrawState != null) {
                            int alipayBind = withDrawState.optInt("alipay");
                            int coin = alipay.optInt("coin");
                            String additional = alipay.optString("flag");
                            int drawtype = alipay.optInt("drawtype");
                            // A bound account (alipay == 1) withdraws directly; an unbound one
                            // opens the bind page when tapped.
                            withdrawVisible = alipayBind == 1;
                            showWithdrawState(withdrawVisible, coin, additional, drawtype);
                        } else {
                            showTurntableAndCard();
                        }
                    } else {
                        showTurntableAndCard();
                    }
                } else {
                    showTurntableAndCard();
                }
            }


            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                showTurntableAndCard();
            }
        });
    }


    /**
     * Decrements first and then formats the value as mm:ss, so 600 becomes 599 and shows 09:59. At
     * zero it stops reposting and switches to turntable and card.
     */
    private void runWithdrawCountdown() {
        countdownSeconds--;
        if (countdownSeconds > 0) {
            uiHandler.postDelayed(withdrawCountdownTask, 1000);
            withdrawButton.getText().setText(String.format("%1$02d:%2$02d", countdownSeconds / 60, countdownSeconds % 60));
        } else {
            showTurntableAndCard();
        }
    }

    /**
     * Claim flow for the charging button, ignored when logged out; a null login state counts as
     * logged out. A user still flagged isNew (true by default) gets a 200-coin dialog. Otherwise a
     * positive reward is truncated and capped by the limit, so 350.7 with a limit of 300 gives
     * 300, and 120.9 gives 120. With nothing accumulated, a 200-coin dialog opens only while
     * charging.
     */
    private void onChargingClick() {
        // 没有登录
        if (ConfigManager.getInstance().loginState.getValue() == null || !ConfigManager.getInstance().loginState.getValue()) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("isNew", true)) {
            setLoading(true);
            // With no code no dialog opens, but isNew stays true, so the next tap tries again.
            if (!TextUtils.isEmpty(statisticsCode)) {
                ChargeDialogs.showCoinDialog(getActivity(), 4, statisticsCode, 200, (success, msg) -> onNewUserCoinResult(200, success, msg));
            }
            return;
        }
        if (rewardModel.getProgressValue() > 0) {
            int mCoin = Math.min(rewardModel.getRewardLimit(), rewardModel.getProgressValue().intValue());
            if (!TextUtils.isEmpty(statisticsCode)) {
                ChargeDialogs.showCoinDialog(getActivity(), 4, statisticsCode, mCoin, (success, msg) -> onCoinMinResult(mCoin, success, msg));
            }
        } else {
            if (rewardModel.isCharging()) {
                ChargeDialogs.showCoinDialog(getActivity(), 4, statisticsCode, 200, (success, msg) -> onFirstCoinResult(200, success, msg));
            }
        }

    }

    /**
     * Both outcomes clear isNew, so this path runs only once. Success asks for the coin award;
     * failure reports -1 through sendAwardRequest.
     */
    private void onFirstCoinResult(int coin, boolean success, String msg) {
        if (success) {
            MMKV.defaultMMKV().encode("isNew", false);
            rewardModel.requestAward(getActivity(), true, coin);
        } else {
            MMKV.defaultMMKV().encode("isNew", false);
            rewardModel.sendAwardRequest(true, -1);
        }
    }

    /**
     * Only a successful dialog result submits the task; a failure leaves the bubble unchanged.
     */
    private void onTaskAdResult(String adUnit, boolean success, String msg) {
        if (success) {
            submitTask(adUnit);
        }
    }

    /**
     * Unlike the new-user handlers, this one leaves isNew alone; only success claims the coins.
     */
    private void onCoinMinResult(int coin, boolean success, String msg) {
        if (success) {
            setLoading(false);
            rewardModel.requestAward(getActivity(), false, coin);
        } else {
            rewardModel.sendAwardRequest(true, -1);
        }
    }

    /**
     * Same outcome handling as onFirstCoinResult, used for the new-user branch of onChargingClick.
     */
    private void onNewUserCoinResult(int coin, boolean success, String msg) {
        if (success) {
            MMKV.defaultMMKV().encode("isNew", false);
            rewardModel.requestAward(getActivity(), true, coin);
        } else {
            MMKV.defaultMMKV().encode("isNew", false);
            rewardModel.sendAwardRequest(true, -1);
        }
    }

    /**
     * An openable box or a logged-in user goes to the red packet screen. HomeActivity navigation
     * is tried first, and a new activity starts only when navigateTo returns false. Nothing
     * happens outside HomeActivity. Otherwise a waiting dialog gets the box as a parcelable under
     * "data".
     */
    private void handleTreasureClick(TreasureBox data, View view) {
        if ((data.canOpen || ServiceLocator.getApi().isLoggedIn())) {
            FragmentActivity activity = getActivity();
            if (activity instanceof HomeActivity) {
                if (!((HomeActivity) activity).navigateTo("QFQ_RED_PACKET")) {
                    startActivity(new Intent(getContext(), RedPacketActivity.class));
                }
            }
        } else {
            RedPacketWaitingDialog treasureDialog = new RedPacketWaitingDialog();
            Bundle bundle = new Bundle();
            bundle.putParcelable("data", data);
            treasureDialog.setArguments(bundle);
            treasureDialog.show(getChildFragmentManager(), "ljfbcvp8");
            setLoading(false);
        }
    }

    /**
     * Pull-to-refresh shows the spinner and reloads config, reservations and guide data;
     * loadRewardConfig hides the spinner again in onFinished.
     */
    private void refreshAll() {
        refreshLayout.setRefreshing(true);
        loadRewardConfig();
        ReservationRepository.getInstance().refreshReservations();
        loadGuideConfig();
    }

    /**
     * ChargeManager's listener: null data is ignored, and otherwise the task list merges the
     * refresh and any returned dialog is shown.
     */
    private void onTaskRefresh(RewardInfo data) {
        if (data == null) {
            setLoading(false);
            return;
        }
        if (signInView != null) {
            signInView.mergeRefresh(data.refresh);
        }
        if (data.dialog != null) {
            ChargeDialogs.showFeedAd(getActivity(), data.dialog, null);
        }
    }

    /**
     * Opens the member dialog only when the server value is exactly "high" and MMKV has not marked
     * the lucky draw finished (the key reads false when absent).
     */
    private void loadMemberFlag() {
        HttpRequest request = HttpRequest.getWithPath(ApiEnvironment.getApiBaseUrl(), "Home/GetMemberFlag")
                .addParam("type", 1);
        request.execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                String value = data != null ? data.optString("value") : "";
                if (!TextUtils.isEmpty(value) && value.equals("high")) {
                    if (!MMKV.defaultMMKV().decodeBool("isLuckDrawFinish")) {
                        MemberDialog.start(getActivity());
                    }
                }
            }
        });
        setLoading(false);
    }

    /**
     * Fetches the main reward config and hands it out: videoWelfare to bubble 1, luckyWelfare to
     * bubble 2, sign-in and tasks to their views, icons to the other icon, and the charging
     * incentive code to statisticsCode. A null body leaves every view unchanged. The panel order
     * is worked out last, because sign-in and task state may have changed.
     */
    private void loadRewardConfig() {
        ConfigManager.getInstance().refresh();
        ApiClient2.getInstance().fetchProfile(new ApiCallback<RewardConfig>() {
            @Override
            public void onFinished(boolean isMockData) {
                super.onFinished(isMockData);
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onSuccess(Response<RewardConfig> response) {
                RewardConfig jfRewardConfig = response.body();
                if (jfRewardConfig == null) {
                    return;
                }
                showRewardBubble(jfRewardConfig.videoWelfare, 1);
                showRewardBubble(jfRewardConfig.luckyWelfare, 2);
                guideConfig = jfRewardConfig.notifyPermission;
                withdrawEnabled = guideConfig != null && guideConfig.finished;
                chargeRewardView.bindSignInfo(jfRewardConfig.signIn);
                signInView.setData(jfRewardConfig.task);
                applyIconItems(jfRewardConfig.ivList);
                RewardItem2 chargingItem = jfRewardConfig.chargingReward;
                statisticsCode = chargingItem != null && chargingItem.incentive != null ? chargingItem.incentive.code : "";

                GuideConfig guideConfigs = jfRewardConfig.guideConfigs;
                if (guideConfigs != null && guideConfigs.showGuidePages) {
                    ModuleViewModel.getInstance().show(getContext(), jfRewardConfig.guideConfigs);
                }
                refreshPanelOrder();
            }
        });
    }

    /**
     * Only items whose position resolves to the iv_other id are used. Each one replaces the icon
     * and listener, so the last matching item wins. A missing statistics code defaults to
     * mainPage_other_click.
     */
    private void applyIconItems(List<IconItem> data) {
        if (data == null) {
            return;
        }
        Context context = getContext();
        if (context == null) {
            return;
        }
        for (IconItem item : data) {
            int id = QfqResourceUtil.getId(context, item.position);
            if (id != R.id.iv_other) {
                continue;
            }
            if (TextUtils.isEmpty(item.statisticsCode)) {
                item.statisticsCode = "mainPage_other_click";
            }
            ImageLoader.loadIcon(getActivity(), item.icon, callIcon);
            callIcon.setOnClickListener(v -> handleIconClick(item, v));
        }
        setLoading(false);
    }

    private void initWithdrawCallback() {
        // Both progress events lead to the same guide dialog.
        withdrawTips.setCallback(new WithdrawProgressView.WithdrawCallback() {

            @Override
            public void onWithdrawable(GuideConfig info) {
                showGuideDialog(info);
            }

            @Override
            public void onWithdrawRequested(GuideConfig info) {
                showGuideDialog(info);
            }
        });
        setLoading(true);
    }

    /**
     * onFinished clears the progress tips for a response that is not mock data. onSuccess sets
     * them from the body, and a null body leaves them untouched.
     */
    private void loadGuideConfig() {
        ApiClient2.getInstance().fetchDeferred(new ApiCallback<GuideConfig>() {
            @Override
            public void onFinished(boolean isMockData) {
                super.onFinished(isMockData);
                if (!isMockData) {
                    withdrawTips.setWithGuideConfig(null);
                }
            }

            @Override
            public void onSuccess(Response<GuideConfig> response) {
                super.onSuccess(response);
                GuideConfig guideInfo = response.body();
                if (guideInfo == null) {
                    return;
                }
                withdrawTips.setWithGuideConfig(guideInfo);
            }
        });
    }

    /**
     * Both bottom views call refreshPanelOrder when their state changes, so a finished one moves
     * to the end of the panel.
     */
    private void initDialogs() {
        //签到
        chargeRewardView = new SignInView(getContext());
        chargeRewardView.setCallback(this::refreshPanelOrder);

        signInView = new DailyTaskView(getContext());
        signInView.setCallback(this::refreshPanelOrder);
        refreshPanelOrder();
    }

    private void initRefresh(View view) {
        refreshLayout = view.findViewById(R.id.swipeLayout);
        setLoading(true);
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // Swiping down runs refreshAll.
        refreshLayout.setOnRefreshListener(this::refreshAll);
        setLoading(false);
    }

    /**
     * Choice 0 loads the member flag. Any other choice taps the charging button in code, which
     * runs onChargingClick.
     */
    private void onNewUserGuideChoice(int choice) {
        if (choice == 0) {
            loadMemberFlag();
        } else {
            chargingBar.getButtonView().performClick();
        }
    }

    /**
     * Does nothing while hidden. A pending retry is cancelled first, so only one is ever queued.
     * The retry task is built once and keeps the guide from that first call, so later retries
     * reuse that guide.
     */
    private void showGuideDialog(GuideConfig guide) {
        if (!isVisible()) {
            return;
        }
        if (null != withdrawRefreshTask) {
            uiHandler.removeCallbacks(withdrawRefreshTask);
        }
        // not attached yet: retry in a second
        if (!isAdded()) {
            setLoading(true);
            if (null == withdrawRefreshTask) {
                withdrawRefreshTask = () -> {
                    showGuideDialogLater(guide);
                };
            }
            uiHandler.postDelayed(withdrawRefreshTask, 1000);
            return;
        }
        setLoading(true);
        // The guide dialog is shown through the child fragment manager, so it belongs to this
        // fragment.
        ModuleViewModel.getInstance().showDialog(getChildFragmentManager(), guide);
    }

    private void showGuideDialogLater(GuideConfig guide) {
        showGuideDialog(guide);
    }

    /**
     * When ok == 1, it saves ext and sets withdrawEnabled if the response carries a dialog.
     */
    private void checkNotifyConfig() {
        ApiClient.getInstance().requestNotifyPermission(new ApiCallback<PopupResult>() {

            @Override
            public void onSuccess(Response<PopupResult> response) {
                PopupResult result = response.body();
                if (result == null) {
                    return;
                }
                if (result.ok == 1) {
                    ConfigManager.getInstance().saveExt(result.ext);
                    if (result.dialog != null) {
                        withdrawEnabled = true;
                    }
                }
            }
        });

        setLoading(false);
    }

    /**
     * Maps progress to five static images, each step including its upper bound: 0.2 gives image 1,
     * 0.35 gives 2 and 0.81 gives 5.
     */
    private void updateChargingBackground(float progress) {
        stopChargingAnimation();
        int res;
        if (progress <= 0.2) {
            res = R.mipmap.qfq_charging_1_bg;
        } else if (progress <= 0.4) {
            res = R.mipmap.qfq_charging_2_bg;
        } else if (progress <= 0.6) {
            res = R.mipmap.qfq_charging_3_bg;
        } else if (progress <= 0.8) {
            res = R.mipmap.qfq_charging_4_bg;
        } else {
            res = R.mipmap.qfq_charging_5_bg;
        }
        topPanel.setBackgroundResource(res);
    }

    /**
     * Starts with sign-in above tasks and moves each finished view to the end. If sign-in is
     * unavailable, tasks come first. If only the tasks are all done, sign-in stays first. If both
     * are finished, the two moves bring back sign-in then tasks.
     */
    private void refreshPanelOrder() {
        LinkedList<View> views = new LinkedList<>();
        views.addLast(chargeRewardView);
        views.addLast(signInView);
        if (!chargeRewardView.canSignIn()) {
            views.remove(chargeRewardView);
            views.addLast(chargeRewardView);
        }
        if (signInView.isAllCompleted()) {
            views.remove(signInView);
            views.addLast(signInView);
        }

        // Both views are detached first, because adding a view that still has a parent throws.
        bottomPanel.removeAllViews();
        for (View view : views) {
            bottomPanel.addView(view);
        }
        chargeRewardView.updateButtonAnimation();
        signInView.refreshList();
        views.clear();
    }

    /**
     * Action 1 opens type 1 with a toolbar and button config serialized to JSON. Action 3 opens
     * type 0 with the ext string. Action 4 opens the URL with the action's name. Any other action
     * opens nothing.
     */
    private void handleIconClick(IconItem item, View view) {
        // An absent or empty ext falls back to "{}".
        String extra = item.actionSetting.ext == null || item.actionSetting.ext.length() == 0 ? "{}" : item.actionSetting.ext.toString();
        switch (item.action) {
            case 1:
                HashMap<String, Object> feedbackConfig = new HashMap<>();
                PageLauncher.putToolbarInfo(feedbackConfig, null, "百亿补贴");
                PageLauncher.putButtonInfo(feedbackConfig, false, true, true, false, false);
                AccountUtil.openWithType(1, item.actionSetting.url, JsonUtils.toJson(feedbackConfig), getActivity());
                break;
            case 3:
                HashMap<String, Object> callMap = new HashMap<>();
                PageLauncher.putToolbarInfo(callMap, null, "");
                PageLauncher.putButtonInfo(callMap, true, true, false, false, false);
                PageLauncher.putStatusBarInfo(callMap, false);
                AccountUtil.openWithType(0, item.actionSetting.url, extra, getActivity());
                break;
            case 4:
                AccountUtil.openUrl(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                break;
            default:
                break;
        }
        setLoading(true);
    }

    /**
     * Swaps the withdraw button for the turntable/card row and anchors the bottom panel below that
     * row. Each call subscribes new throttled click streams on both icons.
     */
    private void showTurntableAndCard() {
        buttonGroup.setVisibility(View.VISIBLE);
        withdrawButton.setVisibility(View.GONE);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bottomPanel.getLayoutParams();
        // The old BELOW rule is removed first, so the panel keeps a single anchor.
        params.removeRule(RelativeLayout.BELOW);
        params.addRule(RelativeLayout.BELOW, R.id.ll_btn_group);

        ImageLoader.load(getActivity(), turntableIcon, R.mipmap.qfq_turntable_static);
        ImageLoader.load(getActivity(), cardIcon, R.mipmap.qfq_deel_night);

        RxView.clicks(turntableIcon).throttleFirst(800, TimeUnit.MILLISECONDS).subscribe(this::openTurntable);
        RxView.clicks(cardIcon).throttleFirst(800, TimeUnit.MILLISECONDS).subscribe(this::openIdiom);
    }

    /**
     * Shows the withdraw button and anchors the panel below it. The countdown task is created and
     * started only on the first call, so a later config load does not start a second timer.
     */
    private void showWithdrawState(boolean isFinish, int coin, String additional, int drawtype) {
        withdrawButton.setVisibility(View.VISIBLE);
        buttonGroup.setVisibility(View.GONE);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bottomPanel.getLayoutParams();
        params.removeRule(RelativeLayout.BELOW);
        params.addRule(RelativeLayout.BELOW, R.id.zfb_withDraw);

        if (null == withdrawCountdownTask) {
            withdrawCountdownTask = this::runWithdrawCountdown;
            uiHandler.postDelayed(withdrawCountdownTask, 1000);
        }

        withdrawButton.getAction().setText(isFinish ? "点击提现" : "去领取");
        withdrawButton.setOnClickCallBack(() -> {
            handleWithdrawClick(isFinish, coin, additional, drawtype);
        });
    }

    /**
     * A bound account withdraws directly. An unbound one opens WithdrawActivity with the coin,
     * flag and draw type, isBind false, and no transition animation.
     */
    private void handleWithdrawClick(boolean isFinish, int coin, String additional, int drawtype) {

        if (isFinish) {
            requestWithdraw(coin, additional, drawtype);
        } else {
            Intent intent = new Intent(getActivity(), WithdrawActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("isBind", false);
            intent.putExtra("coin", coin);
            intent.putExtra("flag", additional);
            intent.putExtra("drawtype", drawtype);
            startActivity(intent);
        }
    }

    /**
     * Success shows a toast and switches back to turntable and card. Failure only shows a toast
     * and keeps the withdraw button.
     */
    private void requestWithdraw(int coin, String additional, int drawtype) {
        HttpRequest.getWithPath(ApiConfig.getWithdrawUrl(), "Withdraw/Withdraw")
                .addParam("coin", coin).addParam("additional", additional).addParam("drawtype", drawtype)
                .execute(new HttpRequest.JsonResponseHandler<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object object) {
                        super.onSuccess(object);
                        ToastUtils.showShort(AppContext.instance, "提现成功");
                        showTurntableAndCard();
                    }

                    @Override
                    public void onFailure(String e) {
                        super.onFailure(e);
                        ToastUtils.showShort(AppContext.instance, "提现失败");
                    }
                });

    }

    private void loadUserInfo() {
        ApiClient.getInstance().requestHomeRefresh(new ApiCallback<ActionInfo>() {

            @Override
            public void onSuccess(Response<ActionInfo> response) {
                super.onSuccess(response);
                ConfigManager.getInstance().refresh();
            }
        });
        this.logStep();
    }

    public static boolean logStep() {
        return false;
    }

    public static String trace(double param0, long param1, String param2, int param3) {
        return "ajxkdfars";
    }

    public static int setLoading(boolean param0) {
        return 1820084816;
    }

    /**
     * Called through Refreshable. It restarts charging monitoring with the application context
     * rather than the activity, then reloads reservations and guide data.
     */
    @Override
    public void refresh() {
        Context context = getContext();
        this.logStep();
        if (context != null) {
            Context appContext = context.getApplicationContext();
            ChargeManager.getInstance().startMonitoring(appContext, true);
        }
        this.logStep();
        ReservationRepository.getInstance().refreshReservations();
        loadGuideConfig();
    }

    /**
     * Cancels the reservation refresh and every task or message posted to uiHandler, and
     * unregisters from EventBus before the base teardown. This stops timers and events from
     * reaching the fragment after it is destroyed.
     */
    @Override
    public void onDestroy() {
        ReservationRepository.getInstance().cancelScheduledRefresh();
        this.trace(0.7602243980231472, 1842169760272316901L, "eoxuij", 1336015441);
        rewardModel.refreshReward();
        uiHandler.removeCallbacksAndMessages(null);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        this.logStep();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        this.logStep();
        // The new-user guide is shown only when the fragment is both added and visible.
        if (isAdded() && isVisible) {
            showNewUserGuide();
        }

    }

    /**
     * For users still flagged isNew, points the ring guide at the charging button; the user's
     * choice comes back to onNewUserGuideChoice.
     */
    private void showNewUserGuide() {
        if (MMKV.defaultMMKV().decodeBool("isNew", true)) {
            this.logStep();
            RingListGuideView.show(getActivity(), chargingBar.getButtonView(), this::onNewUserGuideChoice);
        }
        this.trace(0.7792548805700564, -2815267558917519221L, "orykys", 1890437727);
    }

    /**
     * Progress and status changes both redraw through updateChargingView. The observers use the
     * view lifecycle, so they stop when the view is destroyed, and ChargeManager's task listener
     * goes to onTaskRefresh.
     */
    private void initBatteryView(View view) {
        chargingBar = view.findViewById(R.id.battery_view);
        setLoading(false);
        rewardModel.getProgressData().observe(this.getViewLifecycleOwner(), this::updateChargeProgress);
        setLoading(false);
        rewardModel.getStatusData().observe(this.getViewLifecycleOwner(), this::onEventRewardVideo);
        rewardModel.setListener(this::onTaskRefresh);
        this.trace(0.38356180818868446, -8793404894704307823L, "jrld", 1103823508);
        refreshTask = this::refreshChargingText;
        this.logStep();
        QfqFunctionUtil.setClickEvent(chargingBar.getButtonView(), () ->

        {
            onChargingClick();
        });
    }

    /**
     * A claimable status sets the full or claim text, depending on whether progress is done. A
     * pending status sets the claim text. Any other status keeps the previous hint, which stays
     * null until one of these branches runs.
     */
    private void updateChargeHint() {
        BatteryStatus status = rewardModel.getStatus();
        if (status.canClaim()) {
            if (rewardModel.isProgressDone()) {
                chargeHint = "充电收益满了";
            } else {
                this.trace(0.8183863853955173, 3781575571083301768L, "sbhrwa", 48615957);
                chargeHint = "点击领取收益";
            }
            return;
        }
        if (status.isPending()) {
            chargeHint = "点击领取收益";
        }
        this.logStep();
    }

    /**
     * Starts the frame animation only when the background resource inflates to an
     * AnimationDrawable.
     */
    private void setChargingBackground() {
        topPanel.setBackgroundResource(R.drawable.shape_main_qfq_charging_bg);
        this.trace(0.4258336544140148, -223971842911330491L, "vychexsin", -1223398281);
        Drawable background = topPanel.getBackground();
        if (background instanceof AnimationDrawable) {
            ((AnimationDrawable) background).start();
        }
        this.logStep();
    }

    /**
     * withDrawSuccess stops the countdown and switches to turntable and card. Any other key must
     * carry a Boolean value, which becomes the new bound state that relabels the button. The
     * countdown text is then hidden and its timer stopped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWithdrawEvent(EventMessage message) {
        if (message.getKey().equals("withDrawSuccess")) {
            uiHandler.removeCallbacks(withdrawCountdownTask);
            this.trace(0.66417092571193, -6854122370090421798L, "hyjsiommqx", -1373069957);
            showTurntableAndCard();
        } else {
            withdrawVisible = (boolean) message.getValue();
            withdrawButton.getAction().setText(withdrawVisible ? "点击提现" : "去领取");
            withdrawButton.getText().setVisibility(View.INVISIBLE);
            this.logStep();
            uiHandler.removeCallbacks(withdrawCountdownTask);
        }
    }

    /**
     * The observed value is ignored; updateChargingView reads the latest progress from
     * rewardModel.
     */
    private void updateChargeProgress(Float val) {
        updateChargingView();
        this.trace(0.25901487356146047, 2563075022307647549L, "lfco", -1219920514);
    }
}
