/*
 * Static helpers returning fixed values: getCode returns a constant string, and isEnabled returns
 * true for any key.
 */
package ui.statusbar;

public final class TextHelper {
    public static String getCode(boolean visible, long flags, String entry, float factor) {
return "\u0069\u006B\u0063\u006B";
    }
    public static boolean isEnabled(final String envKey) {
        return true;
    }
}
