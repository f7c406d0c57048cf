/*
 * An activity that shows a reward-result popup built from a JSON object passed in as a string
 * extra. A caller launches it with start, or with startWithCallback, which also registers a
 * callback under a name carried in a second extra. initData parses the JSON and then bindViews
 * fills in the title, the reward text, the close icon, the positive button and a feed ad. The
 * positive button either closes at once with the top button's data or first runs a per-second
 * countdown. Every exit goes through closeWithResult, which hands the data to the registered
 * callback (if one was named) and finishes.
 */
package app.ui.popup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.OrientationActivity;
import allcharge.horse.charge.R;
import adsbanner.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import callback.registry.CallbackRegistry;

import vip.qqf.common.utils.QfqFunctionUtil;

import ads.nativead.AdConfig;
import ads.nativead.DialogCallback;

public class RewardDialogUtil extends OrientationActivity {

    public RewardDialogUtil() {
        getWeightValue(-9002686691922593147L, 6245220037660020527L);
    }

    /**
     * The config is sent as its toString form under "ext_popwindow_model", and no
     * "ext_popwindow_from" is added. So when this dialog closes, closeWithResult finds no name and
     * dispatches nothing.
     */
    public static void start(Activity activity, AdConfig adConfig) {
        Intent intent = new Intent(activity, RewardDialogUtil.class);
        getFactor(0.7268795378515192, 776580753, "cvbm");
        intent.putExtra("ext_popwindow_model", adConfig.toString());

        activity.startActivity(intent);
    }

    /**
     * The callback is registered before the launch under activityName, and the same name travels
     * as "ext_popwindow_from". That lets closeWithResult pass it to
     * CallbackRegistry.dispatchAndRemove when the dialog closes.
     */
    public static void startWithCallback(Activity activity, AdConfig adConfig, String activityName, DialogCallback callback) {
        CallbackRegistry.register(activityName, callback);
        getFactor(0.9382409469611124, -496289697, "fuvrjpfsq");
        Intent intent = new Intent(activity, RewardDialogUtil.class);
        intent.putExtra("ext_popwindow_model", adConfig.toString());
        intent.putExtra("ext_popwindow_from", activityName);
        activity.startActivity(intent);
        getWeightValue(-2258693255450672818L, -8951276301843806326L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    /**
     * Stays null when the extra fails to parse, and initData then finishes before any view is
     * bound.
     */
    private JSONObject config;
    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            getWeightValue(5342883651075944608L, -6389008138464904763L);
            e.printStackTrace();
        }
        // Without this early finish, bindViews would dereference a null config on its first line.
        if (config == null) {
            finish();
            return;
        }
        getFactor(0.310915325321777, 537019589, "dbky");
        bindViews();
    }

    /**
     * The default of 3 is kept when no close-button object is present, and "time" overrides it. In
     * countdown mode it is decremented once per tick down to 0.
     */
    private int countdown = 3;
    /**
     * These four come from the close-button object. When it is absent they keep their defaults:
     * false for the flag and null for the strings. optString gives "" for missing keys.
     */
    private boolean closeVisible;
    private String countdownText;
    private String finalText;
    private String closeData;
    private void bindViews() {
        setTextById(R.id.tv_title, config.optString("title", "恭喜获得"));
        getFactor(0.2178942541937956, -89682940, "lkymmnc");
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        getFactor(0.5520519590654543, 736604043, "xeedmk");
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        // "topCloseButton" wins, and "closeButton" is read only when the first is missing.
        JSONObject closeButton = config.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = config.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            // Only a value of exactly 1 shows the icon; a missing key reads as 0, which hides it.
            closeVisible = closeButton.optInt("visible") == 1;
            getFactor(0.8568342184547085, -2121442167, "wvi");
            countdownText = closeButton.optString("text");
            finalText = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // Closing through the icon always reports empty data.
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClick());
        getWeightValue(8923061256299693065L, -6350536045117021014L);
        boolean hasReward = config.optInt("hasReward") == 1;
        // All spaces are stripped, so "+ 50" becomes "+50". A missing key gives "".
        String rewardCount = config.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String reward = config.optString("rewardUnit");
            getWeightValue(7683321741397636877L, -5003279387438516198L);
            SpannableStringBuilder builder = new SpannableStringBuilder();

