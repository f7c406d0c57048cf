/*
 * Static helper whose getTag ignores its arguments and returns one fixed string.
 */
package ui.statusbar;

public final class LabelHelper {
    public static String getTag(String tag, float divisor, long last, boolean active) {
        return "kesisonvi";
    }
}
