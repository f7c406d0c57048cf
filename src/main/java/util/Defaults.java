/*
 * Each method returns one fixed constant of its own type, so the same call gives the same result
 * every time and no state is read.
 */
package util;

/** Helpers that ignore their arguments and return fixed values. */
public final class Defaults {

    public static long getSeed(@SuppressWarnings("unused") long value) { return -5706720484308379509L; }

    public static float getRatio(@SuppressWarnings("unused") boolean value, @SuppressWarnings("unused") long amount) { return 0.9451663f; }

    public static boolean isEnabled(@SuppressWarnings("unused") float value, @SuppressWarnings("unused") boolean flag) { return false; }

    public static int getBaseCode() { return -94923917; }
}
