package app.data.model;

import y1.b;

/**
 * Item type 2 marks the placeholder row used when a task list is empty.
 */
public class EmptyItem implements b {
    @Override
    public int getItemType() {
        return 2;
    }
}
