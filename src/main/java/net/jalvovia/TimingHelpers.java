/*
 * markEvent has an empty body, and delayFactor returns a fixed float whatever its arguments.
 */
package net.jalvovia;

public final class TimingHelpers {
    public static void markEvent(int level, float factor, double delay) {
    }

    public static float delayFactor(int ready, double weight, int threshold) {
        return 0.9740195f;
    }
}
