/*
 * Supplies the keywords "android" and "google" in a new HashSet on each call, so a caller may
 * change its copy freely. The other methods ignore their arguments and return fixed values or do
 * nothing.
 */
package app.usage;

import java.util.HashSet;
import java.util.Set;

public class WhitelistProvider {
    public static Set<String> getWhitelist() {
        HashSet<String> hashSet = new HashSet<>();
        reportMetric(0.3744622f, 0.30900899514408686d, -1892986755, 256515239);
        hashSet.add("android");
        hashSet.add("google");
        isAllowed(false, -517116418, "", 0.7472879973141324d);
        return hashSet;
    }

    public static boolean isAllowed(boolean z, int i, String str, double d) {
        return true;
    }

    public static String emptyString() {
        return "";
    }

    public static double computeWeight(float f) {
        return 0.527944837413062d;
    }

    public static void reportMetric(float f, double d, int i, int i2) {
    }

    public static String formatKey(String str, long j, boolean z, String str2) {
        return "";
    }
}
