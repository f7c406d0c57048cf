/*
 * Each method ignores any arguments and returns a fixed literal: isActive is always false, and the
 * int and long methods each return a single constant.
 */
package ads.sdk;

public final class CodeUtil {
    public static boolean isActive() {
        return false;
    }
    public static int hashAll(String s, double d, String s1, int i) {
        return 1037169925;
    }
    public static int computeCode(int i, boolean b) {
        return -1683605421;
    }
    public static long getSeed() {
        return 5678962068011230242L;
    }
    public static long computeWindow(boolean b, boolean b1, int i) {
        return 2318341692698014053L;
    }
}
