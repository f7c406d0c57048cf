/*
 * Shows the completion screen after a speed-up. onCreate reads the ad code, memory amount and coin
 * reward from the launching intent. initViews then loads a feed ad, writes the formatted memory as
 * separate number and unit texts, starts two staggered ripple animations and reveals the coin
 * reward views only for a positive reward. The ripple views and their animation sets are kept in
 * fields so that onDestroy can cancel them through stopAnimations. Both the back text and the
 * finish button just close the screen.
 */
package vip.qqf.system.boost.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import util3.SizeFormatter;

import app.system.CleanManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.system.R;

/**
 * 清理完成页 <br/>
 */
public class QfqBoostActivity extends AppCompatActivity {

    /**
     * Feed ad code from the FEED_CODE extra; when it is null or empty, no ad is requested.
     */
    private String feedCode;
    /**
     * Amount passed to SizeFormatter for display; it stays 0 when the FAKE_MEMORY extra is
     * missing.
     */
    private long fakeMemory;
    private int rewardCoin;

    /**
     * Null until initViews looks them up; the ripple methods and their listeners dereference them
     * without checks.
     */
    private View firstRipple, secondRipple;
    private AnimationSet firstRippleAnimation, secondRippleAnimation;

    /**
     * With no ad loader or no code, the container is made INVISIBLE and keeps its layout space. On
     * an ad error it is made GONE and collapses. The white rounded background is set only once an
     * ad is actually shown.
     */
    private void loadFeedAd() {
        final QfqAdLoader adLoader = CleanManager.getInstance().getAdLoader();
        final ViewGroup adContainer = findViewById(R.id.ad_container);
        if (adLoader != null && !TextUtils.isEmpty(feedCode)) {
            adLoader.loadFeed(this, adContainer, feedCode, new QfqAdLoader.QfqFeedCallback() {
                @Override
                public void onAdError(int error, String message) {
                    adContainer.setVisibility(View.GONE);
                }

                @Override
                public void onAdShow() {
                    adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                }
            });
        } else {
            adContainer.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Returns a new set on every call, so each ripple owns its own animation. It scales the view
     * from 0 to 3 times its size around its centre while fading the alpha out over 3000 ms, and
     * both parts are set to restart indefinitely.
     */
    private AnimationSet createRippleAnimation() {
        Animation scale_to_5 = new ScaleAnimation(0, 3, 0, 3, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scale_to_5.setDuration(3000);
        scale_to_5.setFillAfter(true);
        scale_to_5.setRepeatMode(Animation.RESTART);
        scale_to_5.setInterpolator(new LinearInterpolator());
        scale_to_5.setRepeatCount(Animation.INFINITE);

        Animation alpha_1_to_0 = new AlphaAnimation(1.5f, 0);
        alpha_1_to_0.setDuration(3000);
        alpha_1_to_0.setFillAfter(true);
        alpha_1_to_0.setRepeatMode(Animation.RESTART);
        alpha_1_to_0.setInterpolator(new LinearInterpolator());
        alpha_1_to_0.setRepeatCount(Animation.INFINITE);

        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scale_to_5);
        set.addAnimation(alpha_1_to_0);
        return set;
    }

    /**
     * Static accessors that the anonymous animation listeners use to reach the ripple views of
     * this activity.
     */
    public static View getFirstRipple(QfqBoostActivity activity) {
        return activity.firstRipple;
    }

    public static View getSecondRipple(QfqBoostActivity activity) {
        return activity.secondRipple;
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void onFinishClicked(View v) {
        finish();
    }

    /**
     * Runs 800 ms after the first ripple starts. It stores the new set in a field so that
     * stopAnimations can cancel it later.
     */
    private void startSecondRipple() {
        secondRippleAnimation = createRippleAnimation();
        secondRippleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // 执行动画的时候先显示
                getSecondRipple(QfqBoostActivity.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        secondRipple.startAnimation(secondRippleAnimation);
    }

    /**
     * Requires both ripple views to have been found already, which initViews does just before
     * calling this. The second ripple is offset by 800 ms, so the two rings pulse out of phase.
     */
    public void startRipples() {
        firstRippleAnimation = createRippleAnimation();
        firstRippleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // 执行动画的时候先显示
                getFirstRipple(QfqBoostActivity.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        firstRipple.startAnimation(firstRippleAnimation);
        secondRipple.postDelayed(() -> startSecondRipple(), 800);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is applied before super.onCreate.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be on and the translucent flag off for
        // setStatusBarColor to take effect.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#02BEFF"));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_boost);

        // If the intent is null, all three fields keep their defaults: null code, zero memory and
        // zero coins.
        final Intent intent = getIntent();
        if (intent != null) {
            feedCode = intent.getStringExtra("FEED_CODE");
            fakeMemory = intent.getLongExtra("FAKE_MEMORY", 0);
            rewardCoin = intent.getIntExtra("REWARD_COIN", 0);
        }
        // This must follow setContentView, because initViews looks up views by id.
        initViews();

        // 展示统计
        QfqStatistics.create("phoneaccelerate").params("accelerate_event", "加速成功页面展示").send();
    }

    @Override
    public void onDestroy() {
        // Animations are stopped before the view hierarchy is torn down by super.onDestroy.
        stopAnimations();
        super.onDestroy();
    }

    /**
     * The null checks let this run even if the ripples were never created. Each ripple's animation
     * is both cancelled and cleared from its view.
     */
    public void stopAnimations() {
        if (firstRippleAnimation != null) {
            firstRippleAnimation.cancel();
        }
        if (secondRippleAnimation != null) {
            secondRippleAnimation.cancel();
        }
        if (firstRipple != null) {
            firstRipple.clearAnimation();
        }
        if (secondRipple != null) {
            secondRipple.clearAnimation();
        }
    }

    /**
     * The order matters: the ripple fields must be assigned before startRipples, and the extras
     * must already have been read by onCreate.
     */
    public void initViews() {
        loadFeedAd();
        firstRipple = findViewById(R.id.ripple1);
        secondRipple = findViewById(R.id.ripple2);

        // 清理完成的内存大小
        final String formatMemory = SizeFormatter.formatSize(fakeMemory);
        // The split expects the formatted text to be a value and a unit separated by one space, so
        // a text of the form "12.5 MB" becomes "12.5" and "MB". Any other shape leaves both text
        // views as the layout defines them.
        final String[] split = formatMemory.split(" ");
        if (split.length == 2) {
            ((TextView) findViewById(R.id.tv_value)).setText(split[0]);
            ((TextView) findViewById(R.id.tv_value_unit)).setText(split[1]);
        }

        startRipples();

        findViewById(R.id.tv_back).setOnClickListener(v -> onBackClicked(v));
        // With no positive reward, the coin tips, the coin count and the finish button keep their
        // layout visibility, and the finish button gets no click listener.
        if (rewardCoin > 0) {
            findViewById(R.id.tv_coin_tips).setVisibility(View.VISIBLE);
            TextView tv_coin = findViewById(R.id.tv_coin);
            tv_coin.setText(String.valueOf(rewardCoin));
            tv_coin.setVisibility(View.VISIBLE);
            Button btn_finish = findViewById(R.id.btn_finish);
            btn_finish.setVisibility(View.VISIBLE);
            btn_finish.setOnClickListener(v -> onFinishClicked(v));
        }
    }
}
