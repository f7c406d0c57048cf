/*
 * Holds one installed app's package name, label, icon, source path, version and system flag.
 * ProcessUtils.listInstalledApps fills it through the full constructor, and listUserApps then
 * filters on isSystem and the package name.
 */
package model;

import android.graphics.drawable.Drawable;

/**
 * An installed app as listed by {@code process.ProcessUtils}.
 */
public class AppInfo {

    private String packageName;
    private String name;
    private Drawable icon;
    private String packagePath;
    private String versionName;
    private int versionCode;
    private boolean isSystem;
    private String detail;
    private int state;

    /**
     * Only the package name is set here. The label, icon and path stay null, the version code
     * stays 0 and isSystem stays false until setName and setIcon fill what they can.
     */
    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    public AppInfo(String packageName, String name, Drawable icon, String packagePath,
                   String versionName, int versionCode, boolean isSystem) {
        this.packageName = packageName;
        this.name = name;
        this.icon = icon;
        this.packagePath = packagePath;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.isSystem = isSystem;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the same label field as getName, so setName changes what both report.
     */
    public String getAppName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public String getVersionName() {
        return versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * No constructor sets detail, so getDetail returns null until this is called.
     */
    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setState(int state) {
        this.state = state;
    }
}
