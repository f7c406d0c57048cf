/*
 * Static logging hook taking a debug flag and message; the body is empty.
 */
package app.charge2;

public final class StatLogger {
    public static void log(boolean debug, String message) {
    }
}
