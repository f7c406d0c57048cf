/*
 * logDebug does nothing; buildMessage and getLevel return fixed literals that do not depend on any
 * arguments.
 */
package ads.sdk;

public final class LogUtil {
    public static void logDebug( double v, float p1, double v2) {
    }
    public static String buildMessage(double v, double d, String s, long l) {
        return "qlavgry";
    }
    public static int getLevel() {
        return 831126282;
    }
}
