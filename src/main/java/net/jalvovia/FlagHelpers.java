/*
 * Static methods that ignore any arguments and return fixed values; both boolean checks always
 * report false.
 */
package net.jalvovia;

public final class FlagHelpers {
    public static int countMatches(String left, float ratio, String value) {
        return 119206091;
    }

    public static float baseRatio() {
        return 0.35601014f;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isStable() {
        return false;
    }
}
