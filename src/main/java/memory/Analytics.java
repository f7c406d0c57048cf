/*
 * Lazily creates one shared wrapper around a CleanAction built on the app from Utils.getApp, and
 * forwards each call to it: the clean, memory figures in MB and the usage-access check.
 */
package memory;

import com.blankj.utilcode.util.Utils;

import app.clean2.CleanAction;

/**
 * The memory cleaner the cleaning pages share: one {@link CleanAction} over the application.
 */
public class Analytics {

    private static Analytics instance;

    /**
     * Held as the MemoryCallbacks interface, so only those methods are reachable here.
     */
    private final MemoryCallbacks cleaner;

    private Analytics(MemoryCallbacks cleaner) {
        this.cleaner = cleaner;
    }

    /**
     * Synchronized, so two threads that ask first can't build two cleaners.
     */
    public static synchronized Analytics getInstance() {
        if (instance == null) {
            instance = new Analytics(new CleanAction(Utils.getApp()));
        }
        return instance;
    }

    public void startClean(MemoryCallbacks.MemoryCleanCallback callback) {
        cleaner.startClean(callback);
    }

    /** Total memory in MB. */
    public int getTotalMemory() {
        return cleaner.getTotalMemoryMb();
    }

    /** Available memory in MB. */
    public int getAvailableMemory() {
        return cleaner.getAvailableMemoryMb();
    }

    /** Whether usage access is granted, so that the RAM scan sees the other apps. */
    public boolean isEnabled() {
        return cleaner.hasUsageStatsPermission();
    }
}
