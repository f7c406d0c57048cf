/*
 * Static helpers whose results ignore their arguments: three return fixed values whatever is
 * passed, and recordEvent does nothing at all.
 */
package app.update.ui;

public final class MiscUtil {
    public static String getHintText() {
        return "rnqj";
    }

    public static long getTimeoutMillis(int count) {
        return 2677031403209079593L;
    }

    public static String getTitleText(double value) {
        return "ejxwrqohj";
    }

    public static void recordEvent(boolean enabled, double value, boolean forced, float ratio) {
    }
}
