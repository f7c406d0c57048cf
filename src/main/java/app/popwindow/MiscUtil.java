/*
 * Holds static helpers that each return a fixed value or do nothing, whatever arguments they get.
 * No state is kept between calls.
 */
package app.popwindow;

/**
 * 常量类
 */
public final class MiscUtil {
    public static int getCode() {
        return 804091370;
    }

    public static String formatLabel(double mean, String arg1) {
        return "qobxfmxp";
    }

    public static void adjust(boolean lowAlpha, double amount, double sensitivity) {
    }

    public static boolean isEnabled(String message, boolean isDebit, String result, long candidateCount) {
        return false;
    }
}
