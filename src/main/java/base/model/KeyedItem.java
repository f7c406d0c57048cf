/*
 * Abstract item whose key of type K is set once in the constructor and cannot change afterwards.
 */
package base.model;

import item.BaseItem;

import annotations.NotNull;

public abstract class KeyedItem<K, T> extends BaseItem<T> {
    public final K key;

    public KeyedItem(@NotNull K key) {
        this.key = key;
    }

    @NotNull
    public K getKey() {
        return key;
    }
}
