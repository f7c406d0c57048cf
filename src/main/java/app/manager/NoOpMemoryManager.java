/*
 * Stub disk service: clean sends only onStart, and scan reports an empty task list right away,
 * both on the caller's thread.
 */
package app.manager;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import service.DiskService;
import callback.TaskCallbacks;
import callback.TaskListener;
import app.cache.room.CacheEntry;

/**
 * Default <{@link DiskService}> implementation.

 * Users can override this class with their own implementation.
 */
public class NoOpMemoryManager extends DefaultPermissionHandler implements DiskService {

    /**
     * {@inheritDoc}
     */
    @Override
    public void clean(Context context, List<CacheEntry> entries, TaskListener listener) {
        if (listener != null) {
            // Only onStart is sent; no progress or finish callback follows it.
            listener.onStart();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void scan(Context context, TaskCallbacks callbacks) {
        if (callbacks != null) {
            // Reports an immutable empty list, so there is nothing to clean.
            callbacks.onTasksQueued(Collections.emptyList());
        }
    }
}
