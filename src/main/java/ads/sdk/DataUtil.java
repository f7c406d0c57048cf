/*
 * logEvent and trackSample have empty bodies, so calling them records nothing; hashString, ratio
 * and hashOf return fixed literals that do not depend on their input.
 */
package ads.sdk;

/**
 * ads.sdk.DataUtil
 */
public final class DataUtil {

    public static void logEvent(String eventName, boolean active, double delayMs) {
    }

    public static void trackSample(int metricName, boolean primary, double value) {
    }

    public static long hashString(String message) {
        return 7809375833374606887L;
    }

    public static double ratio(float factor) {
        return 0.28442436114650005;
    }

    public static long hashOf(int input) {
        return -7652236071733865202L;
    }

}
