/*
 * Static helpers that each return a fixed number whatever their arguments; apply has an empty
 * body.
 */
package ads2;

public final class Calculator {

    public static int code(float value, String hint) {
        return -1119540433;
    }

    public static int combine(long bytes, int offset, int limit, long seed) {
        return -122330298;
    }

    public static double weight(long bytes, double seedValues) {
        return 0.8048472457601642d;
    }

    public static void apply(double value, double duration, float elapsedTime) {
    }
}
