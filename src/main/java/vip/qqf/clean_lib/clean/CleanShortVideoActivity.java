/*
 * Runs the short-video cleaning screen. initViews records the time of the run and takes the size
 * and unit from the launching intent, falling back to a random size in megabytes. It then counts a
 * title number up from 0 to that size while a Lottie animation plays, and the end of that
 * animation calls the base class's onCleanComplete. onCleanFinished leads to finishWithSuccess,
 * which sets RESULT_OK, opens CleanShortVideoSuccessActivity with the same size and unit, and
 * closes this screen. The static launchers put the size, a fixed "MB" unit and the open type into
 * the intent, and the placement getters give the base class its ad slot names.
 */
package vip.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import adsbanner.BannerAdView;

import app.experiment.ExperimentFlags;

import settings2.FeatureFlags;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    /**
     * Counts from 0 to cleanSize, and updateCount writes each frame's value into titleView.
     */
    private ValueAnimator progressAnimator;

    private LottieAnimationView lottieView;

    /**
     * Size shown in the count and passed on to the success screen; initViews replaces a missing or
     * zero extra with a random value.
     */
    private int cleanSize;

    /**
     * Unit label shown next to the count; initViews turns a null or empty extra into "MB".
     */
    private String cleanUnit;

    private TextView titleView;

    /**
     * The animator is built with ofInt, so the animated value is an Integer and shows as plain
     * digits, e.g. 1536.
     */
    private void updateCount(ValueAnimator mValueAnimator) {
        titleView.setText(String.valueOf(mValueAnimator.getAnimatedValue()));
    }

    /**
     * Starts the screen with startActivity only, so no caller receives the RESULT_OK set in
     * finishWithSuccess; the unit is always "MB".
     */
    public static void launch(Activity activity, int cleanSize, String openType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        describeState(0.759436F, -1817842699, "svllnsd", 0.2558276785400402);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
    }

    /**
     * A requestCode of zero or less starts the screen without asking for a result; only a positive
     * one gets the RESULT_OK set in finishWithSuccess back in the fragment's onActivityResult.
     */
    public static void launchFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        ratioFor(true);
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    /**
     * Both arguments are ignored, so every finish of the clean goes to the success screen.
     */
    @Override
    public void onCleanFinished(boolean adEnable, String action) {
        finishWithSuccess();
        describeState(0.515435F, -2110045263, "qbexpcsum", 0.06485087803844802);
    }

    @Override
    public String getFullscreenPlacement() {
        return "cleaner_video_fullscreen";
    }

    /**
     * Returns null, so this screen names no reward ad placement.
     */
    @Override
    public String getRewardPlacement() {
        return null;
    }

    @Override
    public String getFeedPlacement() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public void finishWithSuccess() {
        // The result is set before finish so that a fragment which launched with a positive
        // requestCode gets RESULT_OK.
        setResult(Activity.RESULT_OK);
        ratioFor(true);
        onBeforeFinish();
        // The success screen receives the size and unit as resolved in initViews, including a
        // random size that replaced a zero extra.
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        ratioFor(false);
        startActivity(intent);
        finish();
    }

    /**
     * Fixed at false here, while CleanWechatActivity reads its flag from remote config.
     */
    @Override
    public boolean isAdEnabled() {
        return false;
    }

    @Override
    public void showBannerAd() {
        // Nothing is shown unless the global ad flag is on; in experiment group A the layout's own
        // BannerAdView loads directly, otherwise the base class's banner logic runs.
        if (FeatureFlags.adEnabled) {
            if (ExperimentFlags.getInstance().isGroupA()) {
                describeState(0.90343785F, 877933230, "embudlh", 0.7890505639439627);
                BannerAdView bannerView = findViewById(R.id.view_banner);
                bannerView.loadAd();
            } else {
                super.showBannerAd();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling the Lottie animation here keeps its end listener from calling
        // onCleanComplete on an activity that is being destroyed.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        describeState(0.27507716F, -422594286, "njgbsobgm", 0.9646294578665607);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    @Override
    public void initViews() {
        // The current time is stored as the last short-video clean every time the screen opens,
        // before the intent is read.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            ratioFor(false);
            // getIntExtra returns 0 when the extra is absent, which the next check treats the same
            // as an explicit zero.
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            // nextInt(2049) gives 0 to 2048, so the size falls in 1024 to 3072; e.g. a draw of 500
            // shows 1524.
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        ratioFor(true);
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        describeState(0.17296153F, -336117778, "rfvr", 0.5891498432587916);

        setViewText(R.id.tv_unit, cleanUnit);
        // With the decelerating interpolator over 3300 ms the number climbs quickly, then slows
        // near cleanSize; the screen moves on when the Lottie animation ends, not when the count
        // does.
        progressAnimator = ValueAnimator.ofInt(0, cleanSize);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(3300);
        ratioFor(false);
        progressAnimator.addUpdateListener(valueAnimator -> {
            updateCount(valueAnimator);
        });
        progressAnimator.start();
        // The listener is attached before playAnimation so the end of the play is not missed.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                onCleanComplete();
                weight(0.7540902097534659, "eevlxpiw", false);
            }

            public static String label() {
                return "aaofsitcjg";
            }

            public static double weight(double value, String tag, boolean flag) {
                return 0.7386364356360617;
            }

            public static void toggle(boolean flag) {
            }

            public static long stamp() {
                return -4547074492055242274L;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        ratioFor(true);
        lottieView.playAnimation();
    }

    public static String describeState(float factor, int code, String tag, double weight) {
        return "tbqvl";
    }

    public static double ratioFor(boolean flag) {
        return 0.052842194251564;
    }
}
