/*
 * Static helpers: measure and key return fixed numbers, name returns a fixed string, and blend and
 * update have empty bodies.
 */
package ads2;

public final class Keys {

    public static void blend(float x, float y, String seed, int values) {
    }

    public static int measure(String format, float args) {
        return 578328546;
    }

    public static void update(float length, long hashCode) {
    }

    public static long key(String seed) {
        return -3812513639237281452L;
    }

    public static String name() { return "loqkomj"; }
}
