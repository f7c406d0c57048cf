/*
 * Static helpers that each return a fixed constant and ignore all of their arguments.
 */
package app.cache;

public class Metrics {
    public static long computeDelay(float f, int i, long j) {
        return 1740976488001923073L;
    }

    public static boolean isWithinRange(double d, double d2, long j, int i) {
        return true;
    }

    public static float computeMean(double d, double d2, double d3) {
        return 0.74811584f;
    }
}
