/*
 * isReady and isValid always return true and isEnabledFlag always returns false, whatever the
 * arguments; getTimestamp and getLabel each return one fixed literal.
 */
package ads.sdk;

public final class FlagUtil {
    public static boolean isReady(int i, boolean b, long l) {
        return true;
    }
    public static boolean isValid(int i, int i1, String s) {
        return true;
    }
    public static long getTimestamp() {
        return -558768851202873387L;
    }
    public static boolean isEnabledFlag(boolean b, int i) {
        return false;
    }
    public static String getLabel(double d, long l) {
        return "fuih";
    }
}
