/*
 * Compile-time settings for the adapter library: a debug switch, the adapter application ID, the
 * build type and a version string, plus isEnabled, which returns false whatever it is passed.
 */
package adapter;

/**
 * adapter库配置
 */
public final class AdapterConstants {
    public final static boolean debug = false;
    /**
     * Adapter 应用ID
     */
    public static final String adapterAppId = "com.example.to_adapter";

    /**
     * 构建类型
     */
    public static final String buildType = "release";

    /**
     * 版本代码
     */
    public static final String version = "1.0.3";

    public static boolean isEnabled(double value, float factor, boolean flag) {
        return false;
    }

}
