/*
 * Runs the phone-cooling screen in three stages. A scan animation plays first, then a spinning fan
 * runs while CpuService cools, and then onCleanComplete is called after a random delay.
 * onCleanFinished opens CpuSuccessActivity and closes this screen. Opening the screen also stores
 * a cooling timestamp in preferences and sends a statistic when launched from a notification.
 * onDestroy stops the scan and fan animations.
 */
package vip.qqf.clean_lib.clean.cpu;

import service.CpuService;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import adsbanner.BannerAdView;

import app.core.FunctionRegistry;

import app.experiment.ExperimentFlags;

import callback.CompleteListener;

import app.speedup.MemoryInfoProvider;

import settings2.FeatureFlags;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.views.ScanCpuView;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";
    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusText;
    private Random random;
    private Animation rotateAnimation;
    /**
     * May be null if the registry provides no CPU service; startCooling then runs on the delay
     * alone.
     */
    private CpuService coolingController;


    public CpuActivity() {
        random = new Random();
    }

    /**
     * 启动冷却流程（动画 + 调用冷却服务）
     */
    private void startCooling() {
        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);
        // Spins the fan about its own center, one 700ms turn at linear speed, repeating
        // indefinitely until onDestroy cancels it.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);
        //冷却过程执行时间
        int delay = ((random.nextInt(3) + 2) * 700);
        if (coolingController != null) {
            // With a service, the random delay starts only after coolDown reports completion, so
            // the total time is service time plus delay.
            coolingController.coolDown(activityRef.get(), new CompleteListener() {
                private void finishCooling() {
                    onCleanComplete();
                }
                @Override
                public void onComplete() {
                    fanView.postDelayed(this::finishCooling, delay);
                }
            });
        } else {
            fanView.postDelayed(this::onCleanComplete, delay);
        }
    }


    @Override
    public void onCleanFinished(boolean isActiveDrop, String msg) {
        finishWithSuccess();
    }

    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public String getFeedPlacement() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getRewardPlacement() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getFullscreenPlacement() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public void finishWithSuccess() {
        onBeforeFinish();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
    }

    @Override
    public void showInterstitial() {
        // Shows nothing when ads are disabled; experiment group A loads the page's banner view
        // instead of the base class interstitial.
        if (!FeatureFlags.adEnabled) {
            return;
        }
        if (ExperimentFlags.getInstance().isGroupA()) {
            //显示Banner
            ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
        } else {
            //显示插屏
            super.showInterstitial();
        }
    }


    @Override
    public void onDestroy() {
        // Each view or animation is null-checked because onDestroy can run before initViews
        // assigned them.
        if (scanView != null) {
            scanView.stopScan();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int[] getGradientColors() {
        // Same gradient as CpuSuccessActivity, so the cooling and result screens share colors.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void initViews() {
        // Fetched before the scan starts so startCooling can read it when the scan ends.
        coolingController = FunctionRegistry.getCpu();
        scanView = (ScanCpuView) findViewById(R.id.scan_cpu_view);
        fanView = (ImageView) findViewById(R.id.iv_fan);
        statusText = (TextView) findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");
        //随机扫描的时间
        int scanDuration = (random.nextInt(2) + 3);
        scanView.startScan(scanDuration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });

        MemoryInfoProvider.getInstance().refresh(this, null);
        //记录上次降温的时间
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        Intent intent = getIntent();
        if (intent != null) {
            // The statistic is sent only when the launching intent has notificationClick set to
            // true.
            if (intent.getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机降温")
                        .send();
            }
        }
    }
}
