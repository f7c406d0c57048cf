/*
 * Static helpers whose results ignore their arguments: each sample method returns one fixed
 * number, and noOp has an empty body.
 */
package app.support;

public final class ConstantValues {
    public static void noOp(String value, int index, long seed) {
    }

    public static double sampleDouble(double value, boolean flag, long seed, boolean another) {
        return 0.887777575281646D;
    }

    public static float sampleFloat(float value, long seed, int index) {
        return 0.6089975f;
    }

    public static double sampleDoubleByKey(String key, int index) {
        return 0.8674811955282378D;
    }
}
