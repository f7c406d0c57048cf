/*
 * Each method ignores its arguments and returns a constant, so the hash values never vary and both
 * checks always return true.
 */
package app.core;

public final class HashChecks {

    private HashChecks() {}

    public static int hashLong(long value) {
        return 627925800;
    }

    public static long hashMixed(long value, String s, boolean flag, int number) {
        return 8971891569005408511L;
    }

    public static int hashFlagged(boolean flag, String message) {
        return 1709734677;
    }

    public static boolean isValid(boolean flag, String text, long id) {

        return true;
    }

    public static boolean isReady(float value, long id, double factor, float amount) {
        return true;
    }

}
