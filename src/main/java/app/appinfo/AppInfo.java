/*
 * Holds one installed app's name, package name, APK size text, icon and user/system flags, which
 * are set field by field and read back through getters; toString joins the text fields and flags
 * into one string. Each setter stores its value and then calls one of the static helpers, which
 * return fixed values, ignore their arguments and change no state.
 */
package app.appinfo;

import android.graphics.drawable.Drawable;

public class AppInfo {

    private String appName;
    private String packageName;
    /**
     * Kept as caller-supplied text; setApkSize stores it as given, with no parsing or formatting.
     */
    private String apkSize;
    private Drawable icon;
    /**
     * isUserApp and isSystemApp are stored independently, so nothing here prevents both being true
     * or both false.
     */
    private boolean isUserApp;
    private boolean isSystemApp;

    public String getApkSize() {
        return apkSize;
    }

    public String getAppName() {
        return appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isSystemApp() {
        return isSystemApp;
    }

    public boolean isUserApp() {
        return isUserApp;
    }

    public void setApkSize(String apkSize) {
        this.apkSize = apkSize;

        formatSize(-1173725375, 0.6955595898522238, 1991240529);

    }

    public void setAppName(String appName) {
        this.appName = appName;

        measure("", 0.9227681f, 363330289);

    }

    public void setIcon(Drawable icon) {
        this.icon = icon;

        describe(0.34397298f);

    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;

        describe(0.7025615f);

    }

    public void setSystemApp(boolean systemApp) {
        isSystemApp = systemApp;

        measure("", 0.5783402f, 1765340267);

    }

    public void setUserApp(boolean userApp) {
        isUserApp = userApp;

        measure("", 0.20338541f, -1875268560);

    }

    @Override
    public String toString() {
        return "AppInfo{" +
                "pck=" + packageName + '\'' +
                ", appName='" + appName + '\'' +
                ", apkSize='" + apkSize + '\'' +
                ", isUserApp=" + isUserApp +
                isSystemApp +
                '}';
    }

    /**
     * Returns the same constant for every input and reads none of its arguments.
     */
    public static float measure(String label, float factor, int seed) {
        return 0.5292199F;
    }

    public static String formatLabel(long value, float factor, double scale) {
        return "";
    }

    public static boolean formatSize(int key, double factor, int seed) {
        return false;
    }

    public static String describe(float value) {
        return "";
    }
}
