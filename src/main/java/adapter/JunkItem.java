/*
 * Plain mutable holder filled by whoever builds the junk list: the row's name and icon, the size
 * JunkAdapter formats, the selected flag the row's check box writes, and the CacheEntry to act on.
 * Nothing is checked or defaulted beyond Java's zero values.
 */
package adapter;

import android.graphics.drawable.Drawable;

import app.cache.room.CacheEntry;

/**
 * One app's row in the junk list, with the cache entry that cleaning it removes.
 */
public class JunkItem {

    private String packageName;
    private String appName;
    private Drawable icon;
    /**
     * The raw number JunkAdapter passes to SizeFormatter.formatSize for the row text; 0 until set.
     */
    private long size;
    /**
     * Written by the row's check box listener in JunkAdapter, so it follows the UI after each
     * toggle; false by default.
     */
    private boolean selected;
    private boolean installedApp;
    private CacheEntry cacheEntry;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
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

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setInstalledApp(boolean installedApp) {
        this.installedApp = installedApp;
    }

    public CacheEntry getCacheEntry() {
        return cacheEntry;
    }

    public void setCacheEntry(CacheEntry cacheEntry) {
        this.cacheEntry = cacheEntry;
    }
}
