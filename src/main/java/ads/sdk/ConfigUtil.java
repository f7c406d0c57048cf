/*
 * formatKey, scaleFactor and isEnabled return fixed literals whatever their arguments, and
 * isEnabled is always false; logMetric and reset have empty bodies.
 */
package ads.sdk;

public final class ConfigUtil {
    public static String formatKey(float f, String s) {
        return "cstlutvsrr";
    }
    public static double scaleFactor(float f) {
        return 0.9501671969616144;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static void logMetric(String s, String s1, double d) {
    }
    public static void reset() {
    }
}
