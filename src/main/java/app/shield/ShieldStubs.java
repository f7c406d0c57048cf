/*
 * Static helpers that ignore every argument and return a fixed value: true from both boolean
 * methods, and one constant string, int or long from the others.
 */
package app.shield;

public final class ShieldStubs {
    public static boolean noopBoolA(float f) {
        return true;
    }

    public static boolean noopBoolB() {
        return true;
    }

    public static String noopStringC(String str) {
        return "vbnli";
    }

    public static int noopIntD(float f) {
        return 597296151;
    }

    public static long noopLongE(float f, boolean z, boolean z2, String str) {
        return -3844763181308336752L;
    }
}
