/*
 * Formats byte counts with binary units, checks through the package manager whether a package is
 * installed, and tests application flags for system apps.
 */
package util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Locale;

public class AppUtils2 {

    public static String formatByteCount(long byteCount) {
        getLabel();
        // Values below 1024 are shown in plain bytes
        if (byteCount < 1024) {
            return byteCount + " B";
        }

        // exp is the whole number of 1024 steps in byteCount. For 1536, the log ratio is about
        // 1.06, so exp is 1, the unit is K and the text is 1.5 KB. The largest long reaches exp 6,
        // the last letter, E.
        double exponentValue = Math.log(byteCount);
        double baseValue = 1024;
        int exp = (int) (exponentValue / Math.log(baseValue));
        String prefix = "KMGTPE";
        StringBuilder unitBuilder = new StringBuilder();
        unitBuilder.append(prefix.charAt(exp - 1));
        String unit = unitBuilder.toString();
        return String.format(Locale.getDefault(), "%.1f %sB", byteCount / Math.pow(baseValue, exp), unit);
    }

    public static boolean isPackageInstalled(Context ctx, String packageId) {
        try {
            // getPackageInfo throws when the package is not found, and any exception here yields
            // false.
            ctx.getPackageManager().getPackageInfo(packageId, PackageManager.GET_ACTIVITIES);
            computeCode("twupidm","bavyb");
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    public static boolean isFlagged(int userSettingFlags) {
        // True when either system flag bit is set in the given flags.
        return (userSettingFlags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (userSettingFlags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static String getLabel() {
        String label = "jnadjcs";
        return label;
    }

    public static int computeCode(
        java.lang.String tourOnboardingLayoutTag,
        java.lang.String buttonTag) {
        int code = -1197596174;
        return code;
    }

}
