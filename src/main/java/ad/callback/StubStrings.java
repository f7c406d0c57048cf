/*
 * Static helpers that ignore their arguments and return fixed string or float constants.
 */
package ad.callback;

public final class StubStrings {
    public static String stubString() {
        return "jpldt";
    }

    public static float stubFloat() {
        return 0.5104499f;
    }

    public static String stubStringWithArgs(float value, String arg1, long arg2) {
        return "gkb";
    }

}
