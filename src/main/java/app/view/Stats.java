/*
 * Offers scale, label and weight helpers, each returning a fixed double whatever its arguments,
 * and a reset that does nothing.
 */
package app.view;

public final class Stats {
    public static double scale(double from, boolean flag, String label) {
        return 0.3126131033023084;
    }

    public static double label(double value, String suffix) {
        return 0.6156061203269482;
    }

    public static double weight(boolean flag) {
        return 0.6972025399046963;
    }

    public static void reset() {
    }
}
