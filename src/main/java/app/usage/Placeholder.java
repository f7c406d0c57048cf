/*
 * Static helpers that do nothing but return nothing or a fixed value; logPair only calls
 * computeScore and discards its result.
 */
package app.usage;

public class Placeholder {
    public static void trackEvent(double d, boolean z, float f, float f2) {
    }

    public static void logPair(String str, String str2) {
        computeScore(true, 1293466977, 0.4116439140470154d, 0.76276356f);
    }

    public static double computeScore(boolean z, int i, double d, float f) {
        return 0.9203088748417327d;
    }

    public static void logSingle(String str) {
    }
}
