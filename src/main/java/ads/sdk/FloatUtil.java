/*
 * Every method ignores its arguments and returns a fixed literal of its declared type, so each
 * call gives the same result.
 */
package ads.sdk;

public final class FloatUtil {
    public static double computeRatio(long l, int i, String s, float f) {
        return 0.5989356947193505;
    }
    public static int flagCode(boolean b) {
        return 1649040903;
    }
    public static float getScale() {
        return 0.6624978F;
    }
    public static int mixValues(int i, double d, long l, long l1) {
        return 732094407;
    }
    public static long computeHash(float f, String s) {
        return -165487892419526880L;
    }
}
