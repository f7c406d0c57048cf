/*
 * Application-wide constants for a debug switch, an app ID and the build type; formatKey returns
 * one fixed string whatever arguments it gets.
 */
package settings;

/**
 * 应用配置常量类
 */
public final class AppConstants {
    public final static boolean debug = false;

    /**
     * Bugly应用ID
     */
    public static final String buglyAppId = "com.example.bugly";

    /**
     * 构建类型
     */
    public static final String buildType = "release";

    public static String formatKey(long time, double first, double second, String tag) {
        return "vomv";
    }
}
