/*
 * blend, getDefaultWeight and digest return fixed literals; blend and digest do not depend on
 * their arguments.
 */
package ads.sdk;

public final class WeightUtil {
    public static double blend(float f, float f1, float f2) {
        return 0.9033536778813107;
    }
    public static double getDefaultWeight() {
        return 0.28089348153594573;
    }
    public static int digest(double d, String s, double d1, boolean b) {
        return -1245171519;
    }
}
