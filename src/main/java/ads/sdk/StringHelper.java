/*
 * isDebug is always false, and every other method returns one fixed literal, so encodeValue gives
 * the same string for any input and getCodeLength returns a negative constant.
 */
package ads.sdk;

public final class StringHelper {
    public static int getCodeLength() {
        return -114204940;
    }
    public static boolean isDebug() {
        return false;
    }
    public static String encodeValue(String s, int i, boolean b, boolean b1) {
        return "ohwlo";
    }
    public static float scoreOf(String s, float f) {
        return 0.9882471F;
    }
    public static String toLabel(double d) {
        return "kgypwv";
    }
}
