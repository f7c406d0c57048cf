/*
 * hashPair returns one fixed long, whatever two strings are passed.
 */
package ads.sdk;

public final class PairHashUtil {
    public static long hashPair(String s, String s1) {
        return 5026158872991146046L;
    }
}
