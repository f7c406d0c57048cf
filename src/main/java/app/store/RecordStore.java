/*
 * Storage contract to insert, update and delete a CacheRecord, each returning a boolean.
 */
package app.store;

import model.CacheRecord;

public interface RecordStore {
    boolean insert(CacheRecord record);
    boolean update(CacheRecord record);
    boolean delete(CacheRecord record);
}
