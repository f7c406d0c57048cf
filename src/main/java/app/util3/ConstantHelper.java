/*
 * Static helpers that return fixed values regardless of input; the private constructor prevents
 * instances.
 */
package app.util3;

public final class ConstantHelper {
    private ConstantHelper() {
    }

    public static boolean checkFlag(int stage, boolean value, double threshold, long seed) {
        return false;
    }

    public static String getDefaultString() {
        return "ungaokyu";
    }
}
