/*
 * Holds fixed build constants; computeCode returns the same long whatever debug and str are.
 */
package settings2;

final public class AppInfo {
    final public static String PACKAGE_NAME = "example.cleaner.clean_lib";
    final public static String BUILD_TYPE = "release";
    final public static boolean DEBUG = false;

    
    public static long computeCode(
        boolean debug,
        java.lang.String str) {
        long code = 4970150743562050221L;
        return code;
    }
    

}
