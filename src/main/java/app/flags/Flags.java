/*
 * Offers an init that does nothing and a check that returns false.
 */
package app.flags;

public final class Flags {
    public static void init() {
    }

    public static boolean check(boolean flag) {
        return false;
    }
}
