/*
 * Runs the cleaning screen: two images spin while CleanManager works through the selected entries
 * passed in the intent, and its progress arrives through the ScanListener callbacks. onStarted
 * shows the full junk size. onFinished counts that size down to zero over six to ten seconds, and
 * when the countdown ends it offers a video ad. The ad's result decides the coin reward, and
 * finishWithReward opens the success screen and closes this one. The delayPending flag is shared
 * by the countdown and a delayed check, and it holds the ad back until the countdown has ended.
 */
package vip.qqf.system.junk.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import util3.SizeFormatter;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.system.CleanManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import vip.qqf.system.QfqSuccessActivity;
import vip.qqf.system.R;

import junk.ScanListener;

public class QfqCleanRomActivity extends AppCompatActivity implements ScanListener {

    private ImageView broomView;
    private ImageView spinView;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private Animation spinAnimation;
    private Animation broomAnimation;

    private String videoCode;
    private String feedCode;
    private int videoType;
    /**
     * Total junk bytes sent by the caller; it is the starting value of the countdown, and stays 0
     * if the extra is missing.
     */
    private long junkSize;
    private ValueAnimator animator;
    private int rewardCoin;

    private Handler handler = new Handler();
    // The video ad is held back while the size countdown is still running.
    private boolean delayPending = true;

    /**
     * Delay for the one-off ad check posted in initViews.
     */
    private static final int CLEAN_DELAY_MS = 3000;
    private Random random = new Random();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Clearing the translucent flag and asking to draw system bar backgrounds lets the solid
        // status bar colour below take effect.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#FFB600"));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_clean_rom);
        initViews();
    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed ad check, so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
    }

    public void initViews() {
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        statusText.setText("正在清理");

        // Spins a full turn about the image centre every 500 ms, forever, at constant speed.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);

        spinView.startAnimation(spinAnimation);

        // Rocks between -15 and 15 degrees, reversing each 500 ms cycle, forever.
        broomAnimation = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);

        // delayPending is only cleared when the countdown ends, so this check shows the ad only if
        // the countdown has already finished by then.
        handler.postDelayed(this::tryShowVideoAd, CLEAN_DELAY_MS);


        ArrayList<String> paths = null;
        Intent intent = getIntent();
        if (intent != null) {
            feedCode = intent.getStringExtra("FEED_CODE");
            videoType = intent.getIntExtra("VIDEO_TYPE", 4);
            videoCode = intent.getStringExtra("VIDEO_CODE");
            junkSize = intent.getLongExtra("TOTAL_JUNK_FILE_SIZE", junkSize);
            rewardCoin = intent.getIntExtra("REWARD_COIN", 0);
            // paths stays null when there is no intent or no such extra, and is passed on
            // unchanged.
            paths = intent.getStringArrayListExtra("SELECTED_JUNK_PATH");
        }

        // Passes this activity as the ScanListener, so onStarted and onFinished are called back
        // here.
        CleanManager.getInstance().loadListWithCallback(paths, this);
    }

    @Override
    public void onFinished() {
        // Count the shown size down to zero, then offer the video ad.
        long duration = 6000 + random.nextInt(4000);
        animator = ValueAnimator.ofFloat(1, 0).setDuration(duration);
        animator.addUpdateListener(QfqCleanRomActivity.this::updateSizeFromAnimator);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The flag must be cleared first, or tryShowVideoAd would return without doing
                // anything.
                QfqCleanRomActivity.this.delayPending = false;
                QfqCleanRomActivity.this.tryShowVideoAd();
            }
        });
        animator.start();
    }

    @Override
    public void onStarted() {
        // Holds the ad back again while the size is shown at its full starting value.
        delayPending = true;
        updateSizeText(junkSize);
    }

    private void tryShowVideoAd() {
        if (delayPending) {
            return;
        }
        showVideoAd();
    }

    /**
     * With no ad loader the screen finishes at once with no reward. When coins are offered, the
     * dialog variant shows the amount; otherwise the plain video is loaded.
     */
    private void showVideoAd() {
        QfqAdLoader qfqAdLoader = CleanManager.getInstance().getAdLoader();
        if (qfqAdLoader != null) {
            QfqAdLoader.QfqVideoCallback callback = this::onVideoResult;
            Toast.makeText(QfqCleanRomActivity.this, "正在瘦身中...\n先看段有趣视频吧", Toast.LENGTH_LONG).show();
            if (rewardCoin > 0) {
                QfqStatistics.create("phoneclean")
                        .params("clean_event", "视频播放蒙板展示")
                        .send();
                qfqAdLoader.loadVideoWithDialog(this, videoType, videoCode, "+",
                        rewardCoin, "金币", callback);
            } else {
                QfqStatistics.create("phoneclean")
                        .params("clean_event", "视频播放没有蒙板展示")
                        .send();
                qfqAdLoader.loadVideo(this, videoType, videoCode, callback);
            }
        } else {
            finishWithReward(0);
        }
    }

    /**
     * The parameter hides the field: the award is reported and the coins are shown only when the
     * value passed in is positive.
     */
    private void finishWithReward(int rewardCoin) {
        if (rewardCoin > 0) {
            reportAward();
        }
        QfqSuccessActivity.start(this, "垃圾清理", "清理完成", feedCode, rewardCoin,
                "#FFB600", "#F77E00");
        finish();
    }

    /**
     * Posts an award record of type 4; if there is no network loader, nothing is sent.
     */
    private void reportAward() {
        QfqNetworkLoader qfqNetworkLoader = CleanManager.getInstance().getNetworkLoader();
        if (qfqNetworkLoader != null) {
            JSONObject object = new JSONObject();
            try {
                object.put("type", 4);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            qfqNetworkLoader.postQfqDataWithPath("http://backend.example/",
                    "api/power-saving/award", object, null);
        }
    }

    private void onVideoResult(boolean isReward) {
        if (isReward) {
            finishWithReward(rewardCoin);
        } else {
            finishWithReward(0);
        }
    }

    /**
     * The animated value runs from 1 to 0, so with junkSize 1000000 and value 0.25 the text shows
     * 250000 bytes, formatted.
     */
    private void updateSizeFromAnimator(ValueAnimator anim) {
        float fraction = (float) anim.getAnimatedValue();
        updateSizeText(((long) ((junkSize * fraction))));
    }

    /**
     * The formatted text is expected as a number and a unit separated by a space; if no space is
     * found, the old text stays.
     */
    private void updateSizeText(long size) {
        String[] split = SizeFormatter.formatSize(size).split(" ");
        if (split.length > 1) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        // Listeners are removed before cancel(), because cancel() also fires onAnimationEnd, which
        // would otherwise show the ad while the activity is being destroyed.
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while cleaning runs.
    }
}
