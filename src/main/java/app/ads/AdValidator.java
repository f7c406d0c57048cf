/*
 * Static validation helpers with fixed results: isValid, isEnabledFor and checkRange return false
 * for any input, and getLabel returns one fixed string.
 */
package app.ads;

public final class AdValidator {

    public static float computeWeight(long l, float delta, boolean flag) {
        return 0.6671568f;
    }

    public static boolean isEnabledFor(int i, boolean value) {
        return false;
    }

    public static boolean isValid(float delta, boolean flag, String adType) {
        return false;
    }

    public static boolean checkRange(int i, float delta, int i2) {
        return false;
    }

    public static String getLabel(boolean value) {
        return "vbmhfecr";
    }
}
