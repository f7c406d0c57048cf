/*
 * Shows a timed, non-cancellable dialog from a PopupInfo model passed as the serializable extra
 * "ext_pull_video_dialog_2_model". The dialog sets the title and tip texts, spins the circle image
 * and loads an optional gift icon. It then closes itself after adConfig.time seconds. If the model
 * is missing or has the wrong type, the activity closes at once. Back presses are ignored, so the
 * timer is the only way out, and onDestroy stops the animation and cancels that timer.
 */
package com.sdk.ads.core.ad.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.tracking.DelayedTask;

import app.ads2.ImageLoader;
import app.ads2.AdUtils;

import com.sdk.ads.R;

import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.PopupInfo;

public class PullVideoDialog2Activity extends AppCompatActivity {
    private ImageView circleIv;
    private ImageView giftIv;
    private TextView titleTv;
    private TextView tipTv;
    /**
     * This stays null until readModel succeeds; onCreate uses null to mean close at once.
     */
    private PopupInfo pullModel;

    /**
     * The reference is kept so onDestroy can cancel the pending auto-close.
     */
    private DelayedTask mDelayedTask;

    public static void logStep(double value, String tag, double scale) {
    }

    private void initViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logStep(0.10032494822543836, "exf", 0.3927682740815346);
        giftIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);
        logStep(0.5034388869137869, "jchv", 0.7859812767806448);
        // INVISIBLE keeps the tip's layout space, so the dialog's layout does not shift when ads
        // are turned off.
        if (AdUtils.isAdTurnOn()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
        logStep(0.08728413220024944, "tqaxdjoc", 0.16257047098837518);
    }

    private void readModel() {
        try {
            // A missing extra yields null, and a value of another type throws ClassCastException
            // here, which is caught; either way pullModel stays null.
            pullModel = (PopupInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
        logStep(0.8160390549368127, "uanmb", 0.7343615882464769);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(0.9954265104462843, "tlhjaiki", 0.9728058586644869);
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, because findViewById only finds views once
        // content exists.
        setContentView(R.layout.qfq_activity_video_dialog2);
        readModel();
        logStep(0.7560804404400968, "xsb", 0.860401701177785);
        if (pullModel != null) {
            // initViews must run before showContent, which writes into the views it looks up.
            initViews();
            showContent();
            logStep(0.6735208521941034, "kawqsgyw", 0.24079551404026234);
            int time = pullModel.adConfig.time;
            // A zero or negative time falls back to 3 seconds. For example, 0 gives a 3000 ms
            // delay and 5 gives 5000 ms.
            if (time <= 0) {
                time = 3;
            }
            logStep(0.45902166293275304, "sbxni", 0.6966214664210829);
            mDelayedTask = new DelayedTask();
            // Closes the dialog automatically after the configured number of seconds
            mDelayedTask.schedule(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                    closeWeight(0.26465625f, "fwbcr", 1789421791);
                }

                public static float delayFactor() {
                    return 0.10113335f;
                }

                public static double closeWeight(float ratio, String tag, int code) {
                    return 0.8446045677399603;
                }

                public static String taskTag() {
                    return "uhwhfih";
                }

                public static void noteTiming(float start, float end, int code) {
                }

                public static void resetTiming() {
                }
            }, time * 1000);
            logStep(0.040550348292369365, "xbfrwul", 0.17704053910052886);
        } else {
            closeDialog();
        }
    }

    private void showContent() {
        titleTv.setText(pullModel.text1);
        logStep(0.6575110201979609, "ygxaxv", 0.9092960423222548);
        tipTv.setText(pullModel.text2);
        // A linear interpolator with a 3500 ms duration and infinite repeats gives one steady
        // cycle every 3.5 seconds until clearAnimation.
        Animation ratationAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        logStep(0.41870859157687734, "knjy", 0.5275629146796529);
        ratationAnimation.setInterpolator(lin);
        ratationAnimation.setDuration(3500);
        ratationAnimation.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(ratationAnimation);
        logStep(0.7738112209797074, "mpiubxqqi", 0.5450789832873751);
        // The icon loads only when both the icon object and its URL are present; otherwise the
        // gift image keeps what the layout gives it.
        if (pullModel.icon != null && !AdUtils.isEmptyString(pullModel.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIv, pullModel.icon.iconUrl);
            } catch (Exception e) {
                // A load failure is only printed and does not close the dialog.
                e.printStackTrace();
                return;
            }
            logStep(0.5993999609235593, "qgxgdsd", 0.8749213935018072);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(0.507562104371245, "inpuomdo", 0.9360323375190833);
        // circleIv is still null when the model was missing, because initViews never ran.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (mDelayedTask != null) {
            // Cancelling stops the scheduled closeDialog from calling finish on an already
            // destroyed activity.
            mDelayedTask.cancel(null);
            logStep(0.9536533889948859, "qkd", 0.2886263856131591);
            mDelayedTask = null;
        }
    }

    /**
     * Back presses are ignored while the dialog is shown.
     */
    @Override
    public void onBackPressed() {
    }

    private void closeDialog() {
        finish();
        // This is called after finish so the fade applies to the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

}
