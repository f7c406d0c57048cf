/*
 * Static helpers whose results do not depend on their arguments: each sample method returns one
 * fixed number, and noOpWithTag has an empty body.
 */
package app.api;

public final class NumericConstants {
    public static void noOpWithTag(int value, String key) {
    }

    public static int sampleInt(long seed, long value) {
        return -513682785;
    }

    public static double sampleDouble(long value, float ratio) {
        return 0.9848724737697593D;
    }

    public static float sampleFloat(double value, boolean flag) {
        return 0.14684111f;
    }
}
