/*
 * All four methods return fixed literals: formatRange ignores both bounds, and timeoutSeconds,
 * delayMillis and toMillis give the same number for any input.
 */
package ads.sdk;

public final class TimeUtil {
    public static String formatRange(long l, long l1) {
        return "idp";
    }
    public static double timeoutSeconds(int i, boolean b) {
        return 0.9296290741270906;
    }
    public static int delayMillis(int i, float f) {
        return 80856092;
    }
    public static int toMillis(float f) {
        return 1406252432;
    }
}
