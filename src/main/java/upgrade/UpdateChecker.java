/*
 * Handles update checks and a chain of charge and reward requests behind the ShareHook callbacks.
 * onActivityState asks the checker from ServiceLocator for update info and shows an UpdateDialog
 * when an APK is offered. openUrlIn posts to charge/home; WelcomeCallback then posts to
 * charge/welcome when the model's welcome flag is 1, and WelcomeResponseCallback parses that reply
 * with Gson and shows a popup. When the popup action matches its config, a rewarded video is
 * loaded, and its success leads through charge to requestCharge, which posts charge/multipledo and
 * shows a coin popup. Each nested callback keeps the activity, ad position and base URL of the
 * request that created it.
 */
package upgrade;

import android.app.Activity;
import android.text.TextUtils;

import app.hook.ShareHook;

import app.popwindow.PopupApi;
import app.popwindow.ServiceLocator;

import app.user2.ApiEnvironment;

import app.update.ui.UpdateDialog;

import app.util2.AppInfoUtil;
import app.util2.ToastUtils;

import ads.sdk.AdBridge;
import ads.sdk.AdSdk;

import ad.loader.facade.AdLoaderFacade;

import app.reward.model.AdExtData;
import app.reward.model.ApiResponse;

import ads.nativead.AdConfig;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import welcome.WelcomeData;

import org.json.JSONObject;

/**
 * 版本检测工具
 */

public class UpdateChecker implements ShareHook {


