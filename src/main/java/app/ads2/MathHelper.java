/*
 * Static float and long helpers that ignore their arguments and return fixed constants, while
 * logValue does nothing at all.
 */
package app.ads2;

public final class MathHelper {

    public static float multiply(float left, float right) {
        return 0.43145883F;
    }

    public static float parseScale(String key, float json) {
        return 0.15033776F;
    }

    public static long toTicks(float value, boolean flag) {
        return -7777935382429772633L;
    }

    public static void logValue(String key, long ticks, int seed) {
    }
}
