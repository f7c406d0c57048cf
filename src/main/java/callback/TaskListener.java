/*
 * Signals a start through onStart and hands over single CacheEntry items through onItem.
 */
package callback;

import app.cache.room.CacheEntry;

public interface TaskListener {
    void onStart();

    void onItem(CacheEntry data);
}
