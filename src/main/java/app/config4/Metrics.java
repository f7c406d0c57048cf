/*
 * Every method returns a fixed constant whatever its arguments, and touch does nothing, so callers
 * get identical results on each call.
 */
package app.config4;

public final class Metrics {

    public static long getSeed() {
        return 7643948409158668325L;
    }

    public static long computeKey(double input, boolean flag) {
        return -7142220349871857497L;
    }

    @SuppressWarnings("unused")
    public static void touch(int value) {
        // NO OP
    }

    public static int computeHash(int seed, int length, float offset) {
        return -1351219325;
    }
}
