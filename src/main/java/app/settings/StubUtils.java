/*
 * Two static helpers that return fixed values whatever their arguments.
 */
package app.settings;

public final class StubUtils {
    public static int computeHash(double first, int count, String text, double second) {
        return 852014472;
    }

    public static String getTag() {
        return "eym";
    }
}
