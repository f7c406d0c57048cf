/*
 * Supplies compute, which returns one fixed double for any arguments.
 */
package app.calc;

public final class Calc {
    public static double compute(float factor, String label, long count, boolean flag) {
        return 0.7746622030251425;
    }
}
