/*
 * recordValue has an empty body; formatValue and computeWeight return fixed literals for any
 * arguments.
 */
package ads.sdk;

public final class ValueUtil {
    public static String formatValue(double d, float f, int i, String s) {
        return "urpkpy";
    }
    public static void recordValue(double d) {
    }
    public static double computeWeight(float f, float f1, int i) {
        return 0.6004310314680076;
    }
}
