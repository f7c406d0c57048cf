/*
 * Holds key strings and one ad switch as static fields. The three static blocks run in textual
 * order during class initialization, between the surrounding field initializers. Each block calls
 * a helper that only returns a constant.
 */
package settings2;

public class FeatureFlags {
    /**
     * This is a mutable static that starts true, so a change applies across the whole process.
     */
    public static boolean adEnabled = true;
    public static final String DISK_DATA_LIST = "DISK_DATA_LIST";
    public static final String CACHE_DATA_LIST = "CACHE_DATA_LIST";
    public static final String APK_DATA_LIST = "APK_DATA_LIST";
    public static final String EXTERNAL_CLEAN_SETTING_INFO = "EXTERNAL_CLEAN_SETTING_INFO";
    public static final String EXTERNAL_SPEED_SETTING_INFO = "EXTERNAL_SPEED_SETTING_INFO";
    public static final String EXTERNAL_TEMP_SETTING_INFO = "EXTERNAL_TEMP_SETTING_INFO";
    public static final String EXTERNAL_BATTERY_SETTING_INFO = "EXTERNAL_BATTERY_SETTING_INFO";

    static {
        computeRatio("rcwiungkh", true);
    }

    /**
     * Unlike the constants above, these keys are not final and can be reassigned.
     */
    public static String advOnKey = "ADV_ON";
    public static String advTimeKey = "ADV_TIME";
    public static String appScanSelectKey = "APP_SCAN_SELECT_LIST";
    public static String openTypeKey = "open_type";
    public static String labelKey = "\u9996\u9875\u70b9\u51fb";

    static {
        computeLabel(true,"qhfy",713118487,"phvrvfoy");
    }

    public static String diskPermissionCountKey = "DISK_PERMISSION_COUNT";

    static {
        computeTag(0.88639734390443);
    }

    public static String apkPermissionCountKey = "APK_PERMISSION_COUNT";

    /**
     * Each compute method here returns a fixed value and ignores its arguments.
     */
    public static String computeTag(double value) {
        String triggerLongTap = "myy";
        return triggerLongTap;
    }

    public static long computeLimit(int value, boolean toggle) {
        return 5944920337044968493L;
    }

    public static String computeLabel(
        boolean canSkip,
        java.lang.String mode,
        int timeout,
        java.lang.String uiState) {
        String label = "kdjfffalg";
        return label;
    }

    public static float computeRatio(java.lang.String nativeAdId, boolean forceSplash) {
        float timerForGroupChangeInSec = 0.9607888F;
        return timerForGroupChangeInSec;
    }

}
