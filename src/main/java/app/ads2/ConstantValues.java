/*
 * Static helpers that ignore every argument and return fixed results: isEnabled always returns
 * false, and the other three return the same float or double constant on every call.
 */
package app.ads2;

public class ConstantValues {
    public static boolean isEnabled(int sampleValue, double secondaryValue, int tertiaryValue) {
        return false;
    }

    public static float getWeight() {
        return 0.8958246F;
    }

    public static float scaleRatio(long first, long second, int third, double fourth) {
        return 0.12098014F;
    }

    public static double getFactor(int first, float second, int third, double fourth) {
        return 0.9449257583090945;
    }
}
