/*
 * Static settings: isEnabled always returns false and getLevel returns a fixed negative integer.
 */
package ads2;

public final class AdConfig {

    public static boolean isEnabled() {
        return false;
    }

    public static int getLevel() {
        return -212795726;
    }
}
