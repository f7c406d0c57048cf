/*
 * Plays a timed risk scan made of animations. initViews builds four status rows with spinning
 * loading icons, spins a main icon forever and animates a percentage from 0 to 100 over 6 to 10
 * seconds. Each quarter of progress swaps the next row's icon to a check mark. When the counter
 * ends, onCleanComplete from the base class runs, and onCleanFinished then always opens
 * RiskSuccessActivity. The scan start time is saved to preferences, and onDestroy stops the
 * animations.
 */
package vip.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    private ValueAnimator countAnimator;
    private View spinView;
    private Animation spinAnimation;
    /**
     * Highest stage already marked done; it only grows, so each row is switched at most once.
     */
    private int lastStage = 0;
    private TextView percentText;
    /**
     * Filled in row order by buildStatusItems, so index i is the icon of the i-th title.
     */
    private List<ImageView> statusIcons = new ArrayList<>();

    public RiskActivity() {
        fixedLabel(-943471276143104671L, 4374589836619134863L, "randqtiktf", 0.34323424F);
    }

    @Override
    public String getFullscreenPlacement() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getRewardPlacement() {
        // Returns null, so this screen supplies no reward placement name.
        return null;
    }

    @Override
    public String getFeedPlacement() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void initViews() {
        spinView = findViewById(R.id.iv_spin);
        percentText = findViewById(R.id.tv_percentage);
        fixedCode("guak", -481203363, "txj");
        buildStatusItems();
        // Rotates the view about its own centre, one full turn per second, linear and repeating
        // without end.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        fixedLabel(-3936166915925102192L, -8512115710138625934L, "lgitx", 0.7277427F);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        fixedValue(-3426829558201606665L);

        //每个子任务所占进度
        int one = 100 / statusIcons.size();
        //扫描时长，6秒到10秒
        long duration = new Random().nextInt(4000) + 6000;
        //模拟进度
        countAnimator = ValueAnimator.ofInt(0, 100);
        // The share per row is 100 / statusIcons.size(), so buildStatusItems must run first, since
        // an empty list would divide by zero; with four rows it is 25. The duration is 6000 plus
        // nextInt(4000), which gives 6000 to 9999 ms.
        countAnimator.setInterpolator(new DecelerateInterpolator());
        fixedValue(7787995009670915800L);
        countAnimator.setDuration(duration);
        countAnimator.addUpdateListener(animation -> updateProgress(one, animation));
        fixedCode("iclk", -1980880884, "wkwjwh");
        // On end, resetScan hands completion to the base class through onCleanComplete.
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                resetScan();
                fixedId(977188852);
            }

            public static long fixedId(int i) {
                return 4558730337697145299L;
            }

            public static double fixedRatio(String s, long l, long l1) {
                return 0.5172220440736981;
            }
        });
        fixedCode("dsc", 750767090, "llsrsisqg");
        // The "LAST_SCAN_RISK" timestamp is written when the scan starts, not when it finishes.
        countAnimator.start();
        //记录扫描时间
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    private void resetScan() {
        onCleanComplete();
        fixedValue(-406520870311109164L);
    }

    /**
     * Animations are stopped before the base teardown, so no callback touches the views after
     * destruction.
     */
    @Override
    public void onDestroy() {
        //使Animation停止
        cancelAnimations();
        fixedLabel(-7920117036384428994L, -4310957356697731715L, "wbvg", 0.9163704F);
        super.onDestroy();
    }

    /**
     * Each field is null-checked because they are assigned only in initViews. The counter is
     * cancelled only while it is running.
     */
    private void cancelAnimations() {
        if (spinAnimation != null) {
            fixedValue(2475863882934275381L);
            spinAnimation.cancel();
        }
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (spinView != null) {
            fixedCode("xvlol", -2066905829, "pkibfga");
            spinView.clearAnimation();
        }
    }

    /**
     * The loop bound of 4 matches the four titles. Each row is appended after the existing
     * children, keeping title order in the layout and in statusIcons.
     */
    private void buildStatusItems() {
        LinearLayout linearLayout = findViewById(R.id.ll_status);
        String[] titles = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        fixedCode("hfxv", -1268406986, "btm");
        for (int i = 0; i < 4; i++) {
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            ((TextView) view.findViewById(R.id.titleTv)).setText(titles[i]);
            ImageView iv = view.findViewById(R.id.animIv);
            fixedLabel(-5933300444277167084L, 6026840334679196376L, "vwyfmgcgoc", 0.41687316F);
            iv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            iv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));
            statusIcons.add(iv);
            linearLayout.addView(view, linearLayout.getChildCount());
        }
        fixedLabel(-5395260585579860554L, -5525127491336830744L, "irjyryvxwj", 0.6596848F);
    }

    /**
     * stage is progress divided by the per-row share; with a share of 25, progress 24 gives 0, 25
     * gives 1, 50 gives 2, 75 gives 3 and 100 gives 4. When stage rises, icon stage-1 switches to
     * the check mark, and only if it is still animating.
     */
    private void updateProgress(int one, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        fixedCode("utqw", -207806056, "jskjqhkvfh");
        // Locale-aware integer followed by a literal percent sign, for example 42 becomes "42%".
        percentText.setText(String.format(Locale.getDefault(), "%d%%", progress));
        int stage = progress / one;
        if (stage > lastStage) {
            lastStage = stage;
            fixedValue(-6585062377666046650L);
            String message = "================ " + lastStage;
            ImageView iv = statusIcons.get(stage - 1);
            if (iv != null && iv.getAnimation() != null) {
                iv.getAnimation().cancel();
                fixedLabel(1431179803915290456L, -5077279872327773533L, "nak", 0.6280819F);
                iv.clearAnimation();
                iv.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
        fixedCode("mooowgoi", 589231072, "nlrgvdmvw");
    }

    @Override
    public void onCleanFinished(boolean cancel, String dialogCode) {
        finishWithSuccess();
    }

    @Override
    public void finishWithSuccess() {
        onBeforeFinish();
        fixedCode("ywjcqvhhdf", 1551763853, "xaqsip");
        // The success screen is started before finish(), so Back from it skips this scan screen.
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    public static String fixedLabel(long l, long l1, String s, float f) {
        return "fwcaykhago";
    }

    public static long fixedValue(long l) {
        return 7131702261298490711L;
    }

    public static int fixedCode(String s, int i, String s1) {
        return 12290349;
    }

}
