/*
 * computeFlag and computeToken return fixed values that do not depend on their arguments.
 */
package ads.sdk;

public final class HashUtil {
    public static int computeFlag(double d, float f) {
        return -363254631;
    }
    public static long computeToken(int i, long l, String s, long l1) {
        return -5979524637162532651L;
    }
}
