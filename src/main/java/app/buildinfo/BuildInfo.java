/*
 * Holds fixed build constants for a release build, with static helpers whose results ignore their
 * arguments: getRatio and getFlavor return set values, logEvent does nothing, and both checks
 * return true.
 */
package app.buildinfo;

public final class BuildInfo {
    public static final String appKey = "nnwxckn7.rransebqj9.bwia8";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "4.9.2";

    public static float getRatio() {
        return 0.30885738F;
    }

    public static String getFlavor() {
        return "uswmobsjf";
    }

    public static void logEvent(double ratio, int level, String tag, String message) {
    }

    public static boolean shouldReport(String tag, double ratio, int level) {
        return true;
    }

    public static boolean isAllowed(String tag) {
        return true;
    }
}
