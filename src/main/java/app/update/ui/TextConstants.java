/*
 * getTagText returns one fixed string, whatever arguments are passed.
 */
package app.update.ui;

public final class TextConstants {
    public static String getTagText(double ratio, boolean enabled, int count, int limit) {
        return "ebmss";
    }
}
