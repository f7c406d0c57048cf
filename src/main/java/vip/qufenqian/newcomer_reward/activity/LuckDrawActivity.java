/*
 * Shows three pulsing draw cards, a 30-second countdown and a close button that appears after 5 s.
 * Tapping any card opens GetCashDialog with request code 2000 and finishes this screen. Closing,
 * or the countdown reaching zero, records "isLuckDrawFinish" in MMKV and finishes with RESULT_OK.
 * The "cashguide_feed" ad is preloaded for the next dialog when not cached, and all handler posts
 * are removed on destroy.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.util2.AdCacheUtil;
import app.ads2.StatusBarUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qufenqian.newcomer_reward.R;

public class LuckDrawActivity extends AppCompatActivity {

    private Runnable countdownRunnable;
    private static Handler handler;
    private ImageView luckyDraw1,luckyDraw2,luckyDraw3, closeButton;
    /**
     * Decremented before display, so the first text shown is 29.
     */
    private int secondsLeft = 30;
    private TextView timeText;

    private void animateFirstCard() {
        pulseView(luckyDraw1);
    }

    private void animateSecondCard() {
        pulseView(luckyDraw2);
    }

    private void animateThirdCard() {
        pulseView(luckyDraw3);
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Scales from 1 to 0.9 and back, reversing every 800 ms without end. The pivot is half the
     * view's width and height at call time, using integer division, so a 201 px wide view pivots
     * at 100.
     */
    private void pulseView(View view) {
        ScaleAnimation scale = new ScaleAnimation(1f, 0.9f, 1f, 0.9f,
                view.getWidth() / 2, view.getHeight() / 2);
        scale.setDuration(800);
        scale.setRepeatCount(Animation.INFINITE);
        scale.setRepeatMode(Animation.REVERSE);
        view.startAnimation(scale);
    }

    private void finishDraw() {
        MMKV.defaultMMKV().encode("isLuckDrawFinish", true);
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void openGetCash() {
        Intent getCashIntent = new Intent(this, GetCashDialog.class);
        getCashIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(getCashIntent, 2000);
        finish();
    }

    /**
     * The first tick runs at once from onCreate. 30 becomes 29 and shows "倒计时 00:29". Below 10 a
     * zero is added, so 9 shows "00:09". When the count reaches 0, the screen finishes, about 29 s
     * after opening.
     */
    private void onTick() {
        secondsLeft--;
        if (secondsLeft > 0) {
            handler.postDelayed(countdownRunnable, 1000);
            if (secondsLeft >= 10) {
                timeText.setText(String.format("倒计时 00:%d", secondsLeft));
            } else {
                timeText.setText(String.format("倒计时 00:0%d", secondsLeft));
            }
        } else {
            finishDraw();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_luck_draw);

        luckyDraw1 = findViewById(R.id.iv_lucky_draw_1);
        luckyDraw2 = findViewById(R.id.iv_lucky_draw_2);
        luckyDraw3 = findViewById(R.id.iv_lucky_draw_3);
        closeButton = findViewById(R.id.iv_close);
        timeText = findViewById(R.id.tv_time);

        handler = new Handler();

        countdownRunnable = this::onTick;

        luckyDraw1.post(this::animateFirstCard);
        // Starting 600 ms later puts the second card out of phase with the others.
        luckyDraw2.postDelayed(this::animateSecondCard, 600);
        luckyDraw1.post(this::animateThirdCard);

        handler.postDelayed(this::showCloseButton, 5_000);

        // Posted without delay, so the timer text is filled right after creation instead of a
        // second later.
        handler.post(countdownRunnable);

        if (!AdCacheUtil.isFeedCached(this, "cashguide_feed")) {
            AdCacheUtil.loadFeed(this, "cashguide_feed");
        }

        // Closing by hand records the same finish flag and result as the countdown running out.
        QfqFunctionUtil.setClickEvent(closeButton, this::finishDraw);
        QfqFunctionUtil.setClickEvent(luckyDraw1, this::openGetCash);
        QfqFunctionUtil.setClickEvent(luckyDraw2, this::openGetCash);
        QfqFunctionUtil.setClickEvent(luckyDraw3, this::openGetCash);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
