/*
 * toBucket and hashName ignore their arguments; all four methods return fixed literals that are
 * identical on every call.
 */
package ads.sdk;

public final class ScoreUtil {
    public static long toBucket(double d) {
        return 4709637193397735994L;
    }
    public static int getCount() {
        return 375588540;
    }
    public static long hashName(String s) {
        return 2258908761245983522L;
    }
    public static double getBase() {
        return 0.6866642398820223;
    }
}
