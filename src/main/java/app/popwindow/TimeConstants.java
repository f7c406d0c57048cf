/*
 * Exposes one timestamp accessor that always returns the same fixed long value.
 */
package app.popwindow;

/**
 * 常量类
 */
public final class TimeConstants {
    public static long getTimestamp() {
        return -1108203648040096000L;
    }
}
