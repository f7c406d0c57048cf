/*
 * Runs the memory scan and boost sequence before the completion screen. initViews reads the ad,
 * video and reward extras and takes the estimated releasable amount from a MemoryCleaner as
 * totalMemory. It then counts a number up toward that amount over five to seven seconds. ScanView
 * state callbacks move the screen on: state 3 marks the scan finished, state 4 counts the number
 * back down behind a smoke animation, and state 5 launches the rocket. When the rocket's exit
 * animation ends, a video ad plays. The video result decides whether the completion page is opened
 * with the coin reward or with none, and the back button is disabled throughout.
 */
package vip.qqf.system.boost.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import util3.SizeFormatter;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.system.CleanManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import vip.qqf.system.R;
import vip.qqf.clean_lib.views.ScanView;

import app.clean.MemoryCleaner;

/**
 * 内存扫描页 <br/>
 */
public class QfqScanRamActivity extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * Used only to randomise the scan duration.
     */
    private final Random random = new Random();
    private MemoryCleaner memoryReader;
    private ScanView scanView;
    private ImageView smogView, rocketView;
    private AnimationDrawable smogDrawable;
    private View scanContent;
    private TextView statusText, valueText, unitText;

    private String feedCode;
    private int rewardCoin;
    private String videoCode;
    private int videoType;
    /**
     * shownMemory is the largest value displayed so far during the scan, so the count never steps
     * backward. totalMemory is set once in initViews and drives both counters.
     */
    private long shownMemory = 0, totalMemory = 0;
    private ValueAnimator scanAnimator, countAnimator;
    private Animation translateOutAnimation, scaleOutAnimation;

    /**
     * 显示加速内存数字值
     *
     * @param animator 数值
     */
    private void showCountValue(ValueAnimator animator) {
        // The animated fraction is scaled by totalMemory. During the 1 to 0 countdown, a total of
        // 200 at a fraction of 0.25 displays 50.
        float value = (float) animator.getAnimatedValue();
        long memory = (long) (value * totalMemory);
        String formatMemory = SizeFormatter.formatSize(memory);
        String[] split = formatMemory.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }

    private void showRewardAd() {
        final QfqAdLoader adLoader = CleanManager.getInstance().getAdLoader();
        if (adLoader != null) {
            // One callback serves both video paths; its boolean decides whether the reward is
            // granted.
            final QfqAdLoader.QfqVideoCallback callback = this::onVideoFinished;
            Toast.makeText(this, "正在瘦身中...\n先看段有趣视频吧", Toast.LENGTH_LONG).show();
            // A positive reward plays the video behind a dialog showing "+" with the coin count
            // and label. Otherwise the plain video is loaded.
            if (rewardCoin > 0) {
                QfqStatistics.create("phoneaccelerate").params("accelerate_event", "视频播放蒙板展示").send();
                adLoader.loadVideoWithDialog(this, videoType, videoCode, "+", rewardCoin, "金币", callback);
            } else {
                QfqStatistics.create("phoneaccelerate").params("accelerate_event", "视频播放没有蒙版展示").send();
                adLoader.loadVideo(this, videoType, videoCode, callback);
            }
        } else {
            // With no ad loader, the video is skipped and the completion page opens without a
            // reward.
            openBoostActivity(0);
        }
    }

    private void startCountAnimation() {
        statusText.setText("正在加速");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        // Any previous count animator is stopped and stripped of listeners, so a repeated state 4
        // does not run two countdowns that overwrite each other's text.
        if (countAnimator != null) {
            countAnimator.cancel();
            countAnimator.removeAllUpdateListeners();
        }
        // Runs from 1 to 0, counting the displayed amount down from totalMemory to zero over 3000
        // ms, the reverse of the scan count.
        countAnimator = ValueAnimator.ofFloat(1, 0);
        countAnimator.setDuration(3000);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.addUpdateListener(this::showCountValue);
        countAnimator.start();
    }

    /**
     * 火箭发射动画
     */
    private void launchRocket() {
        smogView.setVisibility(View.GONE);
        // Both animations are loaded once and reused. Only the rocket's translate animation has
        // this activity as its listener, so only its end triggers showRewardAd.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(this);
        }
        rocketView.startAnimation(translateOutAnimation);

        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnimation);
    }

    private void postAwardRequest() {
        final QfqNetworkLoader networkLoader = CleanManager.getInstance().getNetworkLoader();
        if (networkLoader != null) {
            JSONObject body = new JSONObject();
            try {
                // The request body is {"type":3}. The exception is only logged, and the request is
                // still posted.
                body.put("type", 3);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The null last argument means no response handling takes place here.
            networkLoader.postQfqDataWithPath("http://webapp.beta.dev.example/", "api/power-saving/award", body,
                    null);
        }
    }

    public static ScanView getScanView(QfqScanRamActivity activity) {
        return activity.scanView;
    }

    /**
     * A positive coin amount is reported to the server before navigating. totalMemory is passed as
     * FAKE_MEMORY, and finish removes the scan screen so it cannot be returned to.
     */
    private void openBoostActivity(int coin) {
        if (coin > 0) {
            postAwardRequest();
        }

        Intent intent = new Intent(this, QfqBoostActivity.class);
        intent.putExtra("FAKE_MEMORY", totalMemory);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("VIDEO_CODE", videoCode);
        intent.putExtra("REWARD_COIN", coin);
        startActivity(intent);
        finish();
    }

    private void initViews() {
        memoryReader = new MemoryCleaner();
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);

        // This cast assumes the smoke image's drawable is an AnimationDrawable; any other drawable
        // would throw a ClassCastException.
        smogDrawable = (AnimationDrawable) smogView.getDrawable();

        statusText.setText("正在扫描");

        // The callback is registered before any scanning starts, so no state change is missed.
        scanView.setOnScanCallback(this::onScanStateChanged);

        final Intent intent = getIntent();
        if (intent != null) {
            feedCode = intent.getStringExtra("FEED_CODE");
            videoCode = intent.getStringExtra("VIDEO_CODE");
            // The video type defaults to 4 when the extra is missing.
            videoType = intent.getIntExtra("VIDEO_TYPE", 4);
            rewardCoin = intent.getIntExtra("REWARD_COIN", 0);
        }

        // 获取可清理内存的数量
        memoryReader.startClean(this, CleanManager.getInstance().getExecutor(), null);
        // This value is read right after startClean returns. It feeds both counters and the
        // completion page.
        totalMemory = memoryReader.getEstimatedRelease();

        // 扫描数字动画
        scanAnimator = ValueAnimator.ofFloat(0, 1);
        // nextInt(2000) yields 0 to 1999, so the scan lasts between 5000 and 6999 ms.
        scanAnimator.setDuration(random.nextInt(2000) + 5000);
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        scanAnimator.addUpdateListener(this::updateScanValue);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                // 扫描动画做完算结束
                getScanView(QfqScanRamActivity.this).reset();
            }
        });
        scanAnimator.start();
    }

    /**
     * 监听扫描中状态变化
     */
    private void onScanStateChanged(int state) {
        // Only states 3, 4 and 5 are handled; any other value is ignored.
        if (state == 3) {
            statusText.setText("扫描完毕");
        }
        if (state == 4) {
            startCountAnimation();
        }
        if (state == 5) {
            launchRocket();
        }
    }

    /**
     * 更新扫描数值
     */
    private void updateScanValue(ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        long fakeMemory = (long) (value * totalMemory);
        // Truncating to long often repeats a value between frames, so the text is updated only
        // when the amount grows.
        if (fakeMemory > shownMemory) {
            shownMemory = fakeMemory;
            String formatMemory = SizeFormatter.formatSize(fakeMemory);
            String[] split = formatMemory.split(" ");
            if (split.length == 2) {
                valueText.setText(split[0]);
                unitText.setText(split[1]);
            }
        }
    }

    private void onVideoFinished(boolean isFinished) {
        // 视频播放完成才发放奖励，否则不带奖励进入完成页
        openBoostActivity(isFinished ? rewardCoin : 0);
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * This fires only for the rocket's translate animation, the only animation registered with
     * this listener.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        // 火箭动画结束之后展示视频
        showRewardAd();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor("#02BEFF"));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_scan_ram);

        initViews();
        // 展示统计
        QfqStatistics.create("phoneaccelerate").params("accelerate_event", "手机加速页面展示").send();
    }

    @Override
    public void onBackPressed() {
        // 不能退出
    }

    @Override
    public void onDestroy() {
        // The running animators, the smoke drawable and both view animations are stopped before
        // the activity is torn down.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
        super.onDestroy();
    }
}
