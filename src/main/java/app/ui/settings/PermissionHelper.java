/*
 * Two static methods that return fixed doubles, whatever arguments are passed.
 */
package app.ui.settings;

public class PermissionHelper {

    public static double getScale(int seed) {
        return 0.07887730235436685;
    }

    public static double getBias(String state, int countdown, String seed) {
        return 0.9075378553985755;
    }
}
