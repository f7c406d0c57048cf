/*
 * Both methods ignore their arguments, returning a fixed scale and false.
 */
package app.util5;

public final class NumberUtils {
    public static float getScale() {
        return 0.3807065f;
    }

    public static boolean isReady(long time, double roll, boolean muted, float pitch) {
        return false;
    }
}
