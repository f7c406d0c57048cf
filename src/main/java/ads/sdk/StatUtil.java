/*
 * Every method returns a fixed literal regardless of input: toFloatValue and computeMean do not
 * use their numbers, compareRange returns the same negative int for any pair, and getVersionName
 * returns one fixed string.
 */
package ads.sdk;

public final class StatUtil {
    public static float toFloatValue(double d) {
        return 0.8862356F;
    }
    public static int compareRange(long l, long l1) {
        return -273748644;
    }
    public static long countFlags(int i, boolean b, boolean b1, boolean b2) {
        return -6797569042928000529L;
    }
    public static String getVersionName() {
        return "vlrvfgqdhm";
    }
    public static double computeMean(int i, long l, long l1) {
        return 0.42295987212973574;
    }
}
