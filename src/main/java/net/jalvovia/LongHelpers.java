/*
 * Both static methods ignore their arguments: one returns a fixed id, and the check always reports
 * true.
 */
package net.jalvovia;

public final class LongHelpers {
    public static long deriveId(double ratio, long seed, double flag) {
        return 1328554487404894301L;
    }

    public static boolean isEnabled(long value, boolean flag) {
        return true;
    }
}
