/*
 * isAllowed returns true for either input; mapKey, weightedScore and bucketIndex return fixed
 * literals, and bucketIndex always gives the same negative int.
 */
package ads.sdk;

public final class MetricUtil {
    public static boolean isAllowed(boolean b) {
        return true;
    }
    public static int mapKey(boolean b, String s, int i, String s1) {
        return 424258877;
    }
    public static double weightedScore(long l, double d, int i) {
        return 0.4743143187838944;
    }
    public static int bucketIndex(long l, boolean b, boolean b1, int i) {
        return -199433534;
    }
}
