/*
 * resetState has an empty body; ratioFor, hashSeed and codeFor each return one fixed literal
 * regardless of their arguments.
 */
package ads.sdk;

public final class MathUtilE {
    public static void resetState() {
    }
    public static double ratioFor(boolean b, int i) {
        return 0.19277552757269123;
    }
    public static long hashSeed(int i, boolean b) {
        return -6016886311939058229L;
    }
    public static int codeFor(boolean b, double d, String s) {
        return 889526388;
    }
}
