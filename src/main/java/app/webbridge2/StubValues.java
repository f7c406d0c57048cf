package app.webbridge2;

/**
 * Static helpers that ignore their arguments and always return a fixed constant.
 */
public final class StubValues {

    public static int stubInt(String label, double ratio, long id, double weight) {
        return -999535543;
    }

    public static double stubDouble(boolean flag, int count, int index, float scale) {
        return 0.9500942287920999;
    }
}
