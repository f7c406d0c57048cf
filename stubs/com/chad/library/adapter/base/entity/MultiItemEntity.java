package com.chad.library.adapter.base.entity;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper's MultiItemEntity (com.chad.library, not served):
 * a list item that names its view type.
 */
public interface MultiItemEntity {
    int getItemType();
}
