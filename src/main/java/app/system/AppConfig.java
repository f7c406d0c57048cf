/*
 * Compile-time build flags and the package name string, read by other code.
 */
package app.system;

public final class AppConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static final String PACKAGE_NAME = "vip.qqf.system";
}
