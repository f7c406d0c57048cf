/*
 * Static check meant for a worker thread; it ignores both the callbacks and the cache entry it
 * receives.
 */
package callback;

import androidx.annotation.WorkerThread;

import app.cache.room.CacheEntry;

/**
 * Always reports the task as valid.
 */
public final class FileTaskChecker {

    @WorkerThread
    public static boolean isValid(TaskCallbacks callback,
                                  CacheEntry manager) {
        return true;
    }
}
