package app.user2;

import app.core.sdk.init.SdkManager;

/**
 * isEnabled always returns false.
 */
public class ApiEnvironment {
    public static boolean isEnabled(int value) {
        return false;
    }

    // Test hosts are used while the SDK configuration reports a test environment.
    private static boolean isBetaEnv() {
        return SdkManager.getInstance().getConfig().isTestEnv();
    }

    public static String getApiBaseUrl() {
        // Every base ends with a slash, so paths are appended directly. The test hosts of the
        // first four use plain http.
        return isBetaEnv() ? "http://beta-one.test.example/api/" : "https://api-one.example/api/";
    }

    public static String getWebApiUrl() {
        return isBetaEnv() ? "http://beta-two.test.example/api/" : "https://api-two.example/api/";
    }

    public static String getNbUrl() {
        return isBetaEnv() ? "http://main.test.example/" : "https://main.example/";
    }

    public static String getV2Url() {
        return isBetaEnv() ? "http://beta-three.test.example/v2/" : "https://main.example/v2/";
    }

    public static String getNbWebUrl() {
        return isBetaEnv() ? "https://web.test.example/" : "https://web.example/";
    }

    public static String getNbWeb3Url() {
        return isBetaEnv() ? "https://web3.test.example/" : "https://web3.example/";
    }
}
