/*
 * Contract for the service that calls the server, opens pop windows and holds account and ad state
 * flags. Server calls take a target, a name or path, JSON params and an ApiCallback. Pop windows
 * answer through PopupCallback, and money and permission state are pushed in through setters.
 */
package app.popwindow;

import android.app.Activity;

import com.sdk.ads.core.model.AppConfig;
import com.sdk.ads.core.model.NavigationConfig;

import org.json.JSONObject;

/**
 * The SDK core service (ServiceLocator.getApi(), AdSdk.getCoreManager()): calls to the company
 * server, the pop window, and the account state that screens ask about. PopWindowController
 * implements it.
 */
public interface PopupApi {

    /**
     * Callback with two outcomes: a parsed JSON answer or an error message.
     */
    interface ApiCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorMsg);
    }

    /** The name some callers give ApiCallback. */
    interface Callback extends ApiCallback {
    }

    /**
     * Carries the pop window's result message together with its fromUrl, or an error message.
     */
    interface PopupCallback {
        void onResult(String msg, String fromUrl);

        void onError(String msg);
    }

    /**
     * The invoke, request, post and send methods share one shape: a target, a name or path, JSON
     * params and one ApiCallback.
     */
    void invokeApi(String api, String key, JSONObject param, ApiCallback callback);

    void invokeApiPost(String stub, String nodeName, JSONObject param, ApiCallback callback);

    void invokeApiAsync(String service, String name, JSONObject params, ApiCallback callback);

    /** Posts params to url + path. */
    void request(String url, String path, JSONObject params, ApiCallback callback);

    void post(String url, String path, JSONObject params, ApiCallback callback);

    /** The transport of HttpRequest: send posts, sendCached gets. */
    void send(String url, String path, JSONObject params, ApiCallback callback);

    void sendCached(String url, String path, JSONObject params, ApiCallback callback);

    /**
     * The popup is described by a JSON string, and its result comes back through the
     * PopupCallback.
     */
    void openPopup(Activity activity, String json, PopupCallback callback);

    /** Reports the pop window's reward (user event 4) to the company server. */
    void requestReward(JsBridge.ActionCallback callback);

    /** The ad template of the server's ad configuration. */
    AppConfig getTemplate2();

    /**
     * Paired getter and setter for the bonus cash amount.
     */
    double getBonusCash2();

    void setBonusCash2(double amount);

    /**
     * Coins are ints and cash is a double throughout these setters.
     */
    void setCoin2(int coin);

    void updateCoin(int coin);

    void updateCash(double cash);

    boolean isTurnAvailable();

    boolean hasAdConfig();

    boolean isReady();

    boolean isEnabled();

    boolean isAvailable();

    boolean isLoggedIn();

    boolean isMoneyEnabled();

    boolean isVerified();

    boolean isAppOpened();

    /** The server's home tab configuration (ModuleManager.getNavigationConfig); null until fetched. */
    NavigationConfig getNavigationConfig();

    /** Whether tab selections are reported to statistics (TabLayout). */
    boolean isStatisticsEnabled();

    /**
     * Permission results are pushed in as booleans.
     */
    void setStoragePermission(boolean granted);

    void setPhonePermission(boolean granted);

    void onVisibilityChanged(boolean visible);

    void onCloseChanged(boolean shouldClose);
}
