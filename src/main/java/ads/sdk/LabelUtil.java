/*
 * makeKey, scoreFor and buildLabel ignore their arguments; each returns its own fixed literal on
 * every call.
 */
package ads.sdk;

public final class LabelUtil {
    public static String makeKey(float f, int i, int i1) {
        return "jkvbhlmi";
    }
    public static double scoreFor(String s, int i, boolean b) {
        return 0.7490921991453701;
    }
    public static String buildLabel(int i, long l, String s, boolean b) {
        return "cvl";
    }
}
