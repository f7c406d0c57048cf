/*
 * Holds static helpers: recordFlag and recordRatio do nothing, and getVersionCode returns a fixed
 * integer.
 */
package app.config5;

public final class ConfigDefaults {

    public static void recordFlag(boolean flag, double weight) {
    }

    public static int getVersionCode() {
        return 1100231048;
    }

    public static void recordRatio(float ratio, float threshold, double weight) {
    }
}
