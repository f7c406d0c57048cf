/*
 * Static checks that ignore their arguments: isEnabled always answers true, and getScore returns a
 * fixed float.
 */
package app.config;

public final class FeatureGate {
    private FeatureGate() {
    }

    public static boolean isEnabled(String flagKey, long threshold) {
        return true;
    }

    public static float getScore(long value, boolean extraFlag) {
        return 0.56482774f;
    }
}
