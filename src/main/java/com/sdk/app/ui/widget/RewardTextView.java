/*
 * Animates a number into the label over duration ms (one second by default), wrapping each frame
 * in the prefix and postfix. Set those before calling setNumberString, because every frame reads
 * the current fields.
 */
package com.sdk.app.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 奖励数字：从 0 滚动到目标数值，前后加上前缀与后缀
 */
public class RewardTextView extends AppCompatTextView {
    private long duration = 1000L;
    private String prefixString = "";
    private String postfixString = "";

    public RewardTextView(Context context) {
        super(context);
    }

    public RewardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    // 非数字直接显示
    public void setNumberString(String number) {
        final int target;
        try {
            // Parses integers only: "12.5" or " 12" fails and is shown as given, while "-3"
            // animates from 0 down to -3.
            target = Integer.parseInt(number);
        } catch (NumberFormatException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // Each call starts its own animator and keeps no reference to it.
        ValueAnimator animator = ValueAnimator.ofInt(0, target);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> setText(prefixString + animation.getAnimatedValue() + postfixString));
        animator.start();
    }
}
