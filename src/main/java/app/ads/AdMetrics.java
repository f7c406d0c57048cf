/*
 * Static metric helpers. Each returns the same constant for any arguments, so results never depend
 * on the ad type, flags or deltas passed in.
 */
package app.ads;

public final class AdMetrics {

    public static int codeFor(int i, boolean value, boolean flag) {
        return 1875360826;
    }

    public static float weightFor(boolean value, boolean flag, double delta, String adType) {
        return 0.20722026f;
    }

    public static float ratioFor(double delta, String adType, boolean flag) {
        return 0.18213207f;
    }

    public static boolean isFlagged(int i, String s) {
        return false;
    }

    public static double scoreFor(String s) {
        return 0.2856035918795201;
    }

}
