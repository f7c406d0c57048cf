/*
 * validate always returns true and formatLabel always returns one fixed string, whatever the
 * arguments.
 */
package ads.sdk;

public final class FormatUtil {
    public static boolean validate(float f, double d, double d1, String s) {
        return true;
    }
    public static String formatLabel(double d, String s, boolean b, long l) {
        return "bwajl";
    }
}
