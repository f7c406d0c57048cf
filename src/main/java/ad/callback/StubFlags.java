/*
 * Static helpers that ignore every argument and return fixed constants, or do nothing in the void
 * case; they keep no state between calls.
 */
package ad.callback;

public final class StubFlags {
    public static boolean stubBool(double arg0, float arg1, float arg2, boolean arg3) {
        return true;
    }

    public static double stubDouble(String arg0, float arg1) {
        return 0.5379793066428241;
    }

    public static void stubVoid(boolean arg0, float arg1, boolean arg2, String arg3) {
    }

    public static float stubFloatWithArgs(double arg0, long arg1, int arg2, String arg3) {
        return 0.30117244f;
    }

    public static double stubDoubleNoArgs() {
        return 0.443225748930157;
    }

}
