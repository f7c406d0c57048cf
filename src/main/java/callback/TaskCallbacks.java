/*
 * Callbacks for tasks over cache entries. canRun is annotated for a worker thread, while the
 * notices for a task starting, for progress with a file and byte size, and for a queued batch are
 * annotated for the main thread.
 */
package callback;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.List;

import app.cache.room.CacheEntry;

public interface TaskCallbacks {
    @WorkerThread
    boolean canRun(CacheEntry manager);
    @MainThread
    void onTaskStarted(CacheEntry manager);
    @MainThread
    void onTaskProgress(CacheEntry manager, File socket, long size);
    @MainThread
    void onTasksQueued(List<CacheEntry> managers);
}
