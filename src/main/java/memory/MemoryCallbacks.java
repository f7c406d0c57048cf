/*
 * Contract for memory cleaning: memory figures, an immediate clean or a delayed process clean, the
 * whitelist, and the usage-access check together with its settings page.
 */
package memory;

import android.app.Activity;

import java.util.Set;

/**
 * The one-tap memory clean: kills the running apps not on the whitelist and reports the memory
 * freed. {@code app.clean2.CleanAction} implements it; {@link Analytics} hands it out.
 */
public interface MemoryCallbacks {

    int getTotalMemoryMb();

    int getAvailableMemoryMb();

    void startClean(MemoryCleanCallback callback);

    void cleanProcesses(MemoryCleanCallback callback, int delayMs);

    void setWhitelist(Set<String> whitelist);

    boolean hasUsageStatsPermission();

    void requestUsageAccessPage(Activity activity, int requestCode);

    /**
     * onProgress comes once per app as its processes are killed, on a worker thread; onCleaned once
     * at the end on the main thread, with the MB freed (-1 when there was nothing to clean).
     */
    interface MemoryCleanCallback {
        /**
         * Runs on a worker thread, so any view work here must be moved to the main thread.
         */
        void onProgress(String packageName);

        void onCleaned(String message, int freedMb);
    }
}
