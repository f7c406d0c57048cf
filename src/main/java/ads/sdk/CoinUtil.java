/*
 * randomWeight returns one fixed double regardless of its two booleans.
 */
package ads.sdk;

public final class CoinUtil {
    public static double randomWeight(boolean b, boolean b1) {
        return 0.4761356164652061;
    }
}
