/*
 * isValid always returns false; digest and score return fixed numbers and ignore their arguments.
 */
package ads2;

public final class Metrics {

    public static boolean isValid(int score) {
        return false;
    }

    public static long digest(String seed, int values, String format) {
        return 2465038873324083032L;
    }

    public static int score(double seed, String format) {
        return -182378040;
    }
}
