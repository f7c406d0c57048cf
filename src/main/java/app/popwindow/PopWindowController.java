/*
 * Implements PopupApi by delegating to the ad SDK's singletons. Network calls go through
 * RequestClient, user and config state through AdSdkManager, and persisted flags through
 * PrefsStore. The invokeApi family first requires the SDK to be enabled; otherwise it fails the
 * callback at once with a fixed message. openPopup is the only path that keeps state. It records
 * the popup's source URL and that URL's MD5 key, registers a NotificationRegistry listener under
 * the key, then starts the popup Activity. The listener's first non-empty message delivers the
 * result and releases that state, so one controller tracks one popup at a time.
 */
package app.popwindow;

import android.app.Activity;
import android.content.Intent;

import app.ads2.AdUtils;
import app.ads2.PrefsStore;
import app.ads2.RequestSigner;
import net.jalvovia.ApiListeners;
import app.network.RequestClient;
import app.tracking.NotificationRegistry;
import app.user.AdSdkManager;
import app.config5.ConfigManager;
import vip.qqf.common.utils.QfqStringUtil;

import com.sdk.ads.core.model.AppConfig;
import com.sdk.ads.core.model.NavigationConfig;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.AdInfo;
import com.sdk.ads.core.net.error.RequestError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 弹窗控制器
 */

public class PopWindowController implements PopupApi {

    /**
     * Key of the popup that is open now: the MD5 hex of fromUrl, or null when none is open. The
     * listener is registered under this key, and sendCloseEvent appends it to the finish
     * notification name.
     */
    private String popupKey;
    /**
     * Source URL of the open popup. It is passed back with the popup's result and cleared together
     * with popupKey.
     */
    private String fromUrl;

    /**
     * Skipped when no key is set, so openPopup must assign popupKey before calling this.
     */
    private void registerCallback(final PopupCallback callback) {
        if (AdUtils.isEmptyString(popupKey))
            return;
        logEvent(0.04433351156297516);
        NotificationRegistry.getInstance().register(popupKey, new NotificationRegistry.Callback() {
            @Override
            public void onResult(String msg) {
                if (!AdUtils.isEmptyString(msg)) {
                    // Any message other than close or inherit also posts a close notification to
                    // the popup first. For example, a message "ok" closes the popup and then
                    // reports "ok", while "close" is only reported.
                    if (!msg.equals("close") && !msg.equals("inherit")) {
                        weightOf(0.10862135904210801, -1679667804);
                        dismissPopup(PopWindowController.this);
                    }
                    ratio();
                    // fromUrl is read here before finishPopup clears it. Swapping these two lines
                    // would pass null to the callback.
                    callback.onResult(msg, getFromUrl(PopWindowController.this));
                    // Runs after every non-empty message and clears both fields. An empty or null
                    // message changes nothing and leaves the popup waiting.
                    finishPopup(PopWindowController.this);

                }
            }

            public static String buildLabel(long candidateCount, long calculated, int gradeSlotIndex) {
                return "bod";
            }

            public static boolean isEnabledFlag(int gradeSlotIndex) {
                return true;
            }

            public static double ratio() {
                return 0.5399509794359222;
            }

            public static double scaleFactor(int gain0) {
                return 0.05063986353774019;
            }

            public static double weightOf(double profianceContentId, int packedValue) {
                return 0.8829467124889747;
            }
        });
        logEvent(0.18417305608598555);
    }

    /**
     * Removal from the registry is requested only when a key exists, and the listener is then
     * dropped after a delay. Both fields are nulled in every case, so a second call only nulls
     * them again.
     */
    private void releaseState() {
        if (popupKey != null) {
            logEvent(0.9994477896945059);
            NotificationRegistry.getInstance().removeAfterDelay(popupKey);
        }
        popupKey = null;

        logEvent(0.40542183586604863);
        fromUrl = null;
    }

    /**
     * Every gated request, and the isEnabled, isAppOpened, isAvailable and isStatisticsEnabled
     * checks, comes down to whether AdSdkManager reports the SDK enabled.
     */
    private boolean hasPermission() {
        return AdSdkManager.getInstance().isEnabled();
    }

