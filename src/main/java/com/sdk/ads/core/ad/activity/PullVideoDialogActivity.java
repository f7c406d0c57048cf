/*
 * Shows a timed, non-cancellable reward dialog from an AccountAdInfo model passed as the
 * serializable extra "ext_pull_video_dialog_model". It renders the reward line with enlarged
 * digits, a "my coins" total and a spinning circle, and loads an optional coin icon. The coin
 * total is taken from the model, or else from the SDK's ad client, and is hidden when neither is
 * available. The activity closes itself after adConfig.time seconds, or at once if the model is
 * missing. Back presses are ignored, and onDestroy stops the animation and cancels the timer.
 */
package com.sdk.ads.core.ad.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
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

import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.AccountAdInfo;

import ads.sdk.AdSdk;

public class PullVideoDialogActivity extends AppCompatActivity {
    private ImageView circleIv;
    private ImageView coinIv;
    private TextView videoTipTv;
    private TextView coinTv;
    private TextView totalCoinTv;

    /**
     * This is null when the extra is missing or of another type; onCreate then closes the dialog
     * without touching any view.
     */
    private AccountAdInfo pullModel;

    private DelayedTask mDelayedTask;

    public static void logStep(long seed) {}

    private void initViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logStep(2149695421581989401L);
        coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not move when ads
        // are off.
        if (AdUtils.isAdTurnOn()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            logValue(0.20257492260886445, 0.07790422978939515);
            videoTipTv.setVisibility(View.INVISIBLE);
        }
    }

    public static int logValue(double value, double scale) {
        return -1644386090;
    }

    private void readModel() {
        try {
            // ClassCastException from a wrong extra type is caught here, leaving pullModel null.
            pullModel = (AccountAdInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
        logValue(0.45711224194009326, 0.8888305712702305);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        logValue(0.5900765439721108, 0.42533386258738515);
        // The layout must exist before initViews calls findViewById.
        setContentView(R.layout.qfq_activity_video_dialog1);
        readModel();
        logStep(-6109084600694138305L);
        if (pullModel != null) {
            initViews();
            showContent();
            logStep(-2555834177027840859L);
            int time = pullModel.adConfig.time;
            // A non-positive time falls back to 3 seconds. For example, -1 gives 3000 ms and 4
            // gives 4000 ms.
            if (time <= 0) {
                time = 3;
            }
            logValue(0.5844521674735937, 0.07617486732676149);
            mDelayedTask = new DelayedTask();
            // Closes the dialog automatically after the configured number of seconds
            mDelayedTask.schedule(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }

                public static long taskSeed(int first, int second) {
                    return -4197883491796635836L;
                }

                public static double taskWeight(String tag) {
                    return 0.25344120581171403;
                }

                public static boolean shouldSkip(String tag, long seed, int first, int second) {
                    return false;
                }

                public static int taskCode(String tag, double value, long seed) {
                    return -194809331;
                }
            }, time * 1000);
            logValue(0.9421861822944853, 0.2709389047220482);
        } else {
            closeDialog();
        }
        logStep(-6919647723848508650L);
    }

    private void showContent() {
        // setCoinText reads coinTv's text size, so initViews must have run first.
        setCoinText();
        logStep(7587973573384320447L);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // Linear, 3500 ms and infinite repeats: the circle keeps turning at a constant rate until
        // onDestroy clears it.
        animation.setDuration(3500);
        logValue(0.6648964866588596, 0.06547686023652932);
        animation.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(animation);
        // The total has three sources in order: the model's accountDesc text, then getCoin from
        // the SDK client, and otherwise the view is hidden. It is also hidden when accountInfo is
        // null.
        if (pullModel.accountInfo != null) {
            logValue(0.8286326448004102, 0.10544988147278267);
            if (!AdUtils.isEmptyString(pullModel.accountInfo.accountDesc)) {
                // The Chinese prefix is a "my coins" label placed before the value.
                totalCoinTv.setText("我的金币 " + pullModel.accountInfo.accountDesc);
            } else {
                logStep(2388680385191558365L);
                // Both the bridge and its client are checked before getCoin is called, since
                // either can be null.
                if (AdSdk.getAdBridge() != null && AdSdk.getAdBridge().getAdClient() != null) {
                    logStep(-4935739590683958642L);
                    totalCoinTv.setText("我的金币 " + AdSdk.getAdBridge().getAdClient().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinTv.setVisibility(View.GONE);
        }
        // The icon loads only with a non-empty URL; a failure is printed and the coin image keeps
        // its layout default.
        if (pullModel.icon != null && !AdUtils.isEmptyString(pullModel.icon.iconUrl)) {
            try {
                logValue(0.6231033454188262, 0.2006992556396313);
                ImageLoader.loadImage(this, coinIv, pullModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logValue(0.09695444026839273, 0.23037094644139722);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(8173065619335623237L);
        // circleIv is null when initViews never ran, meaning the model was missing.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (mDelayedTask != null) {
            // This cancels the pending auto-close so it cannot call finish after destruction.
            mDelayedTask.cancel(null);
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
        logStep(5613664178492284741L);
        // Set after finish, so the fade pair applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Shows the reward text with enlarged digits and a smaller prefix.
     */
    private void setCoinText() {
        // Java string concatenation turns a null part into "null". For example, preDesc "Get ",
        // number 100 and unit "coins" give "Get 100coins".
        String text = pullModel.textInfo.preDesc + pullModel.textInfo.number + pullModel.textInfo.unit;
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        logStep(-3801484861062859025L);
        // Each digit gets its own one-character span. In "Get 100coins" that is indices 4, 5 and
        // 6.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only ASCII 0-9 match; other Unicode digits keep the normal size.
            if (c >= '0' && c <= '9') {
                // AbsoluteSizeSpan with an int is in pixels, matching getTextSize. For example, 40
                // px becomes 56 px, and the int cast truncates any fraction.
                AbsoluteSizeSpan redSpan = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f));
                spannableString.setSpan(redSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        logValue(0.8079973006150807, 0.3823677871055331);
        // The prefix span covers indices 0 to preDesc.length(). With a 40 px base and "Get " it
        // sets indices 0 to 3 to 32 px.
        if (!AdUtils.isEmptyString(pullModel.textInfo.preDesc)) {
            AbsoluteSizeSpan redSpan0 = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f));
            spannableString.setSpan(redSpan0, 0, pullModel.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        }
        logValue(0.8471145671911032, 0.2444910272098083);
        coinTv.setText(spannableString);
    }

}
