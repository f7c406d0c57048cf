/*
 * Mutable row model for the app list. The setters return this so they chain, the fields stay
 * public for direct reads and for toggling checked, and every item reports view type 0, one layout
 * for all.
 */
package mf;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One installed app in the uninstall list; checked marks it for uninstalling.
 */
public class AppItem implements MultiItemEntity {

    public String packageName;
    public String name;
    public Drawable icon;
    public long size;
    public boolean checked;

    public AppItem setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public AppItem setName(String name) {
        this.name = name;
        return this;
    }

    public AppItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public AppItem setSize(long size) {
        this.size = size;
        return this;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
