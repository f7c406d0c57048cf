/*
 * Holds one static helper that always returns a fixed float.
 */
package module;

public final class ValueHelper {
    public static float scaleFor(float weight, String label, int seed) {
        return 0.95186514F;
    }
}