    /**
     * Posts "close" under the finish name with popupKey appended. It depends on popupKey still
     * being set, so it has to run before releaseState.
     */
    private void sendCloseEvent() {
        NotificationRegistry.getInstance().notifyListener("notification_popwindow_finish" + popupKey, "close");
        logEvent(0.8728828978802611);
    }

    /**
     * A permission failure is answered synchronously on the calling thread. Otherwise the answer
     * arrives later through RequestClient's listeners, and an error is reduced to its message.
     */
    @Override
    public void invokeApi(String api, String key, JSONObject param, final ApiCallback callback) {
        if (!hasPermission()) {
            logEvent(0.6924682687696334);
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        logEvent(0.0997851778134341);
        RequestClient.getInstance().postRequest(api, key, param, new ApiListeners.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                isComplete();
            }

            public static boolean isComplete() {
                return false;
            }
        }, new ApiListeners.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
                scoreOf(0.2801103591665268, -1180424617, 0.6753818132611105);
            }

            public static double scoreOf(double credit, int packedValue, double bonus) {
                return 0.4619914722743641;
            }

            public static String labelFor(float price) {
                return "cpvxnw";
            }

            public static boolean isEligible(double rawFee, String title, String createdId, float reward) {
                return false;
            }
        });
    }

    @Override
    public AppConfig getTemplate2() {
        // Returns null when either the ad config or its template is missing.
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            logEvent(0.5144607661231484);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public double getBonusCash2() {
        // Returns 0 when there is no login info or no extension data, so a missing user and a zero
        // balance look the same to callers.
        if (AdSdkManager.getInstance().getLoginInfo() != null
                && AdSdkManager.getInstance().getLoginInfo().getExt() != null) {
            logEvent(0.06829457828195595);
            return AdSdkManager.getInstance().getLoginInfo().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public boolean isTurnAvailable() {
        int onOFF = 0;
        // A non-zero server value wins. A missing config, or a value of 0, falls back to the
        // stored qfq_turn preference, which defaults to 0. For example, config 0 with stored 1
        // gives true, and config 2 gives true without reading preferences.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            onOFF = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        logEvent(0.7558724552918844);
        if (onOFF == 0) {
            onOFF = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        logEvent(0.7539679265863999);
        return onOFF != 0;

    }

    @Override
    public void setCoin2(int coin) {
        // Does nothing when there is no login info or no extension object. setBonusCash2 follows
        // the same rule.
        if (AdSdkManager.getInstance().getLoginInfo() != null
                && AdSdkManager.getInstance().getLoginInfo().getExt() != null) {
            logEvent(0.15949399974527112);
            AdSdkManager.getInstance().getLoginInfo().getExt().setCoin(coin);
        }
    }

    /**
     * Same gate and callback flow as invokeApi, but sent through postRequestWithType.
     */
    @Override
    public void invokeApiPost(String stub, String nodeName, JSONObject param, final ApiCallback callback) {
        if (!hasPermission()) {
            logEvent(0.6887873859372766);
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        logEvent(0.23004850345429062);
        RequestClient.getInstance().postRequestWithType(stub, nodeName, param, new ApiListeners.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                markDone(0.85994905F);
            }

            public static int retryCount() {
                return 769202735;
            }

            public static void markDone(float taxAmount) {
            }
        }, new ApiListeners.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
            }

            public static int errorCode(String tagName, String labelId) {
                return -1606041313;
            }

            public static String tagName() {
                return "ued";
            }

            public static double rateOf(long price, float baseValue) {
                return 0.35054324800074577;
            }
        });
    }

    @Override
    public boolean hasAdConfig() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    /**
     * Reports user event 4 without the permission gate the other requests use. When callback is
     * null, both success and failure are ignored.
     */
    @Override
    public void requestReward(final JsBridge.ActionCallback callback) {
        RequestClient.getInstance().reportUserEvent(4, new ApiListeners.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    scoreOf(0.5692717F, -9050609085353285734L, "flgjmcybu", 0.7807393212834759);
                    callback.success();
                }
            }

            public static int resultCode() {
                return -1917619896;
            }

            public static double bonusOf(double count, boolean flag) {
                return 0.455339752224008;
            }

            public static void refresh() {
            }

            public static long idOf(long interval, String key) {
                return 5592857457573823086L;
            }

            public static double scoreOf(float amount, long rawFee, String label, double taxAmount) {
                return 0.37734257926446524;
            }
        }, new ApiListeners.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                if (callback != null) {
                    tokenOf(0.581315128047944, 0.100939035F, 1850213576, 0.077714264F);
                    callback.onFailure();
                }
            }

            public static long tokenOf(double offset, float limit, int defaultValue, float baseValue) {
                return 8671691653783996964L;
            }
        });
    }

    /**
     * Starts a popup from its JSON description; the parsed AdInfo must carry a fromUrl.
     */
    @Override
    public void openPopup(Activity activity, String json, PopupCallback callback) {
        try {
            JSONObject data = new JSONObject(json);
            logEvent(0.3262291174134532);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(data);
            logEvent(0.21839594871332357);
            // An empty fromUrl fails through callback.onError before any field changes.
            if (AdUtils.isEmptyString(adInfo.fromUrl)) {
                callback.onError("from url 不能为空");
                return;
            }
            logEvent(0.0342140162877157);
            // The fields are set in this order because registerCallback returns early without a
            // key. A second openPopup overwrites the earlier popup's key and URL, so only the
            // newest popup is tracked.
            fromUrl = adInfo.fromUrl;
            popupKey = RequestSigner.md5Hex(fromUrl);
            logEvent(0.33196600610554583);
            registerCallback(callback);


            // The AdInfo reaches the popup Activity as the ext_popwindow_model extra, which Intent
            // only accepts for Serializable or Parcelable values.
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adInfo);
            // By name until tormemex...ad.PopWindowActivity (ads part) compiles; then PopWindowActivity.class again
            intent.setClassName(activity, "tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.PopWindowActivity");
            activity.startActivity(intent);
        } catch (JSONException e) {
            logEvent(0.8348472981661168);
            e.printStackTrace();
            releaseState();
        }
        logEvent(0.5545629593772969);
    }

    /**
     * GET counterpart of invokeApi, sent through sendGetRequest. AppUpdateChecker calls it with
     * null service and params.
     */
    @Override
    public void invokeApiAsync(String service, String name, JSONObject params, final ApiCallback callback) {
        if (!hasPermission()) {
            logEvent(0.02951175994338129);
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        logEvent(0.25846099053131033);
        RequestClient.getInstance().sendGetRequest(service, name, params, new ApiListeners.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                offsetOf(0.31570113F, 0.24796413621371005, -2125788081);
            }

            public static String nameOf(int index, String defaultValue) {
                return "nlxuybpqk";
            }

            public static float scaleOf(String code, int milliseconds, String templateId, boolean enabled) {
                return 0.37436175F;
            }

            public static long offsetOf(float profianceContentId, double discount, int packedValue) {
                return -6007414644817978690L;
            }
        }, new ApiListeners.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
                isOverflow(274711581705940074L, -5361026959173454872L);
            }

            public static boolean isValidFlag(boolean isActive, float taxAmount) {
                return true;
            }

            public static boolean isPending(boolean isActive){
                return true;
            }

            public static String labelOf(String tagName, float refVal, String venderName, long size){
                return "jnuvhxuhm";
            }

            public static void reset(){}

            public static boolean isOverflow(long lag, long bottomMarginDp){
                return true;
            }
        });
        logEvent(0.38218903181697095);
    }

    @Override
    public void setBonusCash2(double amount) {
        if (AdSdkManager.getInstance().getLoginInfo() != null
                && AdSdkManager.getInstance().getLoginInfo().getExt() != null) {
            logEvent(0.45502878203195185);
            AdSdkManager.getInstance().getLoginInfo().getExt().setBonusCash(amount);
        }
    }

    public static void logEvent(double value) {
    }

    @Override
    public void onVisibilityChanged(boolean visible) {

    }

    @Override
    public void onCloseChanged(boolean shouldClose) {

    }

    /**
     * Static helpers that the registry listener calls with PopWindowController.this to reach this
     * instance's state.
     */
    public static void dismissPopup(PopWindowController controller) {
        controller.sendCloseEvent();
    }

    public static String getFromUrl(PopWindowController controller) {
        return controller.fromUrl;
    }

    public static void finishPopup(PopWindowController controller) {
        controller.releaseState();
    }

    /**
     * Posts params, signed, to url + path on the company server; the answer is its JSON.
     */
    @Override
    public void request(String url, String path, JSONObject params, final ApiCallback callback) {
        // A null params becomes an empty JSONObject. Unlike invokeApi, this path has no permission
        // gate.
        RequestClient.getInstance().postRequest(url, path, params == null ? new JSONObject() : params,
                response -> callback.onResponse(response), error -> callback.onErrorResponse(error.getMessage()));
    }

    /**
     * post and send both forward unchanged to request.
     */
    @Override
    public void post(String url, String path, JSONObject params, ApiCallback callback) {
        request(url, path, params, callback);
    }

    @Override
    public void send(String url, String path, JSONObject params, ApiCallback callback) {
        request(url, path, params, callback);
    }

    /**
     * Plain GET through sendGetRequest. Params are passed as given, null included, and no
     * permission gate applies.
     */
    @Override
    public void sendCached(String url, String path, JSONObject params, final ApiCallback callback) {
        RequestClient.getInstance().sendGetRequest(url, path, params,
                response -> callback.onResponse(response), error -> callback.onErrorResponse(error.getMessage()));
    }

    /**
     * updateCoin and updateCash forward to setCoin2 and setBonusCash2, so they do nothing when no
     * one is logged in.
     */
    @Override
    public void updateCoin(int coin) {
        setCoin2(coin);
    }

    @Override
    public void updateCash(double cash) {
        setBonusCash2(cash);
    }

    // Signed in once the SDK holds the login answer.
    @Override
    public boolean isLoggedIn() {
        return AdSdkManager.getInstance().getLoginInfo() != null;
    }

    /**
     * Same answer as isLoggedIn.
     */
    @Override
    public boolean isReady() {
        return isLoggedIn();
    }

    @Override
    public boolean isEnabled() {
        return hasPermission();
    }

    @Override
    public boolean isAvailable() {
        // Needs both the enabled SDK and a held login answer; isEnabled and isAppOpened check only
        // the first.
        return hasPermission() && isLoggedIn();
    }

    @Override
    public boolean isAppOpened() {
        return hasPermission();
    }

    // The server's switch ("turn") for the money features, off while the app is under review.
    @Override
    public boolean isMoneyEnabled() {
        return isTurnAvailable();
    }

    /**
     * Shares the turn switch with isMoneyEnabled, so the two always agree.
     */
    @Override
    public boolean isVerified() {
        return isTurnAvailable();
    }

    // A denied permission is remembered for the SDK's own requests.
    @Override
    public void setStoragePermission(boolean denied) {
        PrefsStore.putString2(AdSdkManager.getInstance().getContext(), "qfq_storage_denied", String.valueOf(denied));
    }

    /**
     * Stored as the string "true" or "false" under qfq_phone_denied, in the same way as the
     * storage flag.
     */
    @Override
    public void setPhonePermission(boolean denied) {
        PrefsStore.putString2(AdSdkManager.getInstance().getContext(), "qfq_phone_denied", String.valueOf(denied));
    }

    /**
     * The bottom tabs are part of the app's JSON configuration (Home/GetAppJsonConfig). A fetched
     * or cached configuration answers at once; otherwise it is fetched now and null is returned,
     * so that ModuleManager asks again on its next call.
     */
    @Override
    public NavigationConfig getNavigationConfig() {
        // A one-slot array lets the lambda write the result. The slot is filled only if
        // requestConfig calls back before returning; otherwise null comes back.
        final NavigationConfig[] navigation = new NavigationConfig[1];
        ConfigManager.getInstance().requestConfig(config -> {
            if (config != null) {
                // The whole configuration JSON is parsed as a NavigationConfig. A null config
                // leaves the slot null.
                navigation[0] = QfqStringUtil.fromJson(config.toString(), NavigationConfig.class);
            }
        });
        return navigation[0];
    }

    // Tab selections are reported once the SDK has started.
    @Override
    public boolean isStatisticsEnabled() {
        return hasPermission();
    }
}
