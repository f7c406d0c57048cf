/*
 * Static helpers that ignore every argument, so each returns the same constant on every call
 * whatever inputs it gets.
 */
package net.jalvovia;

public final class NumberHelpers {
    public static double logScale(double input) {
        return 0.49688894557981966d;
    }

    public static double clampRange(String lead, double amount, double step, float bias) {
        return 0.5759604302930601d;
    }

    public static String nameOf(boolean code, String label, long flags, int ready) {
        return "nkplnjteg";
    }

    public static long mixBits(int ready, int offset, long flags, long salt) {
        return 7724670990130975013L;
    }
}
