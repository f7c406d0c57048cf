/*
 * Runs a virus scan alongside a Lottie scan animation and opens VitusSuccessActivity once both
 * have finished. The flags dataLoaded and animationEnded are each checked by the other side's
 * callback. Whichever of the two finishes second calls showSuccessState. That method hides the
 * progress texts, shows the success text, plays the success animation and starts a one-second
 * slide-and-fade. When the slide ends with data loaded, onCleanComplete runs. onCleanFinished
 * leads to finishWithSuccess, which stores the danger list in CleanSelectionStore under
 * DANGER_LIST and opens the success page.
 */
package vip.qqf.clean_lib.clean.virus;

import service.AntivirusService;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import callback.ResultListener;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import model.AppInfo;

import app.core.FunctionRegistry;

import app.cache.CleanSelectionStore;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {

    private ConstraintSet constraintSet;
    private ValueAnimator progressAnimator;
    private TextView unitText;
    private TextView successText;
    private TextView statusText;
    private TextView percentText;
    private ConstraintLayout rootLayout;
    private LottieAnimationView scanAnimation;
    private LottieAnimationView successAnimation;

    private static final String TAG = "VitusActivity";

    // 状态管理
    private boolean animationEnded = false;
    /**
     * Set by the scan callback, or at once when no scanner exists. Read by both animation end
     * listeners to decide who shows the success state.
     */
    private boolean dataLoaded = false;
    /**
     * Stays null until scan results arrive. finishWithSuccess replaces a null list with an empty
     * one.
     */
    private List<AppInfo> dangerList;

    // 扫描器
    private AntivirusService scanner;

    /**
     * With no antivirus service registered, the scan counts as done right away with a null list,
     * which finishWithSuccess later replaces with an empty one.
     */
    public void startScan() {
        scanner = FunctionRegistry.getAntivirus();
        if (scanner != null) {
            scanner.scan(activityRef.get(), new ResultListener() {
                @Override
                public void onResults(long totalSize, @NonNull List<AppInfo> list) {
                    // 扫描完成，设置数据
                    dataLoaded = true;
                    dangerList = list;

                    // If the scan animation is still playing, its end listener shows the success
                    // state instead.
                    if (animationEnded) {
                        showSuccessState();
                    }
                }
            });
        } else {
            dataLoaded = true;
        }
    }

    public void setupAnimations() {
        // 扫描动画监听
        scanAnimation.addAnimatorUpdateListener(animation -> {
            float progress = (Float) animation.getAnimatedValue();
            // The % 100 keeps the shown number below 100. For example, progress 0.456 gives 45,
            // and progress 1.0 gives 100 % 100, which is 0.
            int percent = (int) (progress * 100) % 100;
            percentText.setText(percent + "");
        });

        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationEnded = true;

                if (dataLoaded) {
                    showSuccessState();
                }
            }
        });

        // 成功提示动画
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0, 1);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(animation -> {
            float progress = (float) animation.getAnimatedValue();
            // Vertical bias moves from 1.0 to 0.7 while alpha goes from 0 to 1, so the success
            // text rises as it fades in. At progress 0.5, bias is 0.85 and alpha is 0.5. applyTo
            // runs on every frame because edits to the set show only once they are applied.
            constraintSet.setVerticalBias(R.id.tv_success, 1.0f - progress * 0.3f);
            constraintSet.setAlpha(R.id.tv_success, progress);
            constraintSet.applyTo(rootLayout);
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (dataLoaded) {
                    onCleanComplete();
                }
            }
        });
    }

    /**
     * 显示扫描完成状态
     */
    private void showSuccessState() {
        // Visibility is changed through the shared set, not on the views directly. applyTo also
        // writes each child's stored visibility, so direct changes would be undone by the
        // progressAnimator frames.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(rootLayout);

        // 播放成功动画
        successAnimation.playAnimation();
        progressAnimator.start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    public void findViews() {

        scanAnimation = findViewById(R.id.iv_scan);
        percentText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        rootLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        // clone copies the layout's current constraints into the set. Every later visibility, bias
        // and alpha change edits this copy and is pushed back with applyTo.
        constraintSet.clone(rootLayout);
    }

    @Override
    public void initViews() {
        // findViews must run before setupAnimations, which attaches listeners to scanAnimation and
        // uses constraintSet and rootLayout.
        findViews();
        startScan();
        setupAnimations();
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }

    @Override
    public String getFullscreenPlacement() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getPageTitle() {
        return "病毒查杀";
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
    public void onCleanFinished(boolean success, String message) {
        finishWithSuccess();
    }

    /**
     * 跳转到成功页并传递危险应用列表
     */
    @Override
    public void finishWithSuccess() {
        // The result is set before finish so that it is delivered with the finishing activity.
        setResult(RESULT_OK);
        onBeforeFinish();
        // 跳转到成功页面
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // The list is null here when no scanner was registered or results never arrived.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }

        // The list travels through CleanSelectionStore under DANGER_LIST. The intent itself
        // carries no extras.
        CleanSelectionStore.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
