/*
 * Compound view that inflates its layout into itself and exposes setters for the reward and hint
 * texts. It also exposes the claim area as a view and a floating coin animation that start and
 * stop toggle. The hint text can be read back, so callers can check what it currently shows.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import app.ui.binding.RewardBatteryBinding;

/**
 * The charging reward bar of the reward home: the accrued reward, a hint line and a coin that
 * floats while coins accrue. The reward area is the button that claims them.
 */
public class BatteryRewardView extends FrameLayout {
    private final RewardBatteryBinding binding;

    public BatteryRewardView(Context context) {
        this(context, null);
    }

    public BatteryRewardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true adds the inflated layout as this view's child.
        binding = RewardBatteryBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setRewardText(String text) {
        binding.rewardText.setText(text);
    }

    public void setRewardDescText(String text) {
        binding.rewardDesc.setText(text);
    }

    public String getRewardDescText() {
        return binding.rewardDesc.getText().toString();
    }

    public void setRewardDescColor(String text, int color) {
        binding.rewardDesc.setText(text);
        binding.rewardDesc.setTextColor(color);
    }

    public void startCoinAnim() {
        // An animation already set means the coin is floating, so repeat calls leave it running
        // undisturbed.
        if (binding.coinAnim.getAnimation() != null) {
            return;
        }
        binding.coinAnim.setVisibility(View.VISIBLE);
        // Moves the coin 20 px up over 800 ms, then back down, forever, because REVERSE plays
        // every other repeat backwards.
        TranslateAnimation floating = new TranslateAnimation(0, 0, 0, -20);
        floating.setDuration(800);
        floating.setRepeatCount(Animation.INFINITE);
        floating.setRepeatMode(Animation.REVERSE);
        binding.coinAnim.startAnimation(floating);
    }

    public void stopCoinAnim() {
        binding.coinAnim.clearAnimation();
        // INVISIBLE keeps the coin's space, so the layout does not shift when it stops.
        binding.coinAnim.setVisibility(View.INVISIBLE);
    }

    public View getButtonView() {
        return binding.rewardLayout;
    }
}
