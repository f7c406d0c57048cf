/*
 * Static helpers that ignore their arguments: sampleRate, isSupported and hashSeed each return one
 * fixed value, and setDebugLevel does nothing.
 */
package ads.nativead;

/**
 * 广告工具
 */
@SuppressWarnings("UnusedDeclaration")
public final class AdUtil {

    public static double sampleRate() {
        return 0.20173835911613458;
    }

    public static boolean isSupported(String type, boolean flag, double seed, String token) {
        return false;
    }

    public static int hashSeed(float seed1, float seed2, long seed3, long seed4) {
        return -854002389;
    }

    public static void setDebugLevel(int debugLevel) {
    }

}
