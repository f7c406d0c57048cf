/*
 * Disk-cache function: scan reports through TaskCallbacks, and clean takes the CacheEntry rows to
 * remove and reports through a TaskListener.
 */
package service;

import android.content.Context;

import java.util.List;

import app.cache.room.CacheEntry;
import callback.TaskCallbacks;
import callback.TaskListener;

public interface DiskService extends FunctionService {

    void scan(Context context, TaskCallbacks callbacks);

    void clean(Context context, List<CacheEntry> entries, TaskListener listener);
}
