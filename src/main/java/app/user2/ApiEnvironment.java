package app.user2;

import app.core.sdk.init.SdkManager;

/**
 * isEnabled always returns false.
 */
public class ApiEnvironment {
    public static boolean isEnabled(int value) {
        return false;
    }

    /**
     * The one setting for the server: the system property "charge.server" (e.g.
     * http://127.0.0.1:8080) takes the place of the scheme and host of every base URL, which keep
     * their paths. Unset, the URLs stay as written.
     */
    public static String resolve(String url) {
        String server = System.getProperty("charge.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        int path = url.indexOf('/', url.indexOf("//") + 2);
        return path < 0 ? server + "/" : server + url.substring(path);
    }

    // Test hosts are used while the SDK configuration reports a test environment.
    private static boolean isBetaEnv() {
        return SdkManager.getInstance().getConfig().isTestEnv();
    }

    public static String getApiBaseUrl() {
        // Every base ends with a slash, so paths are appended directly. The test hosts of the
        // first four use plain http.
        return resolve(isBetaEnv() ? "http://beta-one.test.example/api/" : "https://api-one.example/api/");
    }

    public static String getWebApiUrl() {
        return resolve(isBetaEnv() ? "http://beta-two.test.example/api/" : "https://api-two.example/api/");
    }

    public static String getNbUrl() {
        return resolve(isBetaEnv() ? "http://main.test.example/" : "https://main.example/");
    }

    public static String getV2Url() {
        return resolve(isBetaEnv() ? "http://beta-three.test.example/v2/" : "https://main.example/v2/");
    }

    public static String getNbWebUrl() {
        return resolve(isBetaEnv() ? "https://web.test.example/" : "https://web.example/");
    }

    public static String getNbWeb3Url() {
        return resolve(isBetaEnv() ? "https://web3.test.example/" : "https://web3.example/");
    }

    // The names that callers use for the hosts above.
    public static String getBaseUrl() {
        return getApiBaseUrl();
    }

    public static String getContext() {
        return getApiBaseUrl();
    }

    public static String current() {
        return getApiBaseUrl();
    }

    public static String getConfigBaseUrl() {
        return getNbUrl();
    }

    public static String getServerBaseUrl() {
        return getNbUrl();
    }

    // The H5 games (turntable, idiom).
    public static String getH5BaseUrl() {
        return getNbWeb3Url();
    }

    public static String getPageBaseUrl() {
        return getNbWebUrl();
    }
}
