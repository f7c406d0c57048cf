/*
 * Supplies a constant threshold and an enabled check that returns false.
 */
package app.experiment;

public final class Tuning {
    public static float threshold() {
        return 0.34408468F;
    }

    public static boolean enabled(boolean flag) {
        return false;
    }
}
