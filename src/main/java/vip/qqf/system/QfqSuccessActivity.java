/*
 * Shows a result screen after a cleaning action. The static start method packs the title, status
 * text, ad code, reward amount and two colour strings into intent extras, and onCreate and
 * initViews read them back by the same keys. When the reward is positive, it shows the coin count
 * and a finish button and posts an award request, but only on first creation. A feed ad is loaded
 * into a container through the ad loader held by CleanManager.
 */
package vip.qqf.system;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.system.CleanManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import vip.qqf.clean_lib.views.SuccessView;

public class QfqSuccessActivity extends AppCompatActivity {
    private String feedCode;
    private String backgroundStartColor;
    private String backgroundEndColor;

    private SuccessView successView;
    private boolean restoredFromState;

    /**
     * A null context does nothing. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an
     * activity, which is why the flag is added only in that case.
     */
    public static void start(Context context, String title, String statusText, String feedCode, int rewardCoin, String backgroundStartColor, String backgroundEndColor) {
        if (context == null) {
            return;
        }
        Intent i = new Intent(context, QfqSuccessActivity.class);
        i.putExtra("BACKGROUND_START_COLOR", backgroundStartColor);
        i.putExtra("BACKGROUND_END_COLOR", backgroundEndColor);
        i.putExtra("TITLE", title);
        i.putExtra("STATUS_TEXT", statusText);
        i.putExtra("FEED_CODE", feedCode);
        i.putExtra("REWARD_COIN", rewardCoin);
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(i);
    }

    /**
     * Builds a top-to-bottom gradient from the given colours; with two entries, the first colour
     * is at the top.
     */
    public static GradientDrawable createGradient(int[] colors) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //状态栏沉浸
        Window window = getWindow();
        // The window flags are set before super.onCreate. Colours are stored in fields here
        // because initViews later reuses them for the background.
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            Intent i = getIntent();
            if (i != null) {
                backgroundStartColor = i.getStringExtra("BACKGROUND_START_COLOR");
                backgroundEndColor = i.getStringExtra("BACKGROUND_END_COLOR");
                try {
                    // A missing or malformed colour makes parseColor throw, and the status bar
                    // then keeps its default colour.
                    window.setStatusBarColor(Color.parseColor(backgroundStartColor));
                } catch (Exception ignored) {

                }
            }
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success);
        // A non-null saved state means the activity is being recreated, and initViews uses this to
        // skip the award request.
        restoredFromState = savedInstanceState != null;
        initViews();
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            // The ripple animation started in initViews is cancelled here before teardown.
            successView.cancelAnimations();
        }
        super.onDestroy();
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void onFinishClicked(View v) {
        // Sends a statistics event and then closes the screen.
        QfqStatistics.create("phoneclean").params("clean_event", "\u5f00\u5fc3\u6536\u4e0b\u70b9\u51fb").send();
        finish();
    }

    public void initViews() {
        successView = findViewById(R.id.success_view);
        // The ripple starts even when there is no intent, and loadAd also runs in that case;
        // feedCode then stays null, so no ad loads.
        successView.startRipple();
        Intent i = getIntent();
        if (i != null) {
            feedCode = i.getStringExtra("FEED_CODE");
            String title = i.getStringExtra("TITLE");
            TextView tvTitle = findViewById(R.id.tv_back);
            tvTitle.setText(title);
            tvTitle.setOnClickListener(this::onBackClicked);

            String statusText = i.getStringExtra("STATUS_TEXT");

            // A missing REWARD_COIN extra reads as 0, which keeps the coin view and the finish
            // button hidden and skips the award request.
            int rewardCoin = i.getIntExtra("REWARD_COIN", 0);
            if (rewardCoin > 0) {
                // The suffix is appended to the status text. If STATUS_TEXT is missing, string
                // concatenation turns the null into the text "null" before the suffix.
                statusText += "\uff0c\u672c\u6b21\u5171\u83b7\u5f97\u91d1\u5e01";
                TextView tvCoin = findViewById(R.id.tv_coin);
                tvCoin.setVisibility(View.VISIBLE);
                tvCoin.setText(String.valueOf(rewardCoin));

                Button btnFinish = findViewById(R.id.btn_finish);
                btnFinish.setVisibility(View.VISIBLE);
                btnFinish.setOnClickListener(this::onFinishClicked);

                // Posted only on the first creation; a recreation from saved state does not
                // send the request again.
                if (!restoredFromState) {
                    postAward();
                }
            }
            TextView tvStatus = findViewById(R.id.tv_status);
            tvStatus.setText(statusText);

            try {
                // If either colour string fails to parse, the whole gradient is skipped and the
                // layout's own background stays.
                findViewById(R.id.content).setBackground(createGradient(new int[]{Color.parseColor(backgroundStartColor), Color.parseColor(backgroundEndColor)}));
            } catch (Exception ignored) {

            }
        }
        loadAd();
    }

    private void loadAd() {
        QfqAdLoader adLoader = CleanManager.getInstance().getAdLoader();
        // Skips ad loading when the SDK has not supplied a loader or when no feed code was passed.
        if (adLoader != null && !TextUtils.isEmpty(feedCode)) {
            final ViewGroup adContainer = findViewById(R.id.ad_container);
            adLoader.loadFeed(this, adContainer, feedCode, new QfqAdLoader.QfqFeedCallback() {
                @Override
                public void onAdError(int code, String msg) {
                    // On an ad error the container is hidden, so no empty frame remains on screen.
                    adContainer.setVisibility(View.GONE);
                }

                @Override
                public void onAdShow() {//广告曝光时设置容器背景
                    adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                }
            });
        }
    }

    private void postAward() {
        QfqNetworkLoader networkLoader = CleanManager.getInstance().getNetworkLoader();
        if (networkLoader != null) {
            JSONObject params = new JSONObject();
            try {
                // Failure to build the JSON body is only logged, and the request is still sent
                // with whatever params holds.
                params.put("type", 3);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A null callback means the response and any error are not observed here.
            networkLoader.postQfqDataWithPath("http://webapp.beta.example/", "api/power-saving/award", params, null);
        }
    }
}
