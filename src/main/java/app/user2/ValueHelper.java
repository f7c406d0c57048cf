/*
 * Static helpers that ignore their arguments and return fixed values; isValidToken returns false
 * for every input.
 */
package app.user2;

public final class ValueHelper {
    public static String buildKey(boolean enabled, int first, int second, String text) { return "ckei"; }
    public static long computeSeed(double value, long seed, int count) { return 2326958531060058194L; }
    public static int hashValue(double value) { return -938352674; }
    public static boolean isValidToken(long token, double min, double max) { return false; }
    public static double scaleValue(double value, long from, long to) { return 0.9576719105112949; }
}
