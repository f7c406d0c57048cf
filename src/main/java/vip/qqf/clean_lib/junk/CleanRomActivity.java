/*
 * Runs the junk-cleaning screen. initViews starts two endless rotations on the spin and broom
 * images, reads the selected size from the intent, and passes the entry list from the shared
 * selection store to the disk service. When the service reports a start, a value animator of 3 to
 * 5 seconds counts the displayed size down to zero; its end calls onCleanDone, which clears active
 * and calls onCleanComplete. With no list or no service, onCleanDone runs at once. A delayed check
 * scheduled during setup repeats the completion call only if active is already false. onDestroy
 * drops pending callbacks and cancels every animation.
 */
package vip.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import callback.TaskListener;

import settings2.FeatureFlags;

import app.core.FunctionRegistry;

import service.DiskService;

import util3.SizeFormatter;

import app.cache.room.CacheEntry;

import app.cache.CleanSelectionStore;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {
    private static final String TAG = "CleanRomActivity";

    @Override
    public String getFullscreenPlacement() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getRewardPlacement() {
        return null;
    }

    @Override
    public String getFeedPlacement() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    public static void recordStep(String step, double factor, String tag, long noise) {
    }

    public static float computeProgress(int base, boolean inverse, String tag, boolean flag) {
        return 0.4223047f;
    }

    public static double markBusy() {
        return 0.12817079903425688;
    }

    public static double markIdle() {
        return 0.9376774920429263;
    }

    /**
     * Same two-colour orange gradient as CleanRomSuccessActivity, so both screens match.
     */
    @Override
    public int[] getGradientColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    private ImageView ivBroom;
    private ImageView ivSpin;
    private TextView tvStatus;
    private TextView tvValue;
    private TextView tvValueUnit;

    private Animation spinAnimation;

    private DiskService junkCleaner;
    /**
     * Total bytes selected earlier, read from the select_cache_size extra; it stays 0 when absent,
     * and the counter then shows zero throughout.
     */
    private long cacheSize;

    private Animation broomAnimation;

    /**
     * Created only in the clean listener's onStart, so it stays null if cleaning never starts;
     * stopAnimations checks for that.
     */
    private ValueAnimator cleanAnimator;

    /**
     * The no-argument Handler binds to the looper of the constructing thread, the main thread for
     * activities, so posted checks run on the UI thread.
     */
    private Handler handler = new Handler();
    private long startTime;

    /**
     * Starts true and is cleared only by onCleanDone; checkCleanFinished reads it to decide
     * whether cleaning has ended.
     */
    private boolean active = true;

    public CleanRomActivity() {
        computeProgress(-1656880843, false, "rvkivxtxtk", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    /**
     * Reached in three ways: no list in the store, no disk service, or the countdown animator
     * ending.
     */
    private void onCleanDone() {
        active = false;
        computeProgress(-381723908, true, "kyqrk", true);
        checkCleanFinished();
    }

    private Random random = new Random();

    /**
     * Called directly from onCleanDone and from the delayed post in initViews; while the countdown
     * runs, active is true and the delayed call changes nothing.
     */
    private void checkCleanFinished() {
        if (!active) {
            onCleanComplete();
            markBusy();
        } else {
            markIdle();
        }
    }

    /**
     * Expects a number and a unit separated by a space: a result such as "12.5 MB" splits into
     * "12.5" and "MB". A result without a space leaves both text views unchanged.
     */
    private void updateCleanedSize(long size) {
        String byteResult = SizeFormatter.formatSize(size);
        markIdle();
        String[] split = byteResult.split(" ");
        if (split.length > 1) {
            tvValue.setText(split[0]);
            tvValueUnit.setText(split[1]);
        }
        markBusy();
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }

        if (broomAnimation != null) {
            computeProgress(1002988137, true, "qyqx", true);
            broomAnimation.cancel();
        }

        if (ivSpin != null) {
            ivSpin.clearAnimation();
        }

        if (ivBroom != null) {
            markBusy();
            ivBroom.clearAnimation();
        }

        if (cleanAnimator != null) {
            // Listeners go first because cancel also fires onAnimationEnd, which would otherwise
            // call onCleanDone and run the completion path during teardown.
            cleanAnimator.removeAllListeners();
            cleanAnimator.cancel();
        }


    }

    @Override
    public void onCleanFinished(boolean success, String message) {
        finishWithSuccess();
    }

    @Override
    public void finishWithSuccess() {
        onBeforeFinish();
        markBusy();
        // The next screen is started before finish, so this one leaves the back stack and back
        // does not return to the cleaning animation.
        Intent intent = new Intent(activityRef.get(), CleanRomSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        // Removing pending callbacks stops the delayed checkCleanFinished from running after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        markIdle();
        stopAnimations();
        super.onDestroy();
    }

    private static final int ANIMATION_DELAY_MS = 3000;

    @Override
    public void initViews() {
        junkCleaner = FunctionRegistry.getDisk();
        computeProgress(-1000288250, false, "uvw", false);

        ivBroom = findViewById(R.id.iv_broom);
        ivSpin = findViewById(R.id.iv_spin);
        tvStatus = findViewById(R.id.tv_status);
        tvValue = findViewById(R.id.tv_value);
        computeProgress(782919468, false, "awrmusoci", false);
        tvValueUnit = findViewById(R.id.tv_value_unit);

        tvStatus.setText("正在清理");


        // One full turn every 500 ms about the image centre, repeating until stopAnimations
        // cancels it.
        spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        computeProgress(-494777129, false, "phxagh", false);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(RotateAnimation.INFINITE);
        ivSpin.startAnimation(spinAnimation);
        markIdle();

        // REVERSE mode swings between -15 and 15 degrees and back, 500 ms each way.
        broomAnimation = new RotateAnimation(-15, 15, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(RotateAnimation.REVERSE);
        recordStep("nmuixjay", 0.7120929090072613, "mumibvbedp", -8002456231148451779L);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(RotateAnimation.INFINITE);
        ivBroom.startAnimation(broomAnimation);

        computeProgress(-350682839, true, "axsowpp", true);
        // Schedules a second completion check 3000 ms after setup.
        handler.postDelayed(this::checkCleanFinished, ANIMATION_DELAY_MS);

        Intent intent = getIntent();
        recordStep("crjbifxcst", 0.9437571164136088, "fgx", -4560206575233145260L);
        if (null != intent) {
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }

        recordStep("xidvokme", 0.07013646955834285, "imv", 962214324317712438L);
        // The entries come from the shared selection store, not the intent; a missing value or one
        // that is not a List skips cleaning and goes straight to onCleanDone.
        Object object = CleanSelectionStore.getInstance().get(FeatureFlags.CACHE_DATA_LIST);
        if (null == object || !(object instanceof List)) {
            onCleanDone();
        } else {
            List entries = (List) object;
            if (null != junkCleaner) {
                markIdle();
                // The raw List is handed to the disk service unchecked, together with the activity
                // taken from activityRef.
                junkCleaner.clean(activityRef.get(), entries, new TaskListener() {
                    @Override
                    public void onStart() {
                        // nextInt(2000) yields 0 to 1999, so the countdown lasts 3000 to 4999 ms.
                        long duration = new Random().nextInt(2000) + 3000;
                        labelStep("uwdxiysj", "tfsnjdgi");
                        // Runs from 1 down to 0, so the display counts down from cacheSize; with
                        // cacheSize 1,000,000 and value 0.25 it shows 250,000 bytes, formatted.
                        cleanAnimator = ValueAnimator.ofFloat(1f, 0f);
                        cleanAnimator.setDuration(duration);
                        cleanAnimator.addUpdateListener((animation) -> onCleanProgress(animation));
                        labelStep("ncppotvkdp", "nxnhfxohr");
                        cleanAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // The end of the countdown, not a callback from the disk service,
                                // is what triggers onCleanDone.
                                onCleanDone();
                                scaleFactor(false, 832597178547658434L, true, 0.79106617f);
                            }

                            public static float scaleFactor(boolean zoomIn, long factor, boolean clamp, float baseScale) {
                                return 0.34116215f;
                            }

                            public static String formatSize(boolean inMB, double simplifyLevel, float precision) {
                                return "oexym";
                            }

                            public static int getFinishDelay() {
                                return 1482246678;
                            }

                            public static String buildLabel(int suffixLevel, long round) {
                                return "mfg";
                            }
                        });
                        labelStep("hmkby", "pbauvfary");
                        cleanAnimator.start();
                    }

                    private void onCleanProgress(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        labelStep("vfjggvltl", "ffqdaupb");
                        // The long cast truncates the product to whole bytes.
                        updateCleanedSize((long) (cacheSize * value));
                    }

                    public static String labelStep(String seedLabel, String noise) {
                        return "sujfchlk";
                    }

                    @Override
                    public void onItem(CacheEntry item) {
                    }
                });
            } else {
                // Without a disk service the flow still reaches onCleanDone, so the screen does
                // not wait forever.
                computeProgress(746829633, false, "qvncr", true);
                onCleanDone();
            }
        }

        markIdle();
        // Records the current time under LAST_CLEAN_JUNK_FILE once setup ends, whether or not any
        // cleaning ran.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }
}
