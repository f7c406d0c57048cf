/*
 * Interface for a cleaning source: a support check per Context, a scan that fills a CacheEntry
 * list and reports to a TaskListener, an analysis that reports to TaskCallbacks, and a clean that
 * takes a permission-request callback.
 */
package app.config;

import android.content.Context;

import java.util.List;

import app.cache.room.CacheEntry;

import callback.PermissionRequestCallback;
import callback.TaskCallbacks;
import callback.TaskListener;

public interface CleanProvider {
    void analyzeItems(Context context, TaskCallbacks taskCallbacks);

    void cleanItems(Context context, PermissionRequestCallback permissionRequestCallback);

    boolean isSupported(Context context);

    void scanItems(Context context, List<CacheEntry> list, TaskListener taskListener);
}
