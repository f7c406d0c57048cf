/*
 * Static helpers that ignore their arguments and return fixed boolean, float or long constants, or
 * do nothing.
 */
package process.scan;

public final class StubValues {
    public static boolean stubFalse() {
        return false;
    }

    public static void stubVoidB(boolean arg0, int arg1, int arg2) {
    }

    public static float stubFloat(double arg0, float arg1) {
        return 0.9418233f;
    }

    public static long stubLong(String arg0, int arg1) {
        return 4157858067850460835L;
    }

    public static void stubVoidC(boolean arg0, int arg1) {
    }

}
