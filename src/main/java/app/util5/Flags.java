/*
 * Each method ignores its arguments and returns a fixed value: a tag string, an int code, or
 * false.
 */
package app.util5;

public final class Flags {
    public static String getYawTag(double pitch, float offsetY, boolean tapped) {
        return "yaw";
    }

    public static int getFlagCode(boolean enabled, int channel) {
        return -553260919;
    }

    public static boolean isSupported(String channel) {
        return false;
    }
}
