/*
 * Mutable holder for one package's cache scan result. CacheScanner creates one per package with
 * visible set to true. On each update it sets the label, icon, package name and byte size. It sets
 * total to false for partial sums during the directory walk, and to true once all of that
 * package's paths have been summed.
 */
package junk;

import android.graphics.drawable.Drawable;

public class AppJunkInfo {

    /** 应用名字 */
    private String label;
    /** 应用所有缓存大小 */
    private long size;
    /** 应用图标 */
    private Drawable icon;
    /** 包名 */
    private String packageName;
    /** 大小是否有效 */
    private boolean total;
    /** 是否显示 */
    private boolean visible;

    public String getLabel() {
        return label;
    }

    public long getSize() {
        return size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isTotal() {
        return total;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setTotal(boolean total) {
        this.total = total;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
