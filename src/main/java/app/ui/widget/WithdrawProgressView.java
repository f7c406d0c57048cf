/*
 * A text view that shows a withdrawal hint in one of two modes, chosen by updateCountdown. With no
 * GuideConfig, or one with a negative index, it observes the user-coin LiveData, and bindCoinInfo
 * shows how many coins are still needed for the first threshold. With a valid guide it drops that
 * observer and runs a one-second countdown on uiHandler, starting from endTime minus serviceTime.
 * At zero it shows a tappable prompt, calls onWithdrawable and forwards taps to
 * onWithdrawRequested. setWithGuideConfig and onAttachedToWindow clear pending ticks before
 * restarting, and onDetachedFromWindow stops them.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.reward.model.ApiResponse;
import app.reward.sdk.model.WithdrawRecord;
import app.reward.model.CoinItem;

import app.data.model.GuideConfig;

import app.user2.ConfigManager;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import app.util2.DisplayUtils;

import allcharge.horse.charge.R;

public class WithdrawProgressView extends AppCompatTextView {

    /**
     * Both formats use GMT in the constructor, so a remaining-millis value prints as a duration;
     * for example, 3,725,000 ms prints as 01时02分05秒 with hourFormat.
     */
    private final SimpleDateFormat minuteSecondFormat;
    private final SimpleDateFormat hourFormat;
    private final Handler uiHandler = new Handler();
    private final ForegroundColorSpan amountSpan = new ForegroundColorSpan(Color.parseColor("#f9ea00"));
    private final ForegroundColorSpan timeSpan = new ForegroundColorSpan(Color.parseColor("#f9ea00"));
    /**
     * This starts as true, so the first time the countdown reaches zero it calls onWithdrawable,
     * even if no tick ever ran.
     */
    private boolean countingDown;
    private boolean iconShown;
    private WithdrawCallback callback;
    private Drawable coinIcon;
    /**
     * Lowered by 1000 on each tick. Ticks stop while the view is detached, so the value does not
     * change during that time.
     */
    private long remainingMillis;
    private GuideConfig guide;
    private Observer<ApiResponse<WithdrawRecord>> coinObserver;

    public WithdrawProgressView(@NonNull Context context) {
        this(context, null);
    }

    public WithdrawProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WithdrawProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        minuteSecondFormat = new SimpleDateFormat("mm分ss秒", Locale.getDefault());
        hourFormat = new SimpleDateFormat("HH时mm分ss秒", Locale.getDefault());
        coinObserver = this::onCoinChanged;
        countingDown = true;
        iconShown = false;

        setMovementMethod(LinkMovementMethod.getInstance());
        minuteSecondFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        hourFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
    }

    /**
     * Registers only when the context is a LifecycleOwner; LiveData then removes the observer when
     * that owner is destroyed.
     */
    private void observeCoin() {
        Context context = getContext();
        if (context instanceof LifecycleOwner) {
            ConfigManager.getInstance().getUserCoinLiveData().observe((LifecycleOwner) context, coinObserver);
        }
    }

    private void onCoinChanged(ApiResponse<WithdrawRecord> comr) {
        // Responses without ext are ignored.
        if (comr == null || comr.ext == null) {
            return;
        }

        bindCoinInfo(comr);


    }

    private void onWithdrawClick(View view) {

        if (callback != null) {

            callback.onWithdrawRequested(guide);
        }
    }

    private void bindCoinInfo(ApiResponse<WithdrawRecord> comr) {
        ApiResponse<WithdrawRecord> resp = comr;
        if (resp == null) {
            resp = ConfigManager.getInstance().getUserCoin();
            ConfigManager.getInstance().getUserCoin();
        }

        if (resp.model == null || resp.model.list == null || resp.model.list.isEmpty()) {
            return;
        }

        int coin = 0;
        if (resp.ext != null) {
            coin = resp.ext.getCoin();

        }


        // The first entry of the list is treated as the next withdrawal threshold; an empty list
        // returns above.
        CoinItem userItem = resp.model.list.get(0);

        // The threshold is the coin value of the first list entry.
        int require = userItem.coin;

        // The view is hidden when the user already has enough coins or the threshold is above
        // 10000.
        if (coin >= require || require > 10000) {
            setVisibility(GONE);
        } else {

            // This is integer division, and require is at most 10000 here, so the result is 1 only
            // at exactly 10000. For example, require 3000 with coin 1200 takes the decimal branch
            // and shows "还差1800金币，可以提现0.3元".
            int requireYuan = require / 10000;


            SpannableStringBuilder ssb;
            if (requireYuan > 0) {
                ssb = new SpannableStringBuilder("还差");


                String hintCoin = String.format(Locale.getDefault(), "%d金币", userItem.coin - coin);

                ssb.append(hintCoin, amountSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


                String hintRemain = String.format(Locale.getDefault(), "，可以提现%d元", requireYuan);
                ssb.append(hintRemain);
            } else {
                ssb = new SpannableStringBuilder("还差");
                String hintCoin = String.format(Locale.getDefault(), "%d金币", userItem.coin - coin);

                ssb.append(hintCoin, amountSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                String hintRemain = String.format(Locale.getDefault(), "，可以提现%.1f元", userItem.coin / 10000.0f);
                ssb.append(hintRemain);
            }

            setVisibility(VISIBLE);
            setText(ssb);


        }

    }

    private void stopObserving() {
        LiveData<ApiResponse<WithdrawRecord>> liveData = ConfigManager.getInstance().getUserCoinLiveData();
        // Removal runs only when the LiveData has observers and the context is a LifecycleOwner.
        if (liveData != null && liveData.hasObservers() && getContext() instanceof LifecycleOwner) {
            liveData.removeObserver(coinObserver);
        }
    }

    private void updateCountdown() {
        // This is coin-hint mode. Pending ticks are cancelled, and the observer is removed and
        // then added again so only one registration remains. Any coin icon shown during countdown
        // is cleared.
        if (guide == null || guide.index < 0) {
            uiHandler.removeCallbacksAndMessages(null);
            stopObserving();
            observeCoin();
            if (iconShown) {
                iconShown = false;
                setCompoundDrawables(null, null, null, null);
            }
            return;
        }

        if (!iconShown) {
            iconShown = true;
            // The icon is loaded once and given 26dp square bounds, because setCompoundDrawables
            // draws with the drawable's existing bounds.
            if (coinIcon == null) {
                coinIcon = ContextCompat.getDrawable(getContext(), R.mipmap.ic_coin);
                int size = DisplayUtils.dpToPx(getContext(), 26f);
                if (coinIcon != null) {
                    coinIcon.setBounds(0, 0, size, size);
                }
            }
            setCompoundDrawables(coinIcon, null, null, null);
        }

        // Observation stops so a coin update cannot overwrite the countdown text.
        stopObserving();

        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (remainingMillis > 0) {
            countingDown = true;
            SimpleDateFormat format = remainingMillis >= 3600000L ? hourFormat : minuteSecondFormat;
            builder.append("再等").append(format.format(remainingMillis), timeSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("可以提现").append(guide.desc, amountSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // The value is shown first and lowered afterwards. For example, 2500 shows 00分02秒,
            // then 00分01秒, then 00分00秒, and at -500 the withdraw prompt appears.
            remainingMillis -= 1000L;

            uiHandler.postDelayed(this::updateCountdown, 1000L);
            // Taps do nothing while the countdown runs.
            setOnClickListener(null);
        } else {
            builder.append("今日可提现").append(guide.desc).append(" 立即提现");
            // The last four characters are the trailing "立即提现", which is underlined and coloured.
            builder.setSpan(new UnderlineSpan(), builder.length() - 4, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(amountSpan, builder.length() - 4, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // onWithdrawable fires once per move from counting down to withdrawable, not on every
            // redraw.
            if (countingDown) {
                countingDown = false;
                if (callback != null) {
                    callback.onWithdrawable(guide);
                }
            }
            // The withdraw click listener is added only once.
            if (!hasOnClickListeners()) {
                setOnClickListener(view -> onWithdrawClick(view));
            }
        }

        setText(builder);
        setVisibility(VISIBLE);
    }

    public void setCallback(WithdrawCallback callback) {
        this.callback = callback;

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only countdown mode is restarted on attach; pending ticks are cleared first so two tick
        // chains never run at once.
        if (guide != null && guide.index >= 0) {
            uiHandler.removeCallbacksAndMessages(null);
            updateCountdown();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Pending ticks are removed so the handler stops updating the view after it leaves the
        // window.
        uiHandler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }


    public void setWithGuideConfig(GuideConfig config) {
        this.guide = config;
        if (config != null) {
            // The remaining time comes from the server's end and current times. A null config
            // keeps the old remainingMillis, but updateCountdown then switches to coin-hint mode.
            remainingMillis = config.endTime - config.serviceTime;
        }
        uiHandler.removeCallbacksAndMessages(null);
        updateCountdown();

    }


    public interface WithdrawCallback {
        void onWithdrawRequested(GuideConfig config);

        void onWithdrawable(GuideConfig config);
    }
}
