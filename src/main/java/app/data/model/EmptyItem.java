/*
 * Placeholder row for TaskList that reports item type 2, unlike RewardItem2's 0.
 */
package app.data.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class EmptyItem implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 2;
    }
}
