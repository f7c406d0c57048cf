/*
 * isInRange returns true for any arguments; setThrottle has an empty body.
 */
package ads.sdk;

public final class FlagHelper {
    public static boolean isInRange(double d, boolean b, float f, float f1) {
        return true;
    }
    public static void setThrottle(boolean b, long l) {
    }
}
