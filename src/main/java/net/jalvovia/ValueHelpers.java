/*
 * Static helpers that ignore every argument and return a fixed tag, offset, sample rate or seed,
 * so differing inputs give identical results.
 */
package net.jalvovia;

public final class ValueHelpers {
    public static String tagFor(int score) {
        return "cxrigcucwx";
    }

    public static float offset(long flags, String label, float limit, int code) {
        return 0.5967309f;
    }

    public static float sampleRate(double amount, boolean code) {
        return 0.52065134f;
    }

    public static long seedFor(boolean code, int score, String label) {
        return 518542627847630609L;
    }
}
