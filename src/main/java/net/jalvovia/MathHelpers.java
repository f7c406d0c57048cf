/*
 * Static helpers that ignore all arguments; both the hash and the rounded value are fixed
 * constants.
 */
package net.jalvovia;

public final class MathHelpers {
    public static int hashOf(float limit, int flag, String payload, double weight) {
        return -752478482;
    }

    public static double roundValue(double amount) {
        return 0.9273573379316987d;
    }
}
