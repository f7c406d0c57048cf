/*
 * Shows a daily sign-in panel: a styled title, a sign button and one inflated day view per
 * SignInInfo entry, each day view carrying its TaskState as a tag. A button tap, throttled by
 * RxView, picks the first entry not yet completed. If that entry has an incentive code, an ad
 * dialog runs first and a completed result triggers the reward request; otherwise the reward is
 * requested at once. A successful reply rebinds the panel, updates the user's coins and opens a
 * reward or amount dialog. Dialogs open only when the context is a FragmentActivity.
 */
package app.ui.widget;

import allcharge.horse.charge.R;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SizeUtils;

import app.user2.ConfigManager;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.util2.ToastUtils;

import ad.loader.facade.AdLoaderFacade;
import app.charge.WithdrawDialog;
import app.data.model.SignInInfo;
import app.data.model.DialogModel;
import app.data.model.PopupInfo;
import app.data.model.TaskState;

import app.charge2.ChargeDialogs;

import ads.nativead.AdCallback;

import retrofit2.Response;

import app.api.ApiClient;
import app.api.ApiCallback;

import com.jakewharton.rxbinding2.view.RxView;

import vip.qqf.common.utils.QfqResourceUtil;

public class SignInView extends LinearLayout {
    /**
     * Called from bindSignInfo each time non-null data arrives with signing disallowed, so it can
     * fire repeatedly.
     */
    public interface SignInCallback {
        void onUnavailable();
    }
    private final TextView titleView;
    private final TextView signButton;
    private final ViewGroup dayContainer;
    /**
     * Copied from the last non-null SignInInfo; it gates taps and picks the button's text, colours
     * and animation.
     */
    private boolean canSignIn;
    /**
     * Loaded on first need and reused for later starts.
     */
    private Animation buttonAnimation;
    private SignInCallback callback;
    public SignInView(Context context) {
        this(context, null);
    }
    /**
     * Passed to the dialogs in showIncentive as the AdCallback; only a completed result requests
     * the reward, and the type argument is ignored.
     */
    private void onAdResult(boolean completed, String type) {
        if (completed) {
            fetchSignInData();
        }
    }
    /**
     * Uses the SignInInfo captured when the button was bound, not a newer one. For entries [done,
     * done, pending] the third is chosen. With no pending entry, or one without an incentive code,
     * the reward is requested directly.
     */
    private void onSignClicked(SignInInfo signInfo, Void o) {
        if (!canSignIn) {
            return;
        }
        TaskState taskState = null;
        if (signInfo.list != null && !signInfo.list.isEmpty()) {
            for (TaskState task : signInfo.list) {
                if (!task.completed) {
                    taskState = task;
                    break;
                }
            }
        }
        if (taskState != null && taskState.incentive != null && !TextUtils.isEmpty(taskState.incentive.code)) {
            showIncentive(taskState);
        } else {
            fetchSignInData();
        }
    }
    /**
     * A null body stops everything, including the toast. Rebinding, the coin update and dialogs
     * need ok == 1, but any non-empty message is toasted whatever ok is.
     */
    private void fetchSignInData() {
        ApiClient.getInstance().requestSigninReward(new ApiCallback<PopupInfo>() {
            @Override
            public void onSuccess(Response<PopupInfo> response) {
                PopupInfo popupInfo = response.body();
                if (popupInfo == null) {
                    return;
                }
                if (popupInfo.ok == 1) {
                    bindSignInfo(popupInfo.signIn);
                    ConfigManager.getInstance().updateUserCoin(popupInfo.ext);
                    if (popupInfo.dialog != null) {
                        TaskState taskState = null;
                        if (popupInfo.signIn.list != null) {
                            // The entry at days - 1 picks the dialog; for days 3 it is index 2,
                            // the third entry.
                            int i = popupInfo.signIn.days - 1;
                            if (i >= 0 && i < popupInfo.signIn.list.size()) {
                                taskState = popupInfo.signIn.list.get(i);
                            }
                        }
                        // taskState stays null when the list is missing or days is out of range,
                        // and the reward dialog is shown then.
                        if (taskState == null || "coins".equals(taskState.type)) {
                            showReward(popupInfo.dialog);
                        } else {
                            showAmount(popupInfo.dialog.value);
                        }
                    }
                }
                if (!TextUtils.isEmpty(popupInfo.message)) {
                    ToastUtils.showShort(getContext(), popupInfo.message);
                }
            }
        });
    }
    /**
     * Without a FragmentActivity context nothing is shown and onAdResult never runs, so the reward
     * is not requested. A "coins" entry opens the coin dialog with its value; any other type opens
     * an info dialog with fixed texts.
     */
    private void showIncentive(TaskState taskState) {
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            String code = taskState.incentive.code;
            AdCallback callback = this::onAdResult;
            if ("coins".equals(taskState.type)) {
                ChargeDialogs.showCoinDialog(activity, 4, code, taskState.value, callback);
            } else {
                AdLoaderFacade.showInfoDialog(activity, 4, code, "恭喜您获得一个提现红包", "看完视频即可到账", callback);
            }
        }
    }
    private void showReward(DialogModel dialog) {
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            // show reward dialog
            FragmentActivity activity = (FragmentActivity) context;
            ChargeDialogs.showFeedAd(activity, dialog, null);
        }
    }
    private void showAmount(int value) {
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            // show amount dialog
            FragmentActivity activity = (FragmentActivity) context;
            // The dialog gets the value times 100, so a value of 5 is passed as 500.
            WithdrawDialog newInstance = WithdrawDialog.newInstance(value * 100);
            newInstance.show(activity.getSupportFragmentManager(), "nsvabhvfbf3");
        }
    }
    /**
     * Works only on children tagged with a TaskState by bindSignInfo; others are left as they are.
     * "money" entries fill the tips text, others show the value. Completed entries switch to the
     * alternate icon and colours. The label uses the position, so child 0 reads as day 1.
     */
    private void bindDayView(int i) {
        View dayView = dayContainer.getChildAt(i);
        Object tag = dayView.getTag();
        if (!(tag instanceof TaskState)) {
            return;
        }
        TaskState taskState = (TaskState) tag;
        LinearLayout.LayoutParams dayLayoutParams = (LayoutParams) dayView.getLayoutParams();
        if ("money".equals(taskState.type)) {
            dayLayoutParams.leftMargin = SizeUtils.dp2px(9f);
            ImageView imageIv = dayView.findViewById(R.id.imageIv);
            imageIv.setImageResource(taskState.completed ? R.mipmap.ic_red_package_gray: R.mipmap.ic_red_package);
            // money
            TextView tv_tips = dayView.findViewById(vip.qqf.clean_lib.R.id.tv_tips);
            tv_tips.setText(taskState.tips);
            tv_tips.setTextColor(taskState.completed ? Color.parseColor("#ffffff") : Color.parseColor("#FFFF7A"));
        } else {
            dayLayoutParams.leftMargin = SizeUtils.dp2px(9f);
            TextView beanTv = dayView.findViewById(R.id.beanTv);
            ImageView imageIv = dayView.findViewById(R.id.imageIv);
            imageIv.setImageResource(taskState.completed ? R.mipmap.qfq_sign_yes : R.mipmap.qfq_sign_no);
            beanTv.setText(String.valueOf(taskState.value));
            beanTv.setTextColor(taskState.completed ? Color.parseColor("#2b2b2b") : Color.parseColor("#ff0000"));
        }
        TextView dayTv = dayView.findViewById(R.id.dayTv);
        dayTv.setText(String.format(Locale.getDefault(), "第%d天", i + 1));
    }
    /**
     * When signing is disallowed, the label includes the day count, e.g. days 4 shows 4. The tap
     * handler captures this signInfo.
     */
    private void bindSignButton(SignInInfo signInfo) {
        signButton.setText(canSignIn ? "签到领取奖励" : "连续签到" + signInfo.days + "天");
        signButton.setTextColor(getResources().getColor(canSignIn ? R.color.sign_text_color : R.color.color_white_ffffff));
        signButton.setBackgroundResource(canSignIn ? R.drawable.shape_main_qfq_btn_enable_bg : R.drawable.shape_main_qfq_btn_disable_bg);
        updateButtonAnimation();
        // clicks are throttled to one per 800 ms
        RxView.clicks(signButton).throttleFirst(800L, TimeUnit.MILLISECONDS).subscribe((click)->onSignClicked(signInfo, null));
    }
    public SignInView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public boolean canSignIn() {
        return canSignIn;
    }
    public SignInView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }
    /**
     * Every shorter constructor ends here. The layout is inflated into this view before the three
     * children are looked up, and the other methods rely on those fields.
     */
    public SignInView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.view_sign_in, this, true);
        titleView = findViewById(R.id.signTitleTv);
        signButton = findViewById(R.id.signInTv);
        dayContainer = findViewById(R.id.signDayPnl);
    }
    /**
     * With null, the content is skipped, but the day views already present are rebound and the
     * panel is hidden.
     */
    public void bindSignInfo(SignInInfo signInfo) {
        if (signInfo != null) {
            canSignIn = signInfo.canSignIn;
            if (!canSignIn && callback != null) {
                callback.onUnavailable();
            }
            SpannableStringBuilder desc = new SpannableStringBuilder();
            desc.append("每日签到  ").append(signInfo.desc);
            // Both spans start at index 4, so the first four characters keep the default style.
            // The two spaces and the appended desc get the colour and the 12 dp size.
            desc.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.sign_head_text_color)), 4, desc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            desc.setSpan(new AbsoluteSizeSpan(12, true), 4, desc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            titleView.setText(desc);
            // The icon is looked up by name at runtime; 0 means it was not found, and the title is
            // left without a drawable.
            int mipmapId = QfqResourceUtil.getMipmapId(getContext(), "ic_daily_sign_in");
            if (mipmapId != 0) {
                titleView.setCompoundDrawablePadding(10);
                titleView.setCompoundDrawablesWithIntrinsicBounds(mipmapId, 0, 0, 0);
            }
            bindSignButton(signInfo);
            // do the day infos
            if (signInfo.list != null && !signInfo.list.isEmpty()) {
                // Old children are cleared so that child i matches list entry i, which the tag
                // lookup and the day labels in bindDayView depend on.
                dayContainer.removeAllViews();
                LinearLayout.LayoutParams dayLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1);
                for (int i = 0; i < signInfo.list.size(); i++) {
                    TaskState taskState = signInfo.list.get(i);
                    View dayView;
                    // The layout chosen here must match the branch bindDayView takes for the same
                    // type, since each branch looks up ids from its own layout.
                    if ("money".equals(taskState.type)) {
                        dayView = LayoutInflater.from(getContext()).inflate(R.layout.layout_qfq_sign_part2, null);
                    } else {
                        dayView = LayoutInflater.from(getContext()).inflate(R.layout.layout_qfq_sign_part, null);
                    }
                    dayView.setTag(taskState);
                    dayContainer.addView(dayView, dayLayoutParams);
                }
            }
        }
        int length = dayContainer.getChildCount();
        for (int i = 0; i < length; i++) {
            bindDayView(i);
        }
        this.setVisibility(signInfo == null ? GONE: VISIBLE);
    }
    /**
     * Goes through the same listener as a real tap, so the throttle and the canSignIn check still
     * apply.
     */
    public void clickSignButton() {
        signButton.performClick();
    }
    /**
     * Each call while signing is allowed restarts the animation from the beginning.
     */
    public void updateButtonAnimation() {
        if (canSignIn) {
            // show animation
            if (buttonAnimation == null) {
                buttonAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.ad_scale_reverse);
            }
            signButton.startAnimation(buttonAnimation);
        } else {
            signButton.clearAnimation();
        }
    }

    public void setCallback(SignInCallback callback) {
        this.callback = callback;
    }
}
