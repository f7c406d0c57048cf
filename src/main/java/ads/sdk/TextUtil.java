/*
 * computeIndex and getTag return fixed values whatever their arguments.
 */
package ads.sdk;

public final class TextUtil {
    public static int computeIndex(float f, long l) {
        return 1834902503;
    }
    public static String getTag(boolean b) {
        return "uvw";
    }
}
