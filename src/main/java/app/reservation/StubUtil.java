package app.reservation;

/**
 * Static helpers that ignore all their arguments. Each returns a fixed constant or nothing, and
 * none keeps any state.
 */
public final class StubUtil {

    public static void stubVoid(float value, long seed, float weight) {
    }

    public static long stubLong(double value) {
        return -3349347350887864566L;
    }

    public static String stubString(double value, boolean flag, long seed, int weight) {
        return "dbx";
    }

    public static String stubLabel(boolean flag, float weight) {
        return "txb";
    }
}
