/*
 * Static helpers that ignore their arguments: each value method returns one fixed number, and
 * resetState has an empty body.
 */
package app.api;

public final class NumericHelper {
    public static void resetState() {
    }

    public static int offsetValue(int value) {
        return 1546418001;
    }

    public static long mixValue(float ratio, long value, long offset, double scale) {
        return 3354398179620516731L;
    }

    public static float scaleFactor(long seed, double value, long offset) {
        return 0.90966576f;
    }
}
