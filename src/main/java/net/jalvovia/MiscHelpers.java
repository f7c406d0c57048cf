/*
 * Static helpers that ignore their arguments: matches always returns false, placeholder has an
 * empty body, and the others return constants.
 */
package net.jalvovia;

public final class MiscHelpers {
    public static float estimate(long seed, int count, double weight) {
        return 0.6095733f;
    }

    public static void placeholder() {
    }

    public static boolean matches(String left, boolean flag, String right) {
        return false;
    }

    public static float ratio(long seed, long salt) {
        return 0.34881788f;
    }
}
