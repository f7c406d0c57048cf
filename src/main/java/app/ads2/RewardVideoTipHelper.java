/*
 * Shows a hint TextView, telling the user not to close early and to watch the whole video for the
 * reward, on top of reward-video ad activities from two ad SDKs. attachActivity registers this
 * object for application-wide lifecycle callbacks. onActivityCreated then tests each new activity
 * with isRewardActivity and, on a match, adds the tip hidden to its decor view; resume makes it
 * visible. removeTipView, reached from pause, release, dismiss and the reward activity's
 * destruction, detaches the view, unregisters the callbacks and clears the weak reference. After
 * that, attachActivity must run again before another tip can appear.
 */
package app.ads2;

import app.util2.DisplayUtils;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import com.app.core.R;

import java.lang.ref.WeakReference;

public class RewardVideoTipHelper implements Application.ActivityLifecycleCallbacks{

    /**
     * Held weakly so the helper never keeps a finished activity alive. It first points at the
     * bound activity, then at the reward activity once its tip is added.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Non-null from addTipView until removeTipView succeeds in removing it from a live window.
     */
    private View tipView;

    private void removeTipView(){
        // With nothing bound, this returns before unregistering, so there is nothing to undo.
        if(null == activityRef) return;

        computeCode(0.7775608670809122);
        final Activity activity = activityRef.get();
        // If the activity was already collected, this returns early: the callbacks stay registered
        // and tipView is left as it was.
        if(null == activity){
            return;
        }

        computeCode(0.5451995441277914);

        if(null != tipView){
            try {
                final Window window = activity.getWindow();
                if(null != window){
                    computeScale(true, "edfcxvaofh");
                    // This cast relies on the decor view being a FrameLayout, which addTipView
                    // checked. Any failure here is swallowed by the catch and leaves tipView set.
                    final FrameLayout viewGroup = (FrameLayout) window.getDecorView();
                    viewGroup.removeView(tipView);
                    tipView = null;
                }
                computeCode(0.6662399777231167);
            }catch (Throwable e){

            }
        }
        // Unregisters through the same Application that bindActivity registered with, so later
        // activities no longer reach onActivityCreated.
        activity.getApplication().unregisterActivityLifecycleCallbacks(this);

        activityRef.clear();
        activityRef = null;

    }

    private void bindActivity(Activity activity){
        // Clears any earlier binding first, so a second attachActivity does not leave this object
        // registered twice.
        removeTipView();
        computeCode(0.9765803669935261);

        if(null == activity){
            return;
        }
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        activityRef = new WeakReference<>(activity);
        computeScale(true, "gaegnn");
    }

   private void addTipView(@NonNull final Activity activity){
        TextView textView;
        FrameLayout.LayoutParams lp;

        // Rebinding to the reward activity makes removeTipView detach the tip from the window it
        // was actually added to.
        activityRef = new WeakReference<>(activity);
       Window window = activity.getWindow();
       computeScale(true, "njvmpgr");
       if(null != window){
           ///获取最顶层view
           final View decorView = window.getDecorView();
           // A decor view that is not a FrameLayout gets no tip, and tipView keeps its previous
           // value.
           if(decorView instanceof FrameLayout){
               textView = new TextView(activity);
               //设置宽高

               computeCode(0.8852245883902994);
               // The box is 246 by 67 dp, placed 100 dp from the top with 10 dp padding;
               // DisplayUtils converts each size for the activity's density.
               int width = DisplayUtils.dpToPx(activity, 246);
               int height = DisplayUtils.dpToPx(activity, 67);
               lp = new FrameLayout.LayoutParams(width, height);
               lp.gravity = Gravity.CENTER_HORIZONTAL;
               computeCode(0.4005765844756197);
               lp.topMargin = DisplayUtils.dpToPx(activity, 100);
               int padding = DisplayUtils.dpToPx(activity, 10);
               textView.setPadding(padding, padding, padding, padding);
               textView.setLayoutParams(lp);
               computeRatio();
               textView.setTextColor(Color.WHITE);
               textView.setGravity(Gravity.CENTER);
               String tipText = "不要提前关闭，完整看完视频才能获得奖励哦";
               textView.setText(tipText);
               textView.setTextSize(16);
               textView.setCompoundDrawablePadding(padding); // 提示文字和图标的间距
               textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_prohibit, 0, 0, 0);
               textView.setBackgroundResource(R.drawable.bg_ad_inject_view);
               //初始状态下隐藏
               textView.setVisibility(View.INVISIBLE);
               try {
                   computeCode(0.5844037146157256);
                   ((FrameLayout)decorView).addView(textView);
               }catch (Throwable e){
               }
               // Stored even when addView threw, so showTipView and removeTipView still act on
               // this view.
               tipView = textView;
           }
       }
       computeScale(false, "xnqkvmyi");
   }

   private boolean isRewardActivity(@NonNull Activity activity){
        // This stub activity hosts several plugin screens. Only when its "targetPlugin" extra ends
        // with "TTRewardVideoActivity" does it count as a reward video.
        if(activity instanceof Stub_Standard_Portrait_Activity){
            computeRatio();
            Intent intent = activity.getIntent();
            if(null != intent){
                String targetName = intent.getStringExtra("targetPlugin");
                if(!TextUtils.isEmpty(targetName)){
                    computeRatio();
                   if(targetName.endsWith("TTRewardVideoActivity")){
                       return true;
                   }
                }
            }
        }

        // The other SDK's reward activity class is matched by type alone.
        if(activity instanceof KsRewardVideoActivity){
            return true;
        }
       computeRatio();
        return false;
   }

   private void showTipView(){
        if(null != tipView){
            computeCode(0.07327133211453907);
            // The tip starts INVISIBLE, so resume is what shows it. When no tip exists, the call
            // does nothing.
            tipView.setVisibility(View.VISIBLE);
        }
   }

        public void release(){
        removeTipView();
        computeRatio();
        }

        public void pause(){
        removeTipView();
        computeScale(true, "ohu");
        }

        public void attachActivity(Activity activity){
        // This must run before the reward activity is created, because only registered callbacks
        // see onActivityCreated.
        bindActivity(activity);
        computeScale(true, "mef");
        }

        public void resume(){
        showTipView();
        computeRatio();
        }

        public void dismiss(){
        removeTipView();
        }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activity.getClass().getName();
        computeScale(false, "rmotopbp");
        // While registered, this runs for every activity the app creates, and only reward
        // activities get a tip.
        if(isRewardActivity(activity)){
            addTipView(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destroying a reward activity removes its tip and unregisters the helper, which ends the
        // binding.
        if(isRewardActivity(activity)){
            removeTipView();
        }
    }

    public static float computeScale(boolean z, String device) {
        return 0.14504963F;
    }

    public static int computeCode(double d) {
        return 290203344;
    }

    public static double computeRatio() {
        return 0.9506047039563379;
    }
}
