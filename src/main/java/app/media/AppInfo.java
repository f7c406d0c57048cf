/*
 * Mutable holder for one app or file entry. The key comes from the constructor, and every field,
 * the key included, has a plain getter and setter with no checks. Fields that are never set keep
 * Java defaults (0, false, null).
 */
package app.media;

import android.graphics.drawable.Drawable;

/**
 * 一般应用信息
 */
public class AppInfo {

    private long size;
    private int priority;
    /**
     * Holds a Drawable reference, which keeps the drawable in memory for as long as this object
     * lives.
     */
    private Drawable icon;
    private String name;
    private String key;
    private boolean cached;
    private String url;

    /**
     * The key can be replaced later through setKey; nothing here rejects null.
     */
    public AppInfo(String key) {
        this.key = key;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isCached() {
        return cached;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

}
