/*
 * The package name is fixed at construction and everything else arrives through setters. A fresh
 * object therefore has a null name and icon, zero times and size, and isSystemApp false until the
 * lister fills them.
 */
package model;

import android.graphics.drawable.Drawable;

/**
 * An installed app with its last use and its size, as {@code app.manager.AppUsageManager} lists it.
 */
public class AppUsageInfo {

    private final String packageName;
    private String appName;
    private Drawable icon;
    private long lastTimeUsed;
    private long lastUpdateTime;
    /**
     * Stays 0 until setSize is called, and 0 is also what getSize reports for an app that was
     * never measured.
     */
    private long size;
    private int flags;
    private boolean systemApp;

    /**
     * The package name is final, so one object always stands for the same package.
     */
    public AppUsageInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setLastTimeUsed(long lastTimeUsed) {
        this.lastTimeUsed = lastTimeUsed;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public boolean isSystemApp() {
        return systemApp;
    }

    public void setSystemApp(boolean systemApp) {
        this.systemApp = systemApp;
    }
}