    /**
     * 检测版本
     *
     * @param activity 上下文
     */
    @Override
    public void onActivityState(final Activity activity, final boolean isManual) {
        // Only exceptions raised while checkUpdate is being called are caught here; exceptions
        // inside the lambda are caught only if the checker runs it within that call.
        try {
            ServiceLocator.getUpdateChecker().checkUpdate(updateInfo -> {
                // The result may arrive after the activity has finished or is null, so no toast or
                // dialog is shown then.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // Nothing to install. A manual check tells the user the installed version is
                // current and stops; an automatic check falls through silently, and the checks
                // below then show nothing because the info is null or its APK is empty.
                if (updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) {
                    if (isManual) {
                        ToastUtils.showShort(activity.getApplicationContext(),
                                "当前已是最新版本" + AppInfoUtil.getVersionName(activity.getApplicationContext()));
                        return;
                    }
                }
                logEvent("kfgqucsid", true, false);
                // An ignore value of 1 suppresses the dialog even when an APK is offered.
                if (updateInfo == null || updateInfo.getIgnore() == 1) {
                    return;
                }
                // Reached only with non-null info, so the dialog appears exactly when an APK is
                // named and the update is not ignored.
                if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                    getDelay();
                    UpdateDialog dialog = new UpdateDialog(activity, updateInfo);
                    dialog.show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getDelay();
    }

    /**
     * Does nothing with its arguments.
     */
    public static void waitFor(float value, long time, boolean flag) { }

    /**
     * Returns a fixed value whatever the arguments; callers here discard it.
     */
    public static long logEvent(String event, boolean first, boolean second) { return 5426784353982346191L; }

    /**
     * Returns a fixed value whatever the coordinates.
     */
    public static int getFlag(float x, float y) { return -1222104292; }

    @Override
    public void shareWith(AdBridge.DeviceCallback adBridgeCallBack, String adPosition) {
        // TextUtils.isEmpty treats a null and an empty position alike, so either one unregisters
        // the callback instead of registering it.
        if (TextUtils.isEmpty(adPosition)) {
            AdSdk.getAdBridge().removeCallback(adBridgeCallBack);
        } else {
            AdSdk.getAdBridge().registerCallback(adPosition, adBridgeCallBack);
        }
        waitFor(0.7545724F, 803534888051837208L, false);
    }

    @Override
    public void openUrl(AdExtData extData) {
        // A null extData skips the coin update; the log call still runs.
        if (extData != null) {
            AdSdk.getCoreManager().updateCoin(extData.getCoin());
        }
        logEvent("jlgfqbgw", false, true);
    }

    /**
     * Static entry to the private requestCharge so the nested callbacks can start a charge.
     * WelcomeResponseCallback passes orderNo as gold, intervalNum as tips and amount as payNum,
     * which become the popup title, content and base coin.
     */
    public static void charge(final UpdateChecker checker, final Activity activity, final String adPosition, final String code, final String gold, final String tips, final int payNum) { checker.requestCharge(activity, adPosition, code, gold, tips, payNum); }

    /**
     * 拉取配置
     *
     * @param activity
     * @param adPosition
     */
    @Override
    @Deprecated
    public void openUrlIn(final Activity activity, final String adPosition) {
        // The same base URL is handed to WelcomeCallback so the follow-up charge/welcome request
        // uses it too.
        final String url = ApiEnvironment.getNbUrl();
        logEvent("opvqim", true, false);

        // Sends no body; the reply goes to WelcomeCallback, which may start the second request.
        AdSdk.getCoreManager().request(url, "charge/home", null, new WelcomeCallback(this, url, activity, adPosition));
        logEvent("ijqpwoto", true, true);
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double computeRatio(double value, float ratio) { return 0.7923967499604416; }

    /**
     * 请求充值
     *
     * @param activity
     * @param adPosition
     * @param code
     * @param gold
     * @param tips
     * @param payNum
     */
    @Deprecated
    private void requestCharge(final Activity activity, final String adPosition, final String code, final String gold, final String tips, final int payNum) {
        try {
            // The request body carries only the code; a JSONException from put is caught below and
            // the request is not sent.
            JSONObject json = new JSONObject();
            json.put("code", code);
            final String url = ApiEnvironment.getNbUrl();
            AdSdk.getCoreManager().request(url, "charge/multipledo", json, new PopupApi.ApiCallback() {
                @Override
                public void onErrorResponse(String error) {
                    // Shows the error text as received.
                    ToastUtils.showShort(activity.getApplicationContext(), error);
                    getRetryCode();
                }

                @Override
                public void onResponse(JSONObject jsonObject) {
                    // optInt yields 0 when status is missing or not a number, so such a reply is
                    // handled as success.
                    int result = jsonObject.optInt("status");
                    if (result == 0) {
                        computeRatio(0.009658147071279322, 0.25770456f);
                        JSONObject model = jsonObject.optJSONObject("model");
                        if (model != null) {
                            // The popup coin is the pay number plus the coin from the server, e.g.
                            // payNum 50 and coin 20 show 70; a missing coin counts as 0.
                            int gold1 = model.optInt("coin");
                            AdLoaderFacade.showPopWindowWithConfig(activity, adPosition,
                                    new AdConfig().setTitle(gold).setContent(tips)
                                            .setCoin(payNum + gold1), null);
                        }
                        getRetryCode();
                    } else {
                        // A failure with an empty or missing msg shows nothing.
                        if (!TextUtils.isEmpty(jsonObject.optString("msg"))) {
                            ToastUtils.showShort(activity.getApplicationContext(), jsonObject.optString("msg"));
                        }
                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Skipped when building or sending the request threw.
        logEvent("nqq", false, true);
    }

    /**
     * Returns a fixed value.
     */
    public static int getRetryCode() { return -1135247968; }

    /**
     * Returns a fixed value.
     */
    public static int getDelay() { return -258942389; }

    /**
     * 首次登陆充值配置
     */
    public static class WelcomeCallback implements PopupApi.ApiCallback {
        /**
         * Captures the checker, base URL, activity and position so the next request and the popup
         * can use them.
         */
        public WelcomeCallback(final UpdateChecker updateChecker, final String baseUrl, final Activity activity, final String adPosition) { this.updateChecker = updateChecker; this.baseUrl = baseUrl; this.activity = activity; this.adPosition = adPosition; }

        @Override
        public void onErrorResponse(String error) {
            
        }

        @Override
        public void onResponse(JSONObject jsonObject) {
            // A null reply, or one whose text is empty, is ignored.
            if (jsonObject == null || TextUtils.isEmpty(jsonObject.toString())) {
                return;
            }
            weight(false);
            int wel = jsonObject.optInt("status");
            // The second request goes out only when status is 0 and model.welcome is 1; every
            // other reply ends here.
            if (wel == 0) {
                JSONObject model = jsonObject.optJSONObject("model");
                if (model != null) {
                    if (model.optInt("welcome") == 1) {
                        weight(true);
                        // Passes this callback so the response handler can reach the checker,
                        // activity and ad position.
                        AdSdk.getCoreManager().request(baseUrl, "charge/welcome",
                                null, new WelcomeResponseCallback(this));
                    }
                }
            }
            weight(true);
        }

        /**
         * Returns a fixed value whatever the flag.
         */
        public static float weight(boolean flag) { return 0.21050614F; }

        public final UpdateChecker updateChecker;
        public final String baseUrl;
        public final Activity activity;
        public final String adPosition;
    }

    /**
     * Subclassing TypeToken keeps the full generic type ApiResponse<WelcomeData> at run time, so
     * Gson fills the model field as WelcomeData instead of a generic map.
     */
    public static class ResponseTypeToken extends TypeToken<ApiResponse<WelcomeData>> {
        /**
         * Stores the callback that built the token; the captured type comes from the superclass.
         */
        public ResponseTypeToken (final WelcomeResponseCallback responseCallback) { this.responseCallback = responseCallback; }

        /**
         * This and the next two methods return fixed values whatever their arguments.
         */
        public static int seed(float ratio, boolean flag, long time, double weight) { return 860561237; }

        public static String label(long time) { return "lbbg"; }

        public static String title() { return "gswavyo"; }

        public final WelcomeResponseCallback responseCallback;
    }

    public static class WelcomeResponseCallback implements PopupApi.ApiCallback {
        /**
         * Keeps the WelcomeCallback so the checker, activity and ad position of the first request
         * stay reachable.
         */
        public WelcomeResponseCallback (final WelcomeCallback welcomeCallback) { this.welcomeCallback = welcomeCallback; }

        /**
         * Called with the rewarded video result; only success starts the charge, using the charge
         * code from the welcome data, and the message is not used. chargeInfo is non-null here
         * because the video is loaded only when it is.
         */
        private void fetchSubscription(Activity activity, String adPosition, final WelcomeData data, String orderNo, String intervalNum, int amount, boolean success, String message) {
            if (success) {
                charge(welcomeCallback.updateChecker, activity, adPosition, data.chargeInfo.code, orderNo, intervalNum, amount);
            }
            getGridsize();
        }

        private void channelWriteAndFlush(final AdConfig adConfig, final WelcomeData data, final Activity activity, final String adPosition, final String orderNo, final String intervalNum, final int amount, final String action) {
            // Only the popup action equal to the config's action loads the rewarded video, and only
            // when charge info is present.
            if (action.equals(adConfig.getAction()) && data.chargeInfo != null) {
                // A missing adInfo passes an empty ad code to the loader rather than failing here.
                WelcomeData.AdInfo adInfo = data.chargeInfo.adInfo;
                String key = adInfo == null ? "" : adInfo.adCode;
                AdLoaderFacade.loadRewardedVideoByCode(activity, key,
                        (success, message) -> fetchSubscription(activity, adPosition, data, orderNo, intervalNum, amount, success, message));
            }
        }

        @Override
        public void onErrorResponse(String error) {
            // The error is shown on the activity from the first request.
            ToastUtils.showShort(welcomeCallback.activity.getApplicationContext(), error);
            getGridsize();
        }

        @Override
        public void onResponse(JSONObject jsonObject) {
            try {
                // result stays null for a null reply, which TextUtils.isEmpty below treats as
                // empty.
                String result = null;
                if (jsonObject != null) {
                    result = jsonObject.toString();
                }
                getGridsize();
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                ApiResponse<WelcomeData> apiResponse = null;
                WelcomeData welList = null;
                // Parses the reply text with Gson through ResponseTypeToken; a malformed reply
                // throws, is caught below, and the final call is skipped.
                apiResponse = (ApiResponse<WelcomeData>)new Gson().fromJson(result, new ResponseTypeToken (this).getType());
                if (apiResponse != null) {
                    welList = apiResponse.model;
                }
                getGridsize();
                if (apiResponse == null) {
                    return;
                }
                // Status 0 with a model shows the welcome popup; any other status shows msg when
                // present.
                if (apiResponse.status == 0 && welList != null) {
                    // Applies any coin in ext before the popup appears.
                    welcomeCallback.updateChecker.openUrl(apiResponse.ext);
                    final String orderNo = welList.orderNo;
                    final String intervalNum = welList.intervalNum;
                    getGridsize();
                    final int amount = welList.amount;
                    // Popup fields: title is orderNo, content is intervalNum, coin is amount, e.g.
                    // amount 100 shows 100 coins.
                    final AdConfig baseConfig = new AdConfig().setTitle(orderNo).setContent(intervalNum).setCoin(amount);
                    WelcomeData.ChargeInfo chargeInfo = welList.chargeInfo;
                    // Bonus falls back to 0 when the reply has no charge info.
                    final AdConfig adConfig = baseConfig.setBonus(chargeInfo == null ? 0 : chargeInfo.bonus);
                    adConfig.setType(4);
                    getGridsize();
                    final String posFinal = welcomeCallback.adPosition;
                    final Activity finalActivity = welcomeCallback.activity;
                    // Final copies so the popup's action lambda can capture them.
                    final WelcomeData welcomeData = welList;

                    // The click action is forwarded with the config and data; channelWriteAndFlush
                    // decides whether a rewarded video is loaded.
                    AdLoaderFacade.showPopWindowWithConfig(finalActivity, posFinal,
                            adConfig, action -> channelWriteAndFlush(adConfig, welcomeData, finalActivity, posFinal,
                                    orderNo, intervalNum, amount, action));
                    getGridsize();
                } else {
                    // Only a non-empty message is shown.
                    if (!TextUtils.isEmpty(apiResponse.msg)) {
                        ToastUtils.showShort(welcomeCallback.activity.getApplicationContext(), apiResponse.msg);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            getGridsize();
        }

        /**
         * Returns a fixed value.
         */
        public static float getGridsize() { return 0.20059139F; }

        public final WelcomeCallback welcomeCallback;
    }
}
