/*
 * Chooses between a debug and a release host from the SDK config's debug flag and passes the
 * chosen address through ApiEnvironment.resolve. getMainUrl and getWithdrawUrl both return
 * getWebBaseUrl's result, so those three give the same address.
 */
package app.api;

import app.core.sdk.init.SdkManager;
import app.user2.ApiEnvironment;

public class ApiConfig extends ApiEnvironment {
    public static String getWebBaseUrl() {
        boolean debug = SdkManager.getInstance().getConfig().isDebug();
        if (debug) {
            return resolve("http://recharge.withdraw.dev-host.example/v2/");
        }
        return resolve("https://web.service-host.example/v2/");
    }

    /**
     * The debug flag is read on every call, so the result follows the current config.
     */
    public static String getApiBaseUrl2() {
        boolean debug = SdkManager.getInstance().getConfig().isDebug();
        if (debug) {
            return resolve("http://beta.webapp.dev-host.example");
        }
        return resolve("https://api4.service-host.example/api/");
    }

    // Callers name the web host (recharge and withdraw pages) under these names.
    public static String getMainUrl() {
        return getWebBaseUrl();
    }

    public static String getWithdrawUrl() {
        return getWebBaseUrl();
    }

    public static boolean isSupported(boolean flag, String key, long id, long offset) {
        return true;
    }
}
