/*
 * Groups CleanItems under one title with the expand and check state its list row shows. items
 * stays null until setItems, and isEmpty treats null and an empty list alike.
 */
package model;

import java.util.List;

/**
 * One category of the garbage list (disk cache, APK files, running apps) with its items, as one
 * expandable, checkable row.
 */
public class CleanCategory {
    private final String title;
    private boolean expanded;
    /**
     * A new category starts checked. setChecked changes only this flag and leaves the items' own
     * flags untouched.
     */
    private boolean checked = true;
    private List<CleanItem> items;

    public CleanCategory(String title, boolean expanded) {
        this.title = title;
        this.expanded = expanded;
    }

    public String getTitle() {
        return title;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public List<CleanItem> getItems() {
        return items;
    }

    public void setItems(List<CleanItem> items) {
        this.items = items;
    }

    public boolean isEmpty() {
        return items == null || items.isEmpty();
    }
}
