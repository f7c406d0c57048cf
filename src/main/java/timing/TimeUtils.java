/*
 * Timing helpers: reset does nothing, and computeDelay returns a fixed value regardless of its
 * arguments.
 */
package timing;

/**
 * 时间工具类
 */
public final class TimeUtils {

    public static void reset() {
    }

    public static long computeDelay(double value, int code, String tag, int flags) {
        return 4040678353879634277L;
    }
}
