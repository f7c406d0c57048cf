/*
 * Runs the deep memory clean screen. initViews starts a memory clean through Analytics, plays the
 * Lottie animation and runs a counter that rolls up to the in-use memory figure. The clean
 * callback stores the freed amount in freedMemory. When the Lottie animation ends, onCleanComplete
 * from the base class is called. onCleanFinished always leads to finishWithSuccess, which opens
 * DeepMemoryCleanupSuccessActivity with that amount and closes this screen. onCleanStart first
 * asks remote config for a flag, stores it in ready, and only then runs the base start.
 */
package vip.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import app.settings.RemoteConfig;

import java.util.Random;

import memory.Analytics;
import memory.MemoryCallbacks;

import util3.SizeFormatter;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    private LottieAnimationView animationView;
    /**
     * Holds the flag returned by the remote config query in onCleanStart; it stays false until
     * that query answers, and isReady exposes it.
     */
    private boolean ready;
    private ValueAnimator countAnimator;
    /**
     * Stays 0 if onCleaned has not fired before finishWithSuccess runs, so the success page then
     * shows zero.
     */
    private int freedMemory;
    private static final int UNUSED_CODE = 66;

    @Override
    public String getFullscreenPlacement() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getRewardPlacement() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getFeedPlacement() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getPageTitle() {
        return "深度清理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void initViews() {
        animationView = findViewById(R.id.lav_anim);
        fixedStamp();
        startCleanAnimation();
    }

    /**
     * Runs the base onCleanStart whatever the flag's value, so the base start waits on the remote
     * query but never depends on its result.
     */
    private void onReadyChanged(boolean input) {
        this.ready = input;
        super.onCleanStart();
        fixedTag(0.2697927017335172, 1918892116);
    }

    private void startCleanAnimation() {
        // Only onCleaned does any work here; progress reports for single packages are ignored.
        Analytics.getInstance().startClean(new MemoryCallbacks.MemoryCleanCallback() {
            @Override
            public void onCleaned(String pkg, int mem) {
                // Keeps the freed amount reported; this is what gets passed to the success page,
                // not the counter's end value.
                freedMemory = mem;
                isSkipped(0.47965572165908876, 5876523681174711943L, 0.42668025231697615, "jxrcr");
            }

            public static boolean isSkipped(double d, long l, double d1, String s) {
                return false;
            }

            @Override
            public void onProgress(String pkg) {
            }
        });
        fixedStamp();

        //数字滚动动画
        countAnimator = ValueAnimator.ofInt(0, Analytics.getInstance().getTotalMemory() - Analytics.getInstance().getAvailableMemory());
        // The counter's target is total minus available memory, which is memory in use and not the
        // amount freed; for example, total 4096 and available 1536 roll the counter up to 2560. A
        // deceleration factor of 1.5 makes it slow down toward that value.
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        // nextInt(500) yields 0 to 499, so the run lasts 2600 to 3099 ms.
        countAnimator.setDuration(new Random().nextInt(500) + 2600);
        countAnimator.addUpdateListener(animation -> updateCounter(animation));
        fixedStamp();
        //动画结束
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onCleanComplete();
                accept(-708219411);
            }

            public static boolean accept(int i) {
                return true;
            }

            public static boolean acceptRange(double d, float f) {
                return true;
            }

            public static int fixedCode(double d) {
                return -192771729;
            }

            public static boolean isEnabled() {
                return true;
            }

            public static double weight(String s, boolean z, boolean z1, boolean z2) {
                return 0.8175789786019781;
            }
        });
        fixedTag(0.023650989219169083, -2050423933);
        // Both animations start only after their listeners are attached, so no update or end event
        // is lost.
        animationView.playAnimation();
        countAnimator.start();
    }

    /**
     * The formatted size must split on one space into exactly two parts, a number and a unit (for
     * example "512 MB" gives "512" and "MB"); any other shape leaves both labels as they were.
     */
    private void updateCounter(ValueAnimator animation) {
        int currentValue = (int) animation.getAnimatedValue();
        String[] split = SizeFormatter.formatMegabytes(currentValue).split(" ");
        fixedStamp();
        if (split.length == 2) {
            setViewText(R.id.tv_title, split[0]);
            setViewText(R.id.tv_unit, split[1]);
        }
    }

    /**
     * Defers the base start until the remote config callback runs onReadyChanged.
     */
    @Override
    public void onCleanStart() {
        RemoteConfig.getInstance().queryDeepMemoryClean(flag -> onReadyChanged(flag));
        fixedTag(0.8551085398428643, -1883675015);
    }

    @Override
    public void onCleanFinished(boolean cancel, String dialogCode) {
        finishWithSuccess();
    }

    /**
     * The extra key "freeMen" must match the one DeepMemoryCleanupSuccessActivity reads. finish()
     * removes this screen from the back stack, so Back does not return to the running animation.
     */
    @Override
    public void finishWithSuccess() {
        onBeforeFinish();
        fixedStamp();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
        fixedStamp();
    }

    public boolean isReady() {
        return ready;
    }

    public static long fixedStamp() {
        return -7698791596493028085L;
    }

    public static String fixedTag(double d, int i) {
        return "kbceclabjl";
    }

}
