/*
 * A mutable row for the cleaning list, filled only through setters. cacheEntry links a disk-cache
 * row back to the CacheEntry that DiskService.clean takes in its list.
 */
package model;

import android.graphics.drawable.Drawable;

import app.cache.room.CacheEntry;

/**
 * One row of the garbage list: an app's disk cache, an APK file or a running app, with its size in
 * bytes (-1 when unknown) and whether it is checked for cleaning.
 */
public class CleanItem {
    /**
     * name, packageName, icon and path all start null; callers set only the ones that apply to the
     * row's kind.
     */
    private String name;
    private String packageName;
    private Drawable icon;
    private String path;
    private String versionName;
    private int versionCode;
    private boolean system;
    /**
     * Starts at 0, not -1, so a caller must set -1 itself to mark an unknown size.
     */
    private long size;
    private String detail;
    private int state;
    /**
     * Starts false, unlike CleanCategory, which starts checked, so a new item is unselected until
     * setChecked(true).
     */
    private boolean checked;
    /**
     * Null until setCacheEntry; only rows given an entry have one for getCacheEntry to hand on for
     * cleaning.
     */
    private CacheEntry cacheEntry;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getState() {
        return state;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /** The disk cache entry that cleaning this row deletes. */
    public CacheEntry getCacheEntry() {
        return cacheEntry;
    }

    public void setCacheEntry(CacheEntry cacheEntry) {
        this.cacheEntry = cacheEntry;
    }
}
