/*
 * Runs the junk cleanup screen, where three cleanup jobs and an animated scan run side by side,
 * and the screen leaves only after both are done. initViews reads a byte total from the intent,
 * starts the smog animation and ScanView, preloads a fullscreen ad and calls loadScanData, which
 * starts disk, APK-file and cache jobs from lists held in CleanSelectionStore. Each job reports to
 * onCleanTaskDone, while ScanView's state callbacks start the size countdown and mark the scan as
 * done. Once three jobs and the scan have finished, playExitAnimation flies the rocket out and may
 * show an interstitial, and finishWithSuccess opens BoostActivity with the freed megabytes.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import service.BoostService;
import service.DiskService;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.FunctionRegistry;
import app.experiment.ExperimentFlags;
import app.settings.RemoteConfig;
import app.util2.AdCacheUtil;
import app.view.ViewManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import ad.loader.facade.AdLoaderFacade;

import ads.sdk.FullScreenAd;

import adsbanner.BannerAdView;

import callback.ProgressListener;
import callback.TaskListener;

import java.util.List;

import settings2.FeatureFlags;

import util3.SizeFormatter;

import model.CleanItem;

import app.cache.CleanSelectionStore;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.boost.BoostActivity;
import adsbanner.NativeFeedAdView;
import vip.qqf.clean_lib.views.ScanView;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

import app.cache.room.CacheEntry;

public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = "CleanGarbageActivity";
    private DiskService diskCleaner;
    private BoostService cacheCleaner;
    private ScanView scanView;
    private TextView statusText;
    private TextView sizeText;
    private TextView unitText;
    private ImageView smogImage;
    private ImageView rocketImage;
    private ValueAnimator progressAnimator;
    /**
     * Byte total from the intent extra, or -1 when none was passed; with -1, no size is shown or
     * counted down.
     */
    private long totalSize;
    /**
     * Counts the cleanup reports received; each of loadScanData's three sections adds to it.
     */
    private int finishedTasks;
    /**
     * Set when ScanView reports state 5.
     */
    private boolean scanDone;
    private ConstraintLayout scanContent;
    private AnimationDrawable smogAnimation;
    private Animation zoomOutAnimation;
    private Animation rocketOutAnimation;


    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }


    /**
     * true comes only from the scan-finished callback and adds no job. The check below runs on
     * every call, so whichever comes last, the third job or the scan end, triggers the exit. If
     * the jobs finish first, the count sits at 3 with scanDone false, and the later scan call
     * passes the test; if the scan ends first, the third job's increment passes it.
     */
    public void onCleanTaskDone(boolean z) {
        if (!z) {
            this.finishedTasks++;
        }
        if (this.finishedTasks == 3 && this.scanDone) {
            this.statusText.setText("优化完成");
            playExitAnimation();
        }
    }


    @Override
    public void finishWithSuccess() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // freeMen is the total in whole megabytes by integer division: 52428800 bytes give 50, and
        // the -1 sentinel gives 0 because -1/1024 truncates to 0.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", (int) (this.totalSize / 1024 / 1024)).putExtra("isFromV5", true));
        finish();
    }


    @Override
    public void onCleanFinished(boolean z, String str) {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the smog, countdown and exit animations so that none keeps running for the
        // destroyed activity.
        AnimationDrawable animationDrawable = this.smogAnimation;
        if (animationDrawable != null && animationDrawable.isRunning()) {
            this.smogAnimation.stop();
        }
        if (this.progressAnimator != null) {
            this.progressAnimator.cancel();
        }
        if (rocketOutAnimation != null) {
            rocketOutAnimation.cancel();
        }
        if (zoomOutAnimation != null) {
            zoomOutAnimation.cancel();
        }
    }


    @Override
    public void initViews() {
        this.diskCleaner = FunctionRegistry.getDisk();
        this.cacheCleaner = FunctionRegistry.getBoost();
        this.scanView = (ScanView) findViewById(R.id.scan_view);
        this.statusText = (TextView) findViewById(R.id.tv_status);
        this.sizeText = (TextView) findViewById(R.id.tv_value);
        this.unitText = (TextView) findViewById(R.id.tv_value_unit);
        this.smogImage = (ImageView) findViewById(R.id.anim_smog);
        this.rocketImage = (ImageView) findViewById(R.id.iv_rocket);
        this.scanContent = (ConstraintLayout) findViewById(R.id.scan_content);
        // State 4 starts the countdown only when a total was passed; state 5 marks the scan done
        // and rechecks the exit condition.
        this.scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int i) {
                if (i == 4) {
                    if (CleanGarbageActivity.this.totalSize != -1) {
                        CleanGarbageActivity.this.startProgressAnimation();
                    }
                } else if (i == 5) {
                    CleanGarbageActivity.this.scanDone = true;
                    CleanGarbageActivity.this.onCleanTaskDone(true);
                }
            }
        });
        // -1 is the sentinel for no total in the intent.
        this.totalSize = getIntent().getLongExtra("totalSize", -1);
        if (this.totalSize != -1) {
            showTotalSize(this.totalSize);
        }
        this.statusText.setText("正在优化");
        // The smog image's drawable must be an AnimationDrawable or null, or this cast throws.
        AnimationDrawable animationDrawable = (AnimationDrawable) this.smogImage.getDrawable();
        this.smogAnimation = animationDrawable;
        if (animationDrawable != null) {
            this.smogAnimation.start();
        }
        this.scanView.start();
        // Preloads the fullscreen ad under getAdPlacement rather than getFullscreenPlacement,
        // which returns null here.
        AdCacheUtil.loadFullscreen(this, getAdPlacement());
        loadScanData();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // With ads on, experiment group A gets the banner, and other users get a native ad only if
        // the remote config query answers true.
        if (FeatureFlags.adEnabled) {
            if (ExperimentFlags.getInstance().isGroupA()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                RemoteConfig.getInstance().queryNativeAd(enable -> refreshNativeAd(enable));
            }
        }
    }

    private void refreshNativeAd(boolean open) {
        if (open) {
            NativeFeedAdView qfq_native_feed = findViewById(R.id.qfq_native_feed);
            if (qfq_native_feed != null) {
                qfq_native_feed.loadAd();
            }
        }
    }

    /**
     * Each of the three sections either calls onCleanTaskDone(false) itself, when its data,
     * service, permission or items are missing, or hands that call to a callback. This is how
     * finishedTasks reaches 3.
     */
    private void loadScanData() {
        Object obj = CleanSelectionStore.getInstance().get("DISK_DATA_LIST");
        if (obj != null) {
            List list = (List) obj;
            if (this.diskCleaner != null) {
                // The disk job counts as done when its listener's onStart fires, and onItem
                // ignores each entry.
                this.diskCleaner.clean(this, list, new TaskListener() {
                    @Override
                    public void onItem(CacheEntry cacheEntry) {
                    }

                    @Override
                    public void onStart() {
                        CleanGarbageActivity.this.onCleanTaskDone(false);
                    }
                });
            } else {
                onCleanTaskDone(false);
            }
        } else {
            onCleanTaskDone(false);
        }
        Object obj2 = CleanSelectionStore.getInstance().get("APK_DATA_LIST");
        if (obj2 != null) {
            List list2 = (List) obj2;
            // APK files are deleted only when storage permission is granted and the list is
            // non-empty; otherwise the job counts as done at once.
            if (PermissionUtils.isGranted("STORAGE") && list2 != null && list2.size() > 0) {
                deleteFiles(list2);
            } else {
                onCleanTaskDone(false);
            }
        } else {
            onCleanTaskDone(false);
        }
        Object obj3 = CleanSelectionStore.getInstance().get("CACHE_DATA_LIST");
        if (obj3 != null) {
            List list3 = (List) obj3;
            if (this.cacheCleaner != null) {
                // Each onProgress call from the cache job adds one to finishedTasks.
                this.cacheCleaner.boost(this, list3, new ProgressListener() {
                    @Override
                    public void onProgress(long j) {
                        CleanGarbageActivity.this.onCleanTaskDone(false);
                    }
                });
            } else {
                onCleanTaskDone(false);
            }
        } else {
            onCleanTaskDone(false);
        }
    }

    /**
     * Placement id preloaded in initViews.
     */
    private String getAdPlacement() {
        return "cleaner_ram_fullscreen";
    }

    private void showTotalSize(long j) {
        // The formatted text is split on spaces and shown only when it has exactly two parts: the
        // number goes to sizeText and the unit to unitText, and any other shape leaves both views
        // as they were.
        String[] split = SizeFormatter.formatSizeWithPrecision(j, 2).split(" ");
        if (split.length == 2) {
            this.sizeText.setText(split[0]);
            this.unitText.setText(split[1]);
        }
    }

    public void startProgressAnimation() {
        // Counts the shown size down from totalSize to 0 over 1500 ms, slowing toward the end;
        // values pass through float, so very large totals are shown only to float precision.
        this.progressAnimator = ValueAnimator.ofFloat((float) this.totalSize, 0.0f);
        this.progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        this.progressAnimator.setDuration(1500);
        this.progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                CleanGarbageActivity.this.showTotalSize((long) ((Float) valueAnimator.getAnimatedValue()).floatValue());
            }
        });
        this.progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
            }
        });
        this.progressAnimator.start();
    }

    private void playExitAnimation() {
        // Runs once all work is done; the rocket and zoom animations are loaded on the first call
        // and reused after that.
        this.smogImage.setVisibility(View.GONE);
        if (this.rocketOutAnimation == null) {
            this.rocketOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            // Only the end of the rocket animation moves the screen on; the zoom-out runs
            // alongside it without a listener.
            this.rocketOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {

                    // With ads on, the interstitial's dismiss or error leads to finishWithSuccess;
                    // with ads off, finishWithSuccess follows at once.
                    if (FeatureFlags.adEnabled) {
                        //加载插屏广告
                        AdLoaderFacade.loadInteractionAdWithListener(activityRef.get(), 0, "examine_interaction", false, new FullScreenAd.FullScreenListener() {

                            @Override
                            public void onAdShow() {
                                ViewManager.getInstance().refresh();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                finishWithSuccess();
                            }

                            @Override
                            public void onError(int errorCode, String message) {
                                finishWithSuccess();
                            }
                        });
                    } else {
                        finishWithSuccess();
                    }
                }
            });
        }
        this.rocketImage.startAnimation(this.rocketOutAnimation);
        if (this.zoomOutAnimation == null) {
            this.zoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        this.scanContent.startAnimation(this.zoomOutAnimation);
    }


    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }


    /**
     * Deletes each listed file on a cached background thread, skipping null items and empty paths,
     * then counts the APK job as done in onSuccess.
     */
    public void deleteFiles(final List<CleanItem> list) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                // A null list still reaches onSuccess, so the job is still counted.
                if (list == null) {
                    return null;
                }
                for (CleanItem fileItem : list) {
                    if (!(fileItem == null || QfqStringUtil.isStringEmpty(fileItem.getPath()))) {
                        FileUtils.delete(fileItem.getPath());
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object obj) {
                CleanGarbageActivity.this.onCleanTaskDone(false);
            }
        });
    }


    /**
     * This screen gives the base class no fullscreen, reward or feed placement and no title.
     */
    @Override
    public String getFullscreenPlacement() {
        return null;
    }


    @Override
    public String getRewardPlacement() {
        return null;
    }


    @Override
    public String getFeedPlacement() {
        return null;
    }


    @Override
    public String getPageTitle() {
        return null;
    }
}
