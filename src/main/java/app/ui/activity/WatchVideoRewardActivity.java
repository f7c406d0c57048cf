/*
 * Shows a reward dialog whose progress bar fills over a short countdown, then plays a rewarded
 * video and, if that succeeds, opens WithdrawActivity. onCreate reads the isBind, coin, drawtype
 * and flag extras. If no fullscreen ad is cached for rewardKey, it starts loading one, then posts
 * progressTicker on a main-thread handler. tickCountdown reposts itself every 200 ms until
 * countdown reaches zero, and the extras reach WithdrawActivity unchanged. onDestroy clears every
 * pending callback on the handler so the ticker stops.
 */
package app.ui.activity;

import allcharge.horse.charge.R;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.markers.Markers.Tagged;

import ad.loader.facade.AdLoaderFacade;

import ads.nativead.CheckinCallback;

import app.util2.AdCacheUtil;
import app.ads2.StatusBarUtil;

public class WatchVideoRewardActivity extends AppCompatActivity {

    /**
     * Ticks left before the video is requested; each tick lowers it by one and adds 10 to the
     * progress bar.
     */
    private int countdown = 10;
    private String rewardKey = "alipay_reward";
    /**
     * Static, so each onCreate replaces it; onDestroy removes all of its pending callbacks.
     */
    private static Handler handler;
    private Runnable progressTicker;

    private RotateAnimation rotateAnimation;
    private ImageView lightImage;
    private ProgressBar progressBar;

    @Override
    public void onCreate(@Nullable @Tagged Bundle bundle) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(bundle);
        setContentView(R.layout.dialog_watch_video_get_reward);
        boolean isBound = getIntent().getBooleanExtra("isBind", false);
        int coin = getIntent().getIntExtra("coin", 1000);
        int drawType = getIntent().getIntExtra("drawtype", 2);
        String flag = getIntent().getStringExtra("flag");

        lightImage = findViewById(R.id.iv_light);
        progressBar = findViewById(vip.qqf.clean_lib.R.id.progressBar);
        handler = new Handler(Looper.getMainLooper());
        // The lambda captures the extras, so every repost of this same Runnable carries them to
        // tickCountdown and on to WithdrawActivity.
        progressTicker = () -> tickCountdown(isBound, coin, flag, drawType);
        // Loading starts only when AdCacheUtil reports no cached video, so the ad can load while
        // the countdown runs.
        if (!AdCacheUtil.isVideoCached(this, rewardKey))
            AdCacheUtil.loadFullscreen(this, rewardKey);


        handler.postDelayed(progressTicker, 200);

        // Spins the light image a full turn every 3 seconds around its centre; a repeat count of
        // -1 repeats without end, and the linear interpolator keeps the speed even.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(3000);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setFillAfter(true);
        lightImage.setAnimation(rotateAnimation);

    }

    /**
     * With countdown at 10, the first tick sets 9 and progress (10-9)*10 = 10, and the tenth sets
     * 0 and progress 100. The eleventh takes the else branch, about 2.2 seconds after onCreate.
     */
    private void tickCountdown(boolean isBound, int coin, String flag, int drawType) {
        if (countdown > 0) {
            countdown--;
            handler.postDelayed(progressTicker, 200); // 继续倒计时
            progressBar.setProgress((10 - countdown) * 10);
        } else {
            // 倒计时结束
            progressBar.setProgress(100);

            // The else branch posts no further tick, so the video is requested once per countdown;
            // the activity finishes whether the callback reports success or failure.
            AdLoaderFacade.loadRewardedVideoByCode(this, rewardKey, new CheckinCallback() {
                @Override
                public void onVideoShow() {
                }

                @Override
                public void onResponse(boolean success, String message) {
                    if (success) {
                        // The four extras go on under the same keys that WithdrawActivity reads.
                        Intent intent = new Intent(WatchVideoRewardActivity.this, WithdrawActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra("isBind", isBound);
                        intent.putExtra("coin", coin);
                        intent.putExtra("flag", flag);
                        intent.putExtra("drawtype", drawType);
                        startActivity(intent);
                        finish();
                    } else
                        finish();
                }
            });

        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every callback and message on the shared handler, including a
        // pending progressTicker that would otherwise update the destroyed views.
        handler.removeCallbacksAndMessages(null);
    }
}
