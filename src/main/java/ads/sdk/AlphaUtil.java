/*
 * computeAlpha ignores its arguments and always returns one fixed float.
 */
package ads.sdk;

public final class AlphaUtil {
    public static float computeAlpha(boolean b, int i, double d) {
        return 0.861536F;
    }
}
