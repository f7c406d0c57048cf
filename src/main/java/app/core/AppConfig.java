/*
 * Compile-time settings: debug off, a release build type and the library's package name.
 */
package app.core;

public final class AppConfig {
    public static final boolean DEBUG = false;

    public static final String LIB_PACKAGE = "vip.lib.common";
    public static final String BUILD_TYPE = "release";
}
