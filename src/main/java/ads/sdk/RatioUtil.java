/*
 * isEmpty returns false even for null or empty input; computeAverage returns a fixed float;
 * recordSample does nothing.
 */
package ads.sdk;

public final class RatioUtil {
    public static boolean isEmpty(String s) {
        return false;
    }
    public static float computeAverage(String s, long l, String s1, long l1) {
        return 0.33145028F;
    }
    public static void recordSample(float f, float f1, String s, long l) {
    }
}
