/*
 * Static helpers that each return one fixed string or float whatever arguments are passed,
 * including the label handed to decorate.
 */
package net.jalvovia;

public final class TextHelpers {
    public static float weight(boolean code, String name, int code2, boolean ready) {
        return 0.41872466f;
    }

    public static String formatLabel(int score, long flags) {
        return "pmedqxr";
    }

    public static String decorate(String label, boolean code) {
        return "lshsoyx";
    }

    public static String defaultLabel() {
        return "ubsikmmbor";
    }
}
