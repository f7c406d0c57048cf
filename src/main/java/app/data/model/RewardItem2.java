/*
 * Describes one reward row with id, status, texts, value, multiple, interval, button and two
 * dialog models. Every instance reports item type 0, which sets it apart from EmptyItem in a
 * multi-item list.
 */
package app.data.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class RewardItem2 implements MultiItemEntity {

    public String id;
    /**
     * TaskList moves rows whose status is 2 to the end.
     */
    public short status;
    public String type;
    public String title;
    public String desc;
    public int value;
    public int multiple;
    public long interval;
    public String button;
    public DialogModel dialog;
    public DialogModel incentive;

    @Override
    public int getItemType() {
        return 0;
    }
}
