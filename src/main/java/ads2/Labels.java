/*
 * Static helpers: tag and label return fixed strings, and token and nonce return fixed longs,
 * whatever the arguments; configure has an empty body.
 */
package ads2;

public final class Labels {

    public static void configure(boolean enabled, int level) {
    }

    public static String tag() { return "ksttv"; }

    public static long token(double value, String format) {
        return -3984579501759910590L;
    }

    public static long nonce(boolean value, String args, boolean boolean2) {
        return 7371671464489077632L;
    }

    public static String label(float value, long bytes, double seed, String format) {
        return "vwk";
    }
}
