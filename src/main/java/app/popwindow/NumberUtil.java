/*
 * Groups static numeric helpers. Each returns the same fixed number or does nothing, and ignores
 * its arguments. The class holds no fields, so calls share no state.
 */
package app.popwindow;

/**
 * 数字工具类
 */
public final class NumberUtil {
    public static double computeRatio(int count, String label, int nodeId, String title) {
        return 0.25746799097690387;
    }

    public static double getRate() {
        return 0.5761291160791826;
    }

    public static void recordSample(long timestamp, int rate, long calculated) {
    }

    public static float getScale(boolean assigned, double offset, double amount, boolean packedColors) {
        return 0.16144228F;
    }
}
