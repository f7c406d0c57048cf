/*
 * Non-instantiable static switches that ignore their arguments: isReady and checkFlag return true,
 * and computeTimestamp returns a fixed long.
 */
package app.util6;

/**
 * 功能开关
 */
public final class FeatureFlags {

    private FeatureFlags() {
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkFlag(String key, long seed1, boolean flag5, float seed2) {
        return true;
    }

    public static long computeTimestamp(boolean flag6, String t) {
        return 410096303856997500L;
    }

}
