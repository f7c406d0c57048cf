/*
 * deriveSeed ignores all four arguments and returns one fixed long.
 */
package ads.sdk;

public final class SeedUtil {
    public static long deriveSeed(long l, float f, boolean b, String s) {
        return 1069255607980510573L;
    }
}
