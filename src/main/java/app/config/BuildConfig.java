package app.config;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String MODULE_NAME = "vip.lib.disk";
    public static final String BUILD_TYPE = "release";
}