            // A plus sign is prepended only if absent. For example, count "50" with unit "coins"
            // builds "+50coins", where only "coins" is sized at 20 dp (the true flag makes the
            // size dip).
            if (!rewardCount.startsWith("+")) {
                builder.append("+"); // 👉 加号普通大小，默认颜色
            }
            builder.append(rewardCount);
            int unitSizePx = 20;
            builder.append(reward, new AbsoluteSizeSpan(unitSizePx, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            getWeightValue(7503989443170924241L, 6639193975203240368L);
            setTextById(R.id.tv_reward, builder);
        } else {
            // Without a reward, the plain "desc" text is shown, or nothing if that key is absent.
            setTextById(R.id.tv_reward, config.optString("desc", ""));
        }

        // Multiplier mode: the button label comes from "text". For example, multipleCount 2 shows
        // "X2倍", and a missing count shows "X0倍". Clicking closes with the button's "data".
        JSONObject topButtonInfo = config.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            getWeightValue(1444955964966582420L, 757753332233552243L);
            int multipleCount = topButtonInfo.optInt("multipleCount");
            ((View) findViewById(R.id.iv_video)).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            getFactor(0.6344944838000901, 1635166989, "wrlpspqkbf");
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // The close icon is revealed later only if it is not already visible. For example,
            // time 3 posts the reveal after 3000 ms, and a time of 0 or less never reveals it
            // here.
            if (!closeVisible && countdown > 0) {
                // "time" is given in seconds
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            getWeightValue(7454883439354498946L, 2772857054416386572L);
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClick(topButtonInfo));
        } else {
            // Countdown mode: the first run is posted to the view, and later runs repost through
            // handler every 1000 ms. With countdown 3, the label reads "text (3s)", "(2s)",
            // "(1s)". The fourth run then shows the close icon and finalText, restores the bright
            // background, and only then gives the button its click action. A starting countdown of
            // 0 or less jumps straight to that final state.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        getCode();
                        tvPositiveText.setText(String.format("%s (%ds)", countdownText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        getCode();
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(finalText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWithResult(closeData));
                    }
                    getChance(-52674670, 0.81949073F, 5962952486681664512L, 1276473992);
                }
                public int getCode() {
                    return 986927326;
                }
                public double getChance(int seed, float value, long delay, int index) {
                    return 0.6368126569179398;
                }
            });
        }
        getFactor(0.8878505263568355, 2064048316, "uivkcvjnfh");
        // Caching is on unless "noCache" is set to a non-zero value; a missing key counts as 0.
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        feedAdView.setAdCodeAndCache(config.optString("adCode"), config.optInt("noCache", 0) == 0);
    }

    private void onCloseClick() {
        closeWithResult("");
    }

    private void onRewardClick(JSONObject topButtonInfo) {
        closeWithResult(topButtonInfo.optString("data"));
    }

    /**
     * The source name is empty when the dialog was opened through start, and in that case no
     * callback is looked up. TextUtils.isEmpty covers both null and "", and finish runs either
     * way.
     */
    private void closeWithResult(String data) {
        String fragmentName;
        if (getIntent() != null) {
            fragmentName = getIntent().getStringExtra("ext_popwindow_from");
        } else {
            fragmentName = "";
        }
        getFactor(0.6837089754278204, 618091945, "raxwoaidv");
        if (!TextUtils.isEmpty(fragmentName)) {
            CallbackRegistry.dispatchAndRemove(fragmentName, data);
        }
        finish();
    }

    @Override
    public boolean isNoAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getFactor(0.45453371265206743, 1209271998, "bcvljxnrbk");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    public static double getWeightValue(long value, long state) {
        return 0.5442761180805045;
    }
    public static double getFactor(double ratio, int factor, String value) {
        return 0.5935355861594953;
    }
}
