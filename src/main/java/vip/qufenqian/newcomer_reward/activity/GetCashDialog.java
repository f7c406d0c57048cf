/*
 * Shows a cash dialog with a feed ad. The close button appears after 5 s; tapping it records
 * "isLuckDrawFinish" in MMKV and finishes with RESULT_OK. The action button opens
 * CongratulationsGetCashDialog and finishes without setting a result. The "cashguide_feed" ad
 * loads into feedContainer. On an error the container is made visible and the coin layout is
 * centered; on show the container gets a white background.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import ads.nativead.AdShowListener;

import ad.loader.facade.AdLoaderFacade;

import app.ads2.StatusBarUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qufenqian.newcomer_reward.R;

public class GetCashDialog extends AppCompatActivity {
    private RelativeLayout coinLayout;
    private static Handler delayHandler;
    private ImageView closeButton;
    private TextView actionButton;
    private ViewGroup feedContainer;

    /**
     * The only path here that sets a result; leaving through the action button returns no explicit
     * result to the caller.
     */
    private void closeWithResult() {
        MMKV.defaultMMKV().encode("isLuckDrawFinish", true);
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void showClose() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void openCongratulations() {
        Intent luckyDrawIntent = new Intent(this, CongratulationsGetCashDialog.class);
        // No transition animation, so the next screen replaces this one directly.
        luckyDrawIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(luckyDrawIntent);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_get_cash);
        closeButton = findViewById(R.id.iv_close);
        actionButton = findViewById(R.id.tv_action);
        feedContainer = findViewById(R.id.feed_view);
        coinLayout=findViewById(R.id.rl_coin);
        delayHandler = new Handler();
        // Hides the close option for the first five seconds.
        delayHandler.postDelayed(this::showClose, 5_000);

        QfqFunctionUtil.setClickEvent(closeButton, this::closeWithResult);

        QfqFunctionUtil.setClickEvent(actionButton, this::openCongratulations);

        // The listener captures this same params object, so a load error can add a centering rule
        // to the coin layout.
        final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) coinLayout.getLayoutParams();
        AdLoaderFacade.loadFeedAd(this, feedContainer, "cashguide_feed", new AdShowListener() {

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                feedContainer.setVisibility(View.VISIBLE);
                // With no ad, the coin layout moves to the center of its parent.
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                GetCashDialog.this.feedContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

    }
}
