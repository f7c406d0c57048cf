/*
 * Fills a progress bar in ten 200 ms steps while a light image spins, then plays a rewarded video
 * for the "cashguide_reward" placement. A rewarded result opens a withdrawal web page. Both
 * outcomes record "isLuckDrawFinish" in MMKV and close the activity. The video is preloaded in
 * onCreate when it is not already cached, so it can load during the countdown.
 */
package vip.qufenqian.newcomer_reward.activity;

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

import com.tencent.mmkv.MMKV;

import ads.nativead.CheckinCallback;

import ad.loader.facade.AdLoaderFacade;

import app.util2.AdCacheUtil;
import app.util2.PageLauncher;
import app.ads2.StatusBarUtil;

import vip.qufenqian.newcomer_reward.R;

import webpage.WebPageParams;

public class CongratulationsGetCashDialog extends AppCompatActivity {

    private static Handler handler;
    private RotateAnimation spinAnimation;
    private ImageView lightImage;
    private ProgressBar progressBar;

    /**
     * Steps left. Each tick subtracts one and sets the progress to (10 - countdown) * 10.
     */
    private int countdown = 10;
    private final String placement = "cashguide_reward";
    private Runnable tickRunnable;

    private void markFinishedAndClose() {
        MMKV.defaultMMKV().encode("isLuckDrawFinish", true);
        finish();
    }

    /**
     * Trace: 10 becomes 9 with progress 10, and so on until 1 becomes 0 with progress 100. The
     * next tick sees 0, sets 100 again and loads the video, so the video comes after 11 ticks,
     * about 2.2 s.
     */
    private void tick() {
        if (countdown > 0) {
            countdown--;
            // The next tick is posted before the progress update, so the timing does not depend on
            // the UI call.
            handler.postDelayed(tickRunnable, 200);
            progressBar.setProgress((10 - countdown) * 10);
            return;
        }

        progressBar.setProgress(100);
        AdLoaderFacade.loadRewardedVideoByCode(this, placement, new CheckinCallback() {
            @Override
            public void onVideoShow() {
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    WebPageParams pageParams = new WebPageParams();
                    pageParams.setUrl("https://withdraw.example/account/tauruswithdraw");
                    pageParams.setTitle("提现");
                    PageLauncher.openWebPage(CongratulationsGetCashDialog.this, pageParams);
                    // The web page is opened before this activity finishes; the failure branch
                    // only records and closes.
                    markFinishedAndClose();
                } else {
                    markFinishedAndClose();
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congratulations_get_cash);
        lightImage = findViewById(R.id.iv_light);
        progressBar = findViewById(R.id.progressBar);

        // onDestroy clears every pending post on this handler, so a queued tick cannot start the
        // video after the screen is gone.
        handler = new Handler(Looper.getMainLooper());

        tickRunnable = this::tick;
        if (!AdCacheUtil.isVideoCached(this, placement)) {
            AdCacheUtil.loadFullscreen(this, placement);
        }
        handler.postDelayed(tickRunnable, 200);
        // 创建旋转动画
        spinAnimation = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        // Repeats forever at one turn per second, and the linear interpolator keeps the speed
        // constant across turns.
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());

        // 显示旋转动画
        spinAnimation.setFillAfter(true);
        lightImage.setAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

}
