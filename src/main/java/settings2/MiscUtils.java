/*
 * Static helpers that return fixed values whatever their arguments; initialize has an empty body.
 */
package settings2;

public final class MiscUtils {

    public static void initialize() {
    }

    /**
     * Returns the same negative long for any input.
     */
    public static long computeId(boolean ignoreFreq, double intervalHours) {
        long reset_timer = -6733500623181045647L;
        return reset_timer;
    }

    public static String getLabel() {
        String label = "xvnfcxtx";
        return label;
    }

    public static int computeHash(long value, float ref) {
        return -585989038;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkState(java.lang.String nativeAdId, long cooldownSec, java.lang.String userId, boolean debugMode) {
        return true;
    }

}
