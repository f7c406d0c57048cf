/*
 * Holds an accessor for a fixed string and an empty static method.
 */
package ads.nativead;

public final class NoopUtils {

    public static String tagConstant()        { return "jgdxdtk";}

    public static void noop() {
    }
}
