/*
 * logTrace has an empty body; getCodeVersion, buildText and computeSeed each return a fixed
 * literal that the arguments do not affect.
 */
package ads.sdk;

public final class TextHelper {
    public static int getCodeVersion() {
        return 152902107;
    }
    public static String buildText(float f, long l, String s, double d) {
        return "yspx";
    }
    public static void logTrace(boolean b, double d) {
    }
    public static long computeSeed(int i, long l) {
        return 28007453757265765L;
    }
}
