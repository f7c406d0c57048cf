package com.chad.library.adapter.base.entity;

/**
 * Stand-in for BRVAH's MultiItemEntity (com.github.CymChad:BaseRecyclerViewAdapterHelper, served
 * only by JitPack): a list item that names its view type.
 */
public interface MultiItemEntity {
    int getItemType();
}
