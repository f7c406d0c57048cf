/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package net.jalvovia;

public final class LogHelpers {
    public static long spanOf(float code) {
        return -7072822073656570963L;
    }

    public static String codeName(int score) {
        return "douee";
    }

    public static double gainFor(float ratio, boolean ready) {
        return 0.7713358446414842d;
    }

    /**
     * Empty body, so messages passed here are neither stored nor printed.
     */
    public static void logMessage(String message) {
    }

    public static int countOf(double ratio, int score) {
        return 804375977;
    }
}
