/*
 * Counts down from countDownTimeMillis (five seconds by default) once start is called, ticking
 * every 100 ms. Each tick shows the whole seconds left, rounded up, and reports the elapsed share
 * as a percentage. The finish callback reports 100 and then onFinish. Calling start again restarts
 * the count, and detaching the view cancels the timer.
 */
package com.adsdk.app.core.ui.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 开屏跳过按钮：显示剩余秒数，按进度（0~100）回调，倒计时结束回调 onFinish
 */
public class SkipCountdownView extends AppCompatTextView {

    public interface ProgressChangeListener {
        void onProgressChanged(int progress);

        void onFinish();
    }

    private long countDownTimeMillis = 5000L;
    private ProgressChangeListener listener;
    private CountDownTimer timer;

    public SkipCountdownView(Context context) {
        super(context);
    }

    public SkipCountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCountDownTimeMillis(long millis) {
        countDownTimeMillis = millis;
    }

    public void setProgressChangeListener(ProgressChangeListener listener) {
        this.listener = listener;
    }

    public void start() {
        // Cancels any earlier timer, so a restart doesn't leave two timers writing the label.
        if (timer != null) {
            timer.cancel();
        }
        // The first label rounds down: 5000 ms shows 5 and 4500 ms shows 4.
        setText("跳过 " + (countDownTimeMillis / 1000));
        timer = new CountDownTimer(countDownTimeMillis, 100L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so the label shows 0 only at the end: 4100 ms left shows 5, and 100
                // ms left shows 1.
                setText("跳过 " + ((millisUntilFinished + 999) / 1000));
                if (listener != null) {
                    // Elapsed share of the total: 1250 ms left of 5000 gives 3750 * 100 / 5000 =
                    // 75.
                    listener.onProgressChanged((int) ((countDownTimeMillis - millisUntilFinished) * 100 / countDownTimeMillis));
                }
            }

            @Override
            public void onFinish() {
                if (listener != null) {
                    listener.onProgressChanged(100);
                    listener.onFinish();
                }
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) {
            timer.cancel();
        }
    }
}
