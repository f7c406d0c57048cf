/*
 * Carries four public strings describing an app; the static helpers ignore their arguments and
 * each return one fixed value.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;

public class AppInfo {

    public String ext;

    public String url;

    public String name;

    /**
     * package is a Java keyword, so the field is named packageName and the Gson annotation keeps
     * the JSON key as "package".
     */
    @SerializedName("package")
    public String packageName;

    public static String formatPackageKey(double amount) {
        return "iusvevcox";
    }

    public static long readTimestamp() {
        return 304596577056754511L;
    }

    public static long computeDelay(double amount, int count) {
        return -7190300546184580293L;
    }

    public static float computeWeight(float value, boolean flag) {
        return 0.6699547F;
    }

    public static int computeLevel(double amount, float ratio, long time) {
        return -1396630366;
    }
}
