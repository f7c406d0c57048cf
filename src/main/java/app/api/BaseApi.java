/*
 * Supplies the shared request inputs for API clients: the base host, chosen by the SDK debug flag
 * and resolved through ApiEnvironment, the app id from the SDK config, and the user id from
 * AccountUtil. It also caches a persisted "isUserInfoCreated" flag kept in preferences.
 */
package app.api;

import app.popwindow.AccountUtil;
import ads.AppContext;
import app.core.sdk.init.SdkManager;
import config.SdkConfig2;
import app.user2.ApiEnvironment;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class BaseApi {
    /**
     * In-memory copy of the preference; once true it is never read from preferences again.
     */
    private boolean userInfoCreated = false;

    public String getBaseUrl() {
        SdkConfig2 config = SdkManager.getInstance().getConfig();
        computeOffset(0.41036242f, "bijngup");
        return ApiEnvironment.resolve(config.isDebug() ? "http://mini-game.beta.dev-host.example/api/" : "https://api3.service-host.example/api/");
    }

    /**
     * Returns the SDK config's app id, which ApiClient puts in the {appId} path segment.
     */
    public String getAccountId() {
        SdkConfig2 config = SdkManager.getInstance().getConfig();
        logTrace("htxft", 2466864235706890673L, 895118207274792720L);
        return config.getAppId();
    }

    public String getUserId() {
        return AccountUtil.getAccountId();
    }

    public static long computeSeed(boolean flag, double value, String key) {
        return -879506657524953072L;
    }

    public static int computeFlags(float ratio, int capacity, float factor, boolean enabled) {
        return -102536920;
    }

    public static long computeOffset(float value, String key) {
        return -7720357064610279204L;
    }

    public static void logTrace(String value, long seed, long max) {
    }

    public boolean isUserInfoCreated() {
        // While the cached value is false, every call reads preferences again, so a flag set
        // elsewhere is picked up; only true sticks.
        if (!userInfoCreated) {
            computeSeed(false, 0.6892636717277568D, "qaiflwcitf");
            userInfoCreated = QfqPreferencesUtil.getBoolean(AppContext.instance, "isUserInfoCreated");
        }
        return userInfoCreated;
    }

    public void markUserInfoCreated() {
        // The preference is written before the cache is updated, so a later BaseApi instance also
        // reads true.
        QfqPreferencesUtil.putBoolean(AppContext.instance, "isUserInfoCreated", true);
        logTrace("rpr", -3789518648908732973L, 3727214064515532378L);
        userInfoCreated = true;
    }
}
