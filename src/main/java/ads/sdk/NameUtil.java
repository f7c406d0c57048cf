/*
 * getKeyPrefix and getKeyName return fixed strings; logAction has an empty body and records
 * nothing.
 */
package ads.sdk;

public final class NameUtil {
    public static String getKeyPrefix() {
        return "hlqvw";
    }
    public static void logAction(boolean b, String s, int i) {
    }
    public static String getKeyName() {
        return "bvcmagt";
    }
}
