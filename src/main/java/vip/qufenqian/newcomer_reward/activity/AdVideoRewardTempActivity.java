/*
 * Shows a temporary screen with text passed in by the launching intent, spins a background view
 * through one full turn, and closes itself when that turn ends.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads2.StatusBarUtil;

import vip.qufenqian.newcomer_reward.R;

public class AdVideoRewardTempActivity extends AppCompatActivity {

   /**
    * Kept as a field so onDestroy can cancel the rotation if the screen goes away mid-turn.
    */
   private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this,0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if(intent != null){
            // If the "data" extra is absent, getStringExtra returns null and the text view shows
            // nothing.
            String data = intent.getStringExtra("data");
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(data);
        }
        // The view turns once from 0 to 360 degrees around its own center, with no repeat count,
        // so the 2000 ms duration sets how long the screen stays open.
        spinAnimation = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single rotation is the only point in this class where the screen
                // closes itself.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // 显示旋转动画
        View animView  =findViewById(R.id.iv_anim_bg);
        animView.startAnimation(spinAnimation);

    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that comes before onCreate has created the animation.
        if(spinAnimation != null){
            spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
