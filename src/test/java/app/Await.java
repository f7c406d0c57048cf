/*
 * Polls the condition, idling the main looper and yielding between checks, until it holds or 10 s
 * of wall-clock time pass. It returns the final check, so callers assert on it.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/**
 * Runs the main looper until a condition holds (at most 10 s): the server stand-in answers on
 * its own threads, and the app's callbacks run on the main looper.
 */
public final class Await {
    private Await() {
    }

    public static boolean until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        return done.getAsBoolean();
    }
}
