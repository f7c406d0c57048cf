/*
 * Shows the reward text passed in the "data" extra and spins the background image once over two
 * seconds, then closes itself when the spin ends. It sets no result for the caller.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads2.StatusBarUtil;

import allcharge.horse.charge.R;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        // A missing intent leaves the layout's own text; a missing extra sets null, which shows as
        // empty text.
        if (intent != null) {
            String data = intent.getStringExtra("data");

            ((TextView) findViewById(R.id.tv_content)).setText(data);
        }

        // One full turn around the view's centre; no repeat count is set, so it plays once.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5F);
        spinAnimation.setDuration(2000);

        spinAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the spin is the only close path in this activity's code.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            // Cancels the spin if the activity is destroyed before it ends.
            spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
