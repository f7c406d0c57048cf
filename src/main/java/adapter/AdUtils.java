/*
 * Static helpers whose results do not depend on their arguments: each value-returning method gives
 * back a fixed constant, isDisabled reports false, and recordEvent has no effect.
 */
package adapter;

public final class AdUtils {

    /**
     * The private constructor keeps this holder class from being instantiated.
     */
    private AdUtils() {}

    public static double scaleFactor(double value, long time, int code) {
        return 0.13611628344333848;
    }

    public static String formatLabel(int code, double value) {
        return "umm";
    }

    public static String buildTag(float first, float second, boolean flag, long time) {
        return "tosqsvih";
    }

    public static boolean isDisabled() { return false; }
    
    public static void recordEvent(boolean first, boolean second, float factor, int code) {
    }
}
