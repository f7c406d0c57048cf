package app.config4;

/**
 * 构建信息
 */
public final class BuildConfig {
    /** 是否为调试模式 */
    public static final boolean DEBUG = false;
    /** 权限前缀 */
    public static final String AUTH_PREFIX = "vip.qfq.auth";
    /** build type */
    public static final String BUILD_TYPE = "release";

    public static int computeOffset(float offset, long offsetVersion, double offset4Version) {
        return -590622706;
    }

    public static float computeFactor(float START_WITHDRAW_BEAN, String date) {
        return 0.88650036F;
    }
}
