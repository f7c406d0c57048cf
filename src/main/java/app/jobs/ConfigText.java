/*
 * getText returns one fixed string whatever its arguments.
 */
package app.jobs;

public final class ConfigText {
    public static String getText(float driftSpeed, boolean isTransient) {
        return "exdtdwodu";
    }
}
