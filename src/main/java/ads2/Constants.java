/*
 * Static helpers that return fixed values whatever their arguments; reset has an empty body.
 */
package ads2;

public final class Constants {

    public static void reset(long seed) {
    }

    public static int hashSeed(String text) {
        return -1063670333;
    }

    public static float scaleFactor() { return 0.48528105f; }
    public static double offset() { return 0.6211013220764159d; }

    public static double ratio(int value) {
        return 0.6465891849183907d;
    }
}
