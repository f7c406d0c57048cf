/*
 * Runs a timed memory-scan screen: a counter animates up to the used-memory figure, then
 * `ScanView` step callbacks drive an optimizing count-down and a rocket exit animation before
 * handing off to `BoostActivity`. The figures come either from `Analytics` (in megabytes, when
 * `AppConfig.useMemoryCleaner` is set) or from `MemoryInfoProvider` as a used/total fraction, and
 * every later step branches on the same flag. `progressAnimator` is shared state: `initViews`
 * builds it, `startScanAnimation` starts it, and `startOptimizing` cancels and replaces it. Back
 * navigation is blocked, so the screen only leaves through `openBoost`, directly or after a
 * full-screen ad closes or fails.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.settings.RemoteConfig;

import app.util2.AdCacheUtil;

import ads.sdk.FullScreenAd;

import ad.loader.facade.AdLoaderFacade;
import obtetec.SplashManager;
import adsbanner.BannerAdView;

import app.experiment.ExperimentFlags;

import app.view.ViewManager;

import app.speedup.MemoryInfoProvider;

import java.util.Random;

import memory.Analytics;
import memory.MemoryCallbacks;

import settings2.AppConfig;
import settings2.FeatureFlags;

import util3.SizeFormatter;

import ui.Reporter;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import adsbanner.NativeFeedAdView;
import vip.qqf.clean_lib.views.ScanView;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {
    /**
     * Process-wide guard so only one instance runs at a time; set by the first instance's onCreate
     * and cleared by that same instance's onDestroy.
     */
    private static boolean sActive;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;
    private AnimationDrawable smogDrawable;
    private ImageView rocketView;
    private ImageView smogView;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private View scanContent;
    /**
     * Counts up during the scan and is replaced by a count-down animator in startOptimizing, so
     * any listener added to the first one does not carry over.
     */
    private ValueAnimator progressAnimator;
    /**
     * Freed amount reported by the memory-cleaner callback and passed to BoostActivity; it stays 0
     * if onCleaned never ran.
     */
    private int freeMem;
    /**
     * Memory-cleaner figures; the counter range is totalValue - usedValue, for example 4096 and
     * 1024 give a 0..3072 MB count.
     */
    private int totalValue;
    private int usedValue;
    private boolean paused;
    private ScanView scanView;
    /**
     * Only filled in the non-cleaner branch; updateValueText multiplies its totalMem by the
     * animated fraction.
     */
    private ActivityManager.MemoryInfo memoryInfo;
    private Random random = new Random();
    /**
     * Marks an instance that closed itself because another was already active, so its onDestroy
     * leaves sActive untouched.
     */
    private boolean duplicateFinished;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second launch while one is live finishes at once instead of running a second scan.
        if (sActive) {
            duplicateFinished = true;
            finish();
            return;
        }
        sActive = true;
    }

    @Override
    public void onDestroy() {
        // Only the instance that set sActive may clear it; otherwise a duplicate's destroy would
        // unlock the guard while the first is still showing.
        if (!duplicateFinished) {
            sActive = false;
        }
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallowing the back key, together with the empty onBackPressed, keeps the user on screen
        // until the flow reaches openBoost.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void initViews() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        // Assumes the anim_smog image holds an AnimationDrawable; the cast fails otherwise.
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        statusText.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStep);
        if (AppConfig.useMemoryCleaner) {
            totalValue = Analytics.getInstance().getTotalMemory();
            usedValue = Analytics.getInstance().getAvailableMemory();
            // Integer animator over megabytes; updateValueText and updateCounter therefore cast
            // getAnimatedValue to Integer in this mode.
            progressAnimator = ValueAnimator.ofInt(0, totalValue - usedValue);
        } else {
            MemoryInfoProvider.getInstance().init(this);
            MemoryInfoProvider.getInstance().refresh(this, null);
            memoryInfo = MemoryInfoProvider.getInstance().getMemoryInfo(this);
            // Animates a fraction from 0 to used/total, e.g. 3 GB used of 4 GB gives 0.75, which
            // updateValueText scales back to bytes.
            progressAnimator = ValueAnimator.ofFloat(0, (MemoryInfoProvider.getInstance().getUsedMemory() * 1f / memoryInfo.totalMem));
        }
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration is 1700 to 2199 ms, since nextInt(500) yields 0..499.
        progressAnimator.setDuration(random.nextInt(500) + 1700);
        progressAnimator.addUpdateListener(this::updateValueText);
        // When opened from a notification that asked for a splash, the scan waits until the splash
        // listener's setLevel fires; otherwise it starts immediately.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
            SplashManager.getInstance().addListener(new Reporter() {
                @Override
                public void setLevel(int code) {
                    startScanAnimation();
                }

                @Override
                public void report(String first, String second, String third) {
                }
            });
            SplashManager.startSplash(this, "cleaner_notifications_splash");
        } else {
            startScanAnimation();
        }
    }

    /**
     * Reacts to ScanView step codes: 3 changes the status text, 4 starts the optimizing
     * count-down, 5 plays the exit animation; other values are ignored.
     */
    private void onScanStep(int state) {
        if (state == 3) {
            if (AppConfig.useMemoryCleaner) {
                statusText.setText(String.format("扫描完毕%s", ",已用内存"));
            }else{
                statusText.setText("扫描完毕");
            }
        }
        if (state == 4) {
            startOptimizing();
        }

        if (state == 5) {
            playExitAnimation();
        }
    }

    /**
     * Splits the formatted size into number and unit at the space; anything that does not give
     * exactly two tokens leaves the texts unchanged.
     */
    private void updateValueText(ValueAnimator animation) {
        String[] arr;
        if (AppConfig.useMemoryCleaner) {
            arr = SizeFormatter.formatMegabytes((Integer) animation.getAnimatedValue()).split(" ");
        } else {
            arr = SizeFormatter.formatSize((long) (memoryInfo.totalMem * (Float) animation.getAnimatedValue())).split(" ");
        }
        if (arr.length != 2) {
            return;
        }
        valueText.setText(arr[0]);
        unitText.setText(arr[1]);
    }

    private void startScanAnimation() {
        // The animator's end resets the scan view when the memory cleaner is off or the SDK is
        // above Q; in cleaner mode the reset also comes from onCleaned.
        if (!AppConfig.useMemoryCleaner || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            // ~ 设置完成动画监听
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    scanView.reset();
                }
            });
        }
        progressAnimator.start();
        if (AppConfig.useMemoryCleaner) {
            // In cleaner mode the scan is cut short by the clean result: onCleaned ends the
            // running animator, which jumps it to its final value, then stores the freed amount
            // and resets the scan view.
            Analytics.getInstance().startClean(new MemoryCallbacks.MemoryCleanCallback() {
                @Override
                public void onCleaned(String path, int freemen) {
                    if (progressAnimator.isRunning()) {
                        progressAnimator.end();
                    }
                    ScanRamActivity.this.freeMem = freemen;
                    scanView.reset();
                }

                @Override
                public void onProgress(String path) {
                }
            });
        }
        // Records the time of this speed-up run in preferences under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // Group A shows a banner; other groups ask RemoteConfig and load the native feed ad only
        // if the callback reports true.
        if (FeatureFlags.adEnabled) {
            if (ExperimentFlags.getInstance().isGroupA()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                RemoteConfig.getInstance().queryNativeAd(isAutoStart -> showFeedAd(isAutoStart));
            }
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "手机优化").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机优化").send();
            }
        }
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        // Preloads the full-screen ad early so it can be ready by the time the exit animation
        // ends; the same shouldShowAd check gates showing it later.
        if (shouldShowAd()) {
            AdCacheUtil.loadFullscreen(this, getPlacementId());
        }
    }

    private void showFeedAd(boolean isAutoStart) {
        if (isAutoStart) {
            NativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAd();
            }
        }
    }

    /**
     * Ads are skipped when the intent carries no_video=true or AppConfig.noAd is set; a missing
     * intent counts as no_video false.
     */
    private boolean shouldShowAd() {
        boolean no_video = getIntent() != null ? getIntent().getBooleanExtra("no_video", false) : false;
        return !no_video && !AppConfig.noAd;
    }

    /**
     * 开始清理动画
     */
    private void startOptimizing() {
        // Switches to the optimizing phase: smog and rocket become visible and the counter runs
        // backwards.
        statusText.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);

        if (smogDrawable != null) {
            smogDrawable.start();
        }
        // The old animator is cancelled and stripped of update listeners so it cannot keep writing
        // to the counter after the replacement starts.
        if(progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        // Counts from the scanned megabyte figure down to 0 over 1500 ms.
        if (AppConfig.useMemoryCleaner) {
            progressAnimator = ValueAnimator.ofInt(totalValue - usedValue, 0);
        } else {
            // Fraction from 1 to 0; updateCounter multiplies it by the provider's current used
            // memory, so the display falls from the full used amount to 0.
            progressAnimator = ValueAnimator.ofFloat(1, 0);
        }
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(animation -> {
            updateCounter(animation);
        });
        progressAnimator.start();
    }

    private void updateCounter(ValueAnimator animation) {
        String[] arr;
        if (AppConfig.useMemoryCleaner) {
            arr = SizeFormatter.formatMegabytes((Integer) animation.getAnimatedValue()).split(" ");
        } else {
            // Reads used memory fresh on every frame instead of using memoryInfo, so the starting
            // value can differ from the scanned total.
            long usedMemory = MemoryInfoProvider.getInstance().getUsedMemory();
            arr = SizeFormatter.formatSize((long) (usedMemory * (Float) animation.getAnimatedValue())).split(" ");
        }
        if (arr.length != 2) {
            return;
        }
        valueText.setText(arr[0]);
        unitText.setText(arr[1]);
    }

    /**
     * 开始完成动画
     */
    private void playExitAnimation() {
        // Both animations are loaded once and reused, so a repeated state 5 does not attach a
        // second listener.
        smogView.setVisibility(View.GONE);
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Every branch ends in openBoost: immediately with no ad, after the
                    // interstitial is dismissed, or on an ad error.
                    if (!shouldShowAd()) {
                        openBoost();
                    } else {
                        if (FeatureFlags.adEnabled) {
                            AdLoaderFacade.showInteraction(activityRef.get(), 0, "examine_interaction", false, new FullScreenAd.FullScreenListener() {
                                @Override
                                public void onDismiss() {
                                    openBoost();
                                }

                                @Override
                                public void onAdShow() {
                                    // Refreshes the ViewManager while the ad is on screen.
                                    ViewManager.getInstance().refresh();
                                }

                                @Override
                                public void onAdClicked() {

                                }

                                // A failed ad still continues the flow so the user is not stuck on
                                // a screen whose back key is blocked.
                                @Override
                                public void onError(int code, String msg) {
                                    openBoost();
                                }

                            });
                        } else {
                            openBoost();
                        }
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketView.startAnimation(translateOutAnim);
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        // The content zoom runs alongside the rocket flight; only the rocket animation's end
        // triggers navigation.
        scanContent.startAnimation(scaleOutAnim);
    }

    /**
     * Logs the result-page event with the same open_type as the page-show event, then replaces
     * this screen with BoostActivity.
     */
    private void openBoost() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        // The freed amount travels under the extra key freeMen; finish() then destroys this
        // instance and its onDestroy clears sActive.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", freeMem));
        finish();
    }

    private String getPlacementId() {
        return "cleaner_ram_fullscreen";
    }
}
