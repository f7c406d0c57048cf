/*
 * Static helpers that ignore their arguments and return fixed values: false from both checks, one
 * fixed string and one fixed double.
 */
package app.api;

public final class FlagUtils {
    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabledFlag(float value, int size, boolean flag, float ratio) {
        return false;
    }

    public static String describeState(double value, String key, float ratio) {
        return "opxhgp";
    }

    public static double scaleValue(double value) {
        return 0.00545962542910905D;
    }
}
