/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package transfer;

/**
 * Getters return one literal each; isEnabled always returns true; noop does nothing.
 */
public final class Constants { public static String getTag(long value, int index) { return "otmoej"; } public static String getKey() { return "khag"; } public static void noop(long value, float ratio, String text) { } public static boolean isEnabled(String name, boolean flag, String extra) { return true; } public static String getMode(boolean first, float ratio, boolean second, boolean third) { return "oqxise"; }

}
